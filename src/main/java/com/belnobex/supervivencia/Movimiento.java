package com.belnobex.supervivencia;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the movement text as rows from numbered string resources, placed below the title.
 */
public class Movimiento extends Activity {
	private LinearLayout relative;
	protected TextView titulo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or it throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.movimiento);
		
		relative=(LinearLayout)findViewById(R.id.relativeMovimiento);
		titulo = (TextView)findViewById(R.id.textViewContenidoMovimiento1);
		
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		llenarTexto();
	}
	
	public void llenarTexto(){
	
		// Reads contenidoMovimiento2 through contenidoMovimiento24. Each must exist, because a
		// missing name gives id 0 and getString then throws.
		for(int i=2; i<25; i++){
			//Se crea el objeto de tipo TextView en tiempo de ejecucion
			TextView text=new TextView(getApplicationContext());
			
			//Se obtiene desde el archivo strings.xml la descripcion
			//El formato del string es elemento + cantidad,e.j elemento1,elemento2,etc
			String pre="contenidoMovimiento";
			String textocreado=pre+i;
			int identificadorString=getResources().getIdentifier(textocreado, "string", "com.belnobex.supervivencia");
			final String getElString=getResources().getString(identificadorString);
			
			text.setText(getElString);
			text.setTextColor(Color.BLACK);
		
			//Si el elemento es uno de los de la izquierda se le da formato
			if(i==16){
			// Only row 16 gets 17sp text and 20px margins above and below. The other rows keep the
			// defaults.
			LinearLayout.LayoutParams paramsMargen=new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			paramsMargen.setMargins(0, 20, 0, 20);
			text.setTextSize(17);
			text.setLayoutParams(paramsMargen);
			}
			
			relative.addView(text);
			
		}
		
	}
	
}
