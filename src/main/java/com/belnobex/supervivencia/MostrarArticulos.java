/*
 * The whole list is built once in onCreate. The title takes the category, then a fresh
 * BaseDatosTrueque is queried for that category and each row is appended to the layout as a plain
 * text view. The cursor and helper are closed before onCreate returns, so the list does not change
 * while the screen stays open.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lists the articles published in the category of the "item" extra, one row each, or says there
 * are none.
 */
public class MostrarArticulos extends Activity {
	/**
	 * Rows are appended after whatever the layout already holds, the first child being the title.
	 */
	private LinearLayout relative;
	protected TextView titulo;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.mostrararticulos);
		
		relative=(LinearLayout)findViewById(R.id.relativeMostrarArticulos);
		titulo = (TextView)findViewById(R.id.textViewContenidoMostrarArticulos1);
		
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		String item=getIntent().getStringExtra("item");
		// The contenidoMostrarArticulos1 format inserts the category name into the title.
		titulo.setText(getString(R.string.contenidoMostrarArticulos1, item));
		
		BaseDatosTrueque baseDatos=new BaseDatosTrueque(this);
		Cursor cursor=baseDatos.articulos(item);
		// An empty result gives exactly one placeholder row, and the loop below then adds nothing.
		if(cursor.getCount()==0){
			anadirFila(getString(R.string.sinArticulos));
		}
		while(cursor.moveToNext()){
			// Column 0 is nombre and column 1 descripcion, so "Botas" with "Del 42" shows as
			// "Botas: Del 42".
			anadirFila(cursor.getString(0)+": "+cursor.getString(1));
		}
		// The cursor is closed before the helper that opened its database.
		cursor.close();
		baseDatos.close();
	}
	
	private void anadirFila(String texto){
		TextView text=new TextView(getApplicationContext());
		text.setText(texto);
		// The colour is set explicitly because each row is built in code, not from the layout.
		text.setTextColor(Color.BLACK);
		relative.addView(text);
	}
}
