/*
 * Shelter menu made of a quote heading plus three options: option 1 opens Refugios, option 2
 * Iluminacion and option 3 Signals. onCreate applies the asset fonts and makes this activity the
 * one listener for the three options, so onClick tells them apart by view id.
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

public class Refugio extends Activity implements View.OnClickListener {

	private TextView cuotes;
	private TextView refugios;
	private TextView iluminacion;
	private TextView señales;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.refugio);
		
		cuotes=(TextView)findViewById(R.id.textViewMsgRefugio);
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		refugios=(TextView)findViewById(R.id.textViewOpcionRefugio1);
		iluminacion=(TextView)findViewById(R.id.textViewOpcionRefugio2);
		señales=(TextView)findViewById(R.id.textViewOpcionRefugio3);
		
		//FUENTES
		Typeface fuenteItems = Typeface.createFromAsset(getAssets(), "fuenteitems.ttf");
		refugios.setTypeface(fuenteItems);
		iluminacion.setTypeface(fuenteItems);
		señales.setTypeface(fuenteItems);
		
		//ONCLICKS
		refugios.setOnClickListener(this);
		iluminacion.setOnClickListener(this);
		señales.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The cases are ordered 2, 1, 3. Each starts a new activity over this menu, and any other
		// id is ignored.
		switch (v.getId()) {
		case R.id.textViewOpcionRefugio2:
			Intent activi0 = new Intent(getApplicationContext(), Iluminacion.class);
			startActivity(activi0);
			break;
			
		case R.id.textViewOpcionRefugio1:
			Intent activi1 = new Intent(getApplicationContext(), Refugios.class);
			startActivity(activi1);
			break;
		
		case R.id.textViewOpcionRefugio3:
			Intent activi2 = new Intent(getApplicationContext(), Signals.class);
			startActivity(activi2);
			break;
		}
		
	}
}
