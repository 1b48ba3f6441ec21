/*
 * Health menu with a quote heading and two options that lead to the first-aid kit screen and the
 * first-aid guide screen. onCreate loads the quote font and the item font from assets, applies
 * them, and registers this activity as the click listener for both options; onClick then chooses
 * the target by view id.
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

public class Salud extends Activity implements View.OnClickListener {

	private TextView cuotes;
	private TextView botiquin;
	private TextView primerosauxilios;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.salud);
		
		cuotes=(TextView)findViewById(R.id.textViewMsgSalud);
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		botiquin=(TextView)findViewById(R.id.textViewOpcionSalud1);
		primerosauxilios=(TextView)findViewById(R.id.textViewOpcionSalud2);
		
		//FUENTES
		Typeface fuenteItems = Typeface.createFromAsset(getAssets(), "fuenteitems.ttf");
		botiquin.setTypeface(fuenteItems);
		primerosauxilios.setTypeface(fuenteItems);
		
		//ONCLICKS
		botiquin.setOnClickListener(this);
		primerosauxilios.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Option 1 opens Botiquin and option 2 opens Enfermedades, the first-aid guide. The case order is reversed,
		// and any other id is ignored.
		switch (v.getId()) {
		case R.id.textViewOpcionSalud2:
			Intent activi0 = new Intent(getApplicationContext(), Enfermedades.class);
			startActivity(activi0);
			break;
			
		case R.id.textViewOpcionSalud1:
			Intent activi1 = new Intent(getApplicationContext(), Botiquin.class);
			startActivity(activi1);
			break;
		
		}
		
	}
}
