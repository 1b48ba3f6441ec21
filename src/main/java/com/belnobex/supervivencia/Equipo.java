/*
 * Shows a menu of a quote and three options, each opening another screen. onCreate loads the
 * quotes and items fonts from assets, applies them and registers the activity as listener on the
 * three options. onClick maps textViewOpcionEquipo1, 2 and 3 to Mochila, Material and
 * Imprescindible.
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

public class Equipo extends Activity implements OnClickListener{
	private TextView cuotes, mochila, material, imprescindible;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.equipo);
		cuotes=(TextView) findViewById(R.id.textViewMsgEquipo);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		mochila=(TextView) findViewById(R.id.textViewOpcionEquipo1);
		material=(TextView) findViewById(R.id.textViewOpcionEquipo2);
		imprescindible=(TextView) findViewById(R.id.textViewOpcionEquipo3);
		Typeface fuenteItems= Typeface.createFromAsset(getAssets(),"fuenteitems.ttf");
		mochila.setTypeface(fuenteItems);
		material.setTypeface(fuenteItems);
		imprescindible.setTypeface(fuenteItems);
		
		// A view left out of this registration would ignore taps even though onClick has a case
		// for it.
		mochila.setOnClickListener(this);
		material.setOnClickListener(this);
		imprescindible.setOnClickListener(this);
		
		}


	@Override
	public void onClick(View v) {
		
		// The cases are not in option-number order; since each ends with break, the order has no
		// effect.
		switch(v.getId()){
		case R.id.textViewOpcionEquipo3:
			Intent imp=new Intent(getApplicationContext(),Imprescindible.class);
			startActivity(imp);
			break;
		case R.id.textViewOpcionEquipo1:
			Intent mo=new Intent(getApplicationContext(),Mochila.class);
			startActivity(mo);
			break;
		case R.id.textViewOpcionEquipo2:
			Intent mat=new Intent(getApplicationContext(),Material.class);
			startActivity(mat);
			break;
		
		
		}
	
	}

}
