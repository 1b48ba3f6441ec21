/*
 * Shows a menu of a quote and two options, each tap opening a further screen. onCreate loads two
 * fonts from assets, one for the quote and one for the options, applies them and registers the
 * activity as click listener. onClick maps the tapped view's id to TipoArmas or ArmasCaseras.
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

public class Armas extends Activity implements OnClickListener{
	private TextView cuotes, tipos, casseras;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.armas);
		cuotes=(TextView) findViewById(R.id.textViewMsgArmas);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		cuotes.setTypeface(fuenteCuotes);
		
		tipos=(TextView) findViewById(R.id.textViewOpcionArmas1);
		casseras=(TextView) findViewById(R.id.textViewOpcionArmas2);
		Typeface fuenteItems= Typeface.createFromAsset(getAssets(),"fuenteitems.ttf");
		tipos.setTypeface(fuenteItems);
		casseras.setTypeface(fuenteItems);
		
		// Both options share one listener, so onClick dispatches on the view id; an id with no
		// case does nothing.
		tipos.setOnClickListener(this);
		casseras.setOnClickListener(this);
		}


	@Override
	public void onClick(View v) {
		
		switch(v.getId()){
		
		case R.id.textViewOpcionArmas1:
			// The application context only names the target class here; startActivity is still
			// called on this activity.
			Intent tip=new Intent(getApplicationContext(),TipoArmas.class);
			startActivity(tip);
			
			break;
		case R.id.textViewOpcionArmas2:
			Intent ca=new Intent(getApplicationContext(),ArmasCaseras.class);
			startActivity(ca);
			
			break;
		
		
			
			
		
		}
		
	}

}
