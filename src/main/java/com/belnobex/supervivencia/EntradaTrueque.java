/*
 * Offers two choices that both open MenuItems. The tapped view decides the value of the tipo
 * extra, "buscar" or "publicar", so the single target activity can tell which choice led there.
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

public class EntradaTrueque extends Activity implements OnClickListener{
	private TextView buscar,publicar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.entradatrueque);
		
		// Both labels use the quotes font; no separate items font is loaded here.
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		buscar=(TextView) findViewById(R.id.textViewBuscar);
		publicar=(TextView) findViewById(R.id.textViewPublicar);
		buscar.setTypeface(fuenteCuotes);
		publicar.setTypeface(fuenteCuotes);
		
		buscar.setOnClickListener(this);
		publicar.setOnClickListener(this);
	
	}

	@Override
	public void onClick(View v) {
		
		// One Intent variable serves both cases. Each branch assigns it before use, and an
		// unmatched id leaves it unused.
		Intent i;
		switch(v.getId()){
		case R.id.textViewBuscar:
			i=new Intent(getApplicationContext(),MenuItems.class);
			// The key "tipo" and both values must match what MenuItems reads.
			i.putExtra("tipo", "buscar");
			startActivity(i);
			break;
			
		case R.id.textViewPublicar:
			i=new Intent(getApplicationContext(),MenuItems.class);
			i.putExtra("tipo", "publicar");
			startActivity(i);
			break;
		
		}
		
	}
}
