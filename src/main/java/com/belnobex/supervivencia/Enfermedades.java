/*
 * Builds its content at run time. After setting the title font, onCreate calls llenarTexto, which
 * appends one black TextView for each string resource named contenidoEnfermedades2 through
 * contenidoEnfermedades83 to the LinearLayout from the layout. Five of those indices get a larger
 * text size and vertical margins.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Enfermedades extends Activity {
	private LinearLayout relative;
	protected TextView titulo;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.enfermedades);
		
		relative=(LinearLayout) findViewById(R.id.relativeEnfermedades);
		
		titulo=(TextView) findViewById(R.id.textViewContenidoEnfermedaddes1);
		Typeface fuenteCuotes= Typeface.createFromAsset(getAssets(),"fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		
		llenarTexto();
		
		}
	
	public void llenarTexto() {
		
		// i runs from 2 to 83, so 82 views are created in all; for i = 16 the name looked up is
		// contenidoEnfermedades16.
		for(int i=2 ; i < 84 ; i++){
			TextView textContenido=new TextView(getApplicationContext());
			String pre= "contenidoEnfermedades";
			String textocreado= pre+i;
			// getIdentifier returns 0 when no such string exists, and getString then throws
			// Resources.NotFoundException, so every name in the range must be defined.
			int identificadorString = getResources().getIdentifier( textocreado , "string", "com.belnobex.supervivencia");
			String getElString = getResources().getString(identificadorString);
			textContenido.setText(getElString);
			textContenido.setTextColor(Color.BLACK);
			
			// Only these five indices are styled differently. setMargins is in pixels, 20 above
			// and below, and setTextSize(17) is in scaled pixels.
			if(i==3 || i==16 || i==30 || i==62 || i==69){
				LinearLayout.LayoutParams paramsMargen = new LinearLayout.LayoutParams(
					    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					paramsMargen.setMargins(0, 20, 0, 20);
					textContenido.setTextSize(17);
					textContenido.setLayoutParams(paramsMargen);
				
			}
			
			
			// Views are appended in loop order, so the resource number fixes the on-screen order.
			relative.addView(textContenido);
			
		}
		
		
	}

	
	}
