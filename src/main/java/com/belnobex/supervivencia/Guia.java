/*
 * Every guide shares this layout, shown full screen with no title bar, and its title uses the
 * bundled font. Subclasses add no code, so a guide's content comes only from the two strings its
 * class name selects.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Guide screen. Each guide is an empty subclass, and its class name picks its strings:
 * contenido<ClassName>1 is the title and contenido<ClassName>2 the text.
 */
public class Guia extends Activity {
	protected TextView titulo, texto;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView adds content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.guia);
		
		titulo=(TextView)findViewById(R.id.textViewContenidoGuia1);
		texto=(TextView)findViewById(R.id.textViewContenidoGuia2);
		
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		// For Sol this gives contenidoSol, so the strings contenidoSol1 and contenidoSol2 are
		// looked up. Renaming a subclass also changes the strings it needs.
		String pre="contenido"+getClass().getSimpleName();
		// getIdentifier yields 0 when no string of that name exists in the package, so every
		// subclass needs both numbered strings.
		titulo.setText(getResources().getIdentifier(pre+1, "string", "com.belnobex.supervivencia"));
		texto.setText(getResources().getIdentifier(pre+2, "string", "com.belnobex.supervivencia"));
	}
}
