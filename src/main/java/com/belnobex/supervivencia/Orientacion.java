/*
 * Shows a quote and three options, each opening its own screen: option 1 opens Orientarse, option
 * 2 Movimiento and option 3 GetLocation. onCreate gives the quote and the options their asset
 * fonts and registers this activity as the one click listener for the three options, so onClick
 * dispatches on view id.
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

public class Orientacion extends Activity implements View.OnClickListener {

	private TextView cuotes;
	private TextView orientacion;
	private TextView movimiento;
	private TextView location;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.orientacion);
		
		cuotes=(TextView)findViewById(R.id.textViewMsgOrientacion);
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		orientacion=(TextView)findViewById(R.id.textViewOpcionOrientacion1);
		movimiento=(TextView)findViewById(R.id.textViewOpcionOrientacion2);
		location=(TextView)findViewById(R.id.textViewOpcionOrientacion3);
		
		//FUENTES
		Typeface fuenteItems = Typeface.createFromAsset(getAssets(), "fuenteitems.ttf");
		orientacion.setTypeface(fuenteItems);
		movimiento.setTypeface(fuenteItems);
		location.setTypeface(fuenteItems);
		
		//ONCLICKS
		orientacion.setOnClickListener(this);	
		movimiento.setOnClickListener(this);
		location.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The cases are ordered 2, 1, 3 rather than by position on screen, and an id outside the
		// three is ignored.
		switch (v.getId()) {
		case R.id.textViewOpcionOrientacion2:
			Intent activi0 = new Intent(getApplicationContext(), Movimiento.class);
			startActivity(activi0);
			break;
			
		case R.id.textViewOpcionOrientacion1:
			Intent activi1 = new Intent(getApplicationContext(), Orientarse.class);
			startActivity(activi1);
			break;
		
		case R.id.textViewOpcionOrientacion3:
			Intent activi2 = new Intent(getApplicationContext(), GetLocation.class);
			startActivity(activi2);
			break;
		}
		
	}
}
