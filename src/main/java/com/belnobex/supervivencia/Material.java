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
 * Lists gear as text rows built at runtime from numbered string resources, placed below the title.
 */
public class Material extends Activity {
	private LinearLayout relative;
	protected TextView titulo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.material);
		
		relative=(LinearLayout)findViewById(R.id.relativeMaterial);
		titulo = (TextView)findViewById(R.id.textViewContenidoMaterial1);
		
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		llenarTexto();
	}
	
	public void llenarTexto(){
	
		// Reads contenidoMaterial2 through contenidoMaterial83, since 84 is excluded. Every name
		// in that range must exist: getIdentifier returns 0 for a missing one, and getString(0)
		// throws.
		for(int i=2; i<84; i++){
			//Se crea el objeto de tipo TextView en tiempo de ejecucion
			TextView text=new TextView(getApplicationContext());
			
			//Se obtiene desde el archivo strings.xml la descripcion
			//El formato del string es elemento + cantidad,e.j elemento1,elemento2,etc
			String pre="contenidoMaterial";
			String textocreado=pre+i;
			int identificadorString=getResources().getIdentifier(textocreado, "string", "com.belnobex.supervivencia");
			final String getElString=getResources().getString(identificadorString);
			
			text.setText(getElString);
			text.setTextColor(Color.BLACK);
		
			//Si el elemento es uno de los de la izquierda se le da formato
			if(i==3 || i==16 || i==30 || i==62 || i==69){
			// Rows 3, 16, 30, 62 and 69 get 17sp text and 20px margins above and below. All other
			// rows keep the default layout.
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
