/*
 * Shows a menu of a quote and six options, each opening its own screen. onCreate binds the six
 * option views, gives them the items font and makes the activity their click listener. onClick
 * maps each view id to one target activity. Adding an option therefore means adding the view
 * lookup, its listener registration and a case in the switch.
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

public class Comida extends Activity implements OnClickListener{
	private TextView cuotes, emergencia, comer,animales, vegetales, cazar, trampas;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.comida);
		cuotes=(TextView) findViewById(R.id.textViewMsgComida);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		emergencia=(TextView) findViewById(R.id.textViewOpcionComida1);
		comer=(TextView) findViewById(R.id.textViewOpcionComida2);
		animales=(TextView) findViewById(R.id.textViewOpcionComida3);
		vegetales=(TextView) findViewById(R.id.textViewOpcionComida4);
		cazar=(TextView) findViewById(R.id.textViewOpcionComida5);
		trampas=(TextView) findViewById(R.id.textViewOpcionComida6);
		// One Typeface instance is shared by all six option views.
		Typeface fuenteItems= Typeface.createFromAsset(getAssets(),"fuenteitems.ttf");
		emergencia.setTypeface(fuenteItems);
		comer.setTypeface(fuenteItems);
		animales.setTypeface(fuenteItems);
		vegetales.setTypeface(fuenteItems);
		cazar.setTypeface(fuenteItems);
		trampas.setTypeface(fuenteItems);
		
		emergencia.setOnClickListener(this);
		comer.setOnClickListener(this);
		animales.setOnClickListener(this);
		vegetales.setOnClickListener(this);
		cazar.setOnClickListener(this);
		trampas.setOnClickListener(this);
		
		}


	@Override
	public void onClick(View v) {
		
		// The cases are not in option order; since each id matches one case that ends in break,
		// the order has no effect.
		switch(v.getId()){
		
		case R.id.textViewOpcionComida2:
			Intent com=new Intent(getApplicationContext(),PuedoComer.class);
			startActivity(com);
			
			break;
		case R.id.textViewOpcionComida1:
			Intent em=new Intent(getApplicationContext(),EmergenciaComida.class);
			startActivity(em);
			
			break;
		case R.id.textViewOpcionComida3:
			// The third option opens Animales, the screen that embeds three videos.
			Intent an=new Intent(getApplicationContext(),Animales.class);
			startActivity(an);
			
			break;
		case R.id.textViewOpcionComida4:
			Intent ve=new Intent(getApplicationContext(),Vegetales.class);
			startActivity(ve);
			
			break;
		case R.id.textViewOpcionComida5:
			Intent caz=new Intent(getApplicationContext(),Caza.class);
			startActivity(caz);
			
			break;
		case R.id.textViewOpcionComida6:
			Intent tram=new Intent(getApplicationContext(),Trampas.class);
			startActivity(tram);
			
			break;
			
			
		
		}
		
	}

}
