/*
 * Shows a menu of a quote and four tappable options, each of which opens another screen through an
 * explicit Intent. The one exception is the first option on its first tap, which calls
 * cambiarTextoAclima instead. That method sets mostrandoOpcionesConseguirla, rewrites the quote
 * and the first two options, and hides the last two. onClick reads that flag, so afterwards the
 * first two options open Seco and Humedo instead of expanding the menu and opening Potabilizarla.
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
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

public class Agua extends Activity implements OnClickListener{
	private TextView cuotes, conseguirla, potabilizarla, transportarla, comoActuar;
	/**
	 * False until cambiarTextoAclima runs, and nothing sets it back. onCreate resets it and it is
	 * not saved in the Bundle, so a recreated activity shows the first menu again.
	 */
	private boolean mostrandoOpcionesConseguirla;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.agua);
		
		mostrandoOpcionesConseguirla=false;
		cuotes=(TextView) findViewById(R.id.textViewMsgAgua);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		conseguirla=(TextView) findViewById(R.id.textViewOpcionAgua1);
		potabilizarla=(TextView) findViewById(R.id.textViewOpcionAgua2);
		transportarla=(TextView) findViewById(R.id.textViewOpcionAgua3);
		comoActuar=(TextView) findViewById(R.id.textViewOpcionAgua4);
		Typeface fuenteItems= Typeface.createFromAsset(getAssets(),"fuenteitems.ttf");
		conseguirla.setTypeface(fuenteItems);
		potabilizarla.setTypeface(fuenteItems);
		transportarla.setTypeface(fuenteItems);
		comoActuar.setTypeface(fuenteItems);
		
		// All four options share this activity as listener, so onClick tells them apart by view
		// id.
		conseguirla.setOnClickListener(this);
		potabilizarla.setOnClickListener(this);
		comoActuar.setOnClickListener(this);
		transportarla.setOnClickListener(this);
		
		}


	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		
		case R.id.textViewOpcionAgua1:
			// The first tap expands the menu into two sub-options; once expanded, the same view
			// (now showing R.string.seco) opens Seco.
			if(!mostrandoOpcionesConseguirla){
				cambiarTextoAclima();
			}else{
				Intent sec=new Intent(getApplicationContext(),Seco.class);
				startActivity(sec);
			}
			
			break;
		case R.id.textViewOpcionAgua2:
			// Before expansion this view opens Potabilizarla; after it, relabelled with
			// R.string.humedo, it opens Humedo.
			if(!mostrandoOpcionesConseguirla){
				Intent pot=new Intent(getApplicationContext(),Potabilizarla.class);
				startActivity(pot);
			}else{
				Intent hum=new Intent(getApplicationContext(),Humedo.class);
				startActivity(hum);
			}
			
			break;
		case R.id.textViewOpcionAgua3:
			Intent tr=new Intent(getApplicationContext(),Transportarla.class);
			startActivity(tr);
			
			break;
		case R.id.textViewOpcionAgua4:
			Intent com=new Intent(getApplicationContext(),Comoactuar.class);
			startActivity(com);
			
			break;
			
			
		
		}
		
	}
	
	public void cambiarTextoAclima(){
		mostrandoOpcionesConseguirla=true;
		// One Animation instance is attached to the quote and both relabelled options, so they
		// fade in together.
		Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fadein);
		cuotes.setAnimation(animation);
		cuotes.setText(R.string.msgAgua2);
		conseguirla.setText(R.string.seco);
		conseguirla.setAnimation(animation);
		potabilizarla.setText(R.string.humedo);
		potabilizarla.setAnimation(animation);
		// The other two options are made INVISIBLE rather than GONE, so the layout keeps their
		// space.
		transportarla.setVisibility(TextView.INVISIBLE);
		comoActuar.setVisibility(TextView.INVISIBLE);
		
		
	}
	
	
	

}
