/*
 * Shows a menu of a quote and four options, each opening another screen. onCreate binds the
 * options, applies the items font and registers the activity as their listener. onClick routes
 * option 1 to EmergenciaFuego, option 2 to PreparacionFuego, option 3 to Encendido and option 4 to
 * TiposdeFuego.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Fuego extends Activity implements OnClickListener{
	private TextView cuotes, emergencia, preparar, encender, tipos;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.fuego);
		// Only the quote view uses fuentecuotes.ttf; the options use fuenteitems.ttf.
		cuotes=(TextView) findViewById(R.id.textViewMsgFuego);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		emergencia=(TextView) findViewById(R.id.textViewOpcionFuego1);
		preparar=(TextView) findViewById(R.id.textViewOpcionFuego2);
		encender=(TextView) findViewById(R.id.textViewOpcionFuego3);
		tipos=(TextView) findViewById(R.id.textViewOpcionFuego4);
		Typeface fuenteItems= Typeface.createFromAsset(getAssets(),"fuenteitems.ttf");
		emergencia.setTypeface(fuenteItems);
		preparar.setTypeface(fuenteItems);
		// Fonts and listeners are set out of option order. That has no effect; what matters is
		// that each of the four views gets both.
		tipos.setTypeface(fuenteItems);
		encender.setTypeface(fuenteItems);
		
		emergencia.setOnClickListener(this);
		preparar.setOnClickListener(this);
		tipos.setOnClickListener(this);
		encender.setOnClickListener(this);

		}

	@Override
	public void onClick(View v) {
		
		// An id with no case falls out of the switch, so the tap does nothing.
		switch(v.getId()){
		case R.id.textViewOpcionFuego2:
			Intent pr=new Intent(getApplicationContext(),PreparacionFuego.class);
			startActivity(pr);
			break;
		case R.id.textViewOpcionFuego1:
			Intent em=new Intent(getApplicationContext(),EmergenciaFuego.class);
			startActivity(em);
			break;
		case R.id.textViewOpcionFuego3:
			Intent en=new Intent(getApplicationContext(),Encendido.class);
			startActivity(en);
			break;
		case R.id.textViewOpcionFuego4:
			Intent fu=new Intent(getApplicationContext(),TiposdeFuego.class);
			startActivity(fu);
			break;
		
		
		}
		
	}

}
