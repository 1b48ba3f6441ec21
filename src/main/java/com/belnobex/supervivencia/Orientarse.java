/*
 * Sub-menu of six orientation methods under a quote heading, where tapping an option opens its
 * screen: 1 Sol, 2 Reloj, 3 Estrellas, 4 Luna, 5 Indicios, 6 Instrumentos. onCreate binds the
 * seven text views and applies the quote font to the heading and the item font to all six options.
 * It then registers this activity as their shared click listener, so onClick picks the target by
 * view id.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Orientarse extends Activity implements View.OnClickListener {

	private TextView cuotes;
	private TextView sol;
	private TextView reloj;
	private TextView estrellas;
	private TextView luna;
	private TextView indicios;
	private TextView instrumentos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.orientarse);
		
		cuotes=(TextView)findViewById(R.id.textViewMsgOrientarse);
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		sol=(TextView)findViewById(R.id.textViewOpcionOrientarse1);
		reloj=(TextView)findViewById(R.id.textViewOpcionOrientarse2);
		estrellas=(TextView)findViewById(R.id.textViewOpcionOrientarse3);
		luna=(TextView)findViewById(R.id.textViewOpcionOrientarse4);
		indicios=(TextView)findViewById(R.id.textViewOpcionOrientarse5);
		instrumentos=(TextView)findViewById(R.id.textViewOpcionOrientarse6);
		
		//FUENTES
		Typeface fuenteItems = Typeface.createFromAsset(getAssets(), "fuenteitems.ttf");
		sol.setTypeface(fuenteItems);
		reloj.setTypeface(fuenteItems);
		estrellas.setTypeface(fuenteItems);
		indicios.setTypeface(fuenteItems);
		instrumentos.setTypeface(fuenteItems);
		luna.setTypeface(fuenteItems);
		
		//ONCLICKS
		sol.setOnClickListener(this);
		reloj.setOnClickListener(this);
		luna.setOnClickListener(this);
		estrellas.setOnClickListener(this);
		indicios.setOnClickListener(this);
		instrumentos.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The cases follow no screen order (2, 3, 1, 4, 5, 6). Each starts a new activity on top
		// of this menu, and ids outside the six are ignored.
		switch (v.getId()) {
		case R.id.textViewOpcionOrientarse2:
			Intent activi0 = new Intent(getApplicationContext(), Reloj.class);
			startActivity(activi0);
			break;
			
		case R.id.textViewOpcionOrientarse3:
			Intent activi1 = new Intent(getApplicationContext(), Estrellas.class);
			startActivity(activi1);
			break;
		
		case R.id.textViewOpcionOrientarse1:
			Intent activi2 = new Intent(getApplicationContext(), Sol.class);
			startActivity(activi2);
			break;
			
		case R.id.textViewOpcionOrientarse4:
			Intent activi3 = new Intent(getApplicationContext(), Luna.class);
			startActivity(activi3);
			break;
			
		case R.id.textViewOpcionOrientarse5:
			Intent activi4 = new Intent(getApplicationContext(), Indicios.class);
			startActivity(activi4);
			break;
			
		case R.id.textViewOpcionOrientarse6:
			Intent activi5 = new Intent(getApplicationContext(), Instrumentos.class);
			startActivity(activi5);
			break;
		}
		
	}
}
