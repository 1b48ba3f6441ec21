/*
 * The publish button calls onClick, which validates the name and writes one row through a
 * short-lived BaseDatosTrueque. The category is not entered in the form; it comes from the intent
 * that opened the screen, so every article is filed where the caller chose.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.Toast;

/**
 * Form that saves an article in the category of the "item" extra, then closes. An empty name is
 * refused with a toast and nothing is saved.
 */
public class PublicarArticulo extends Activity implements View.OnClickListener {
	private EditText nombre, descripcion;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.publicararticulo);
		
		nombre=(EditText)findViewById(R.id.editTextNombre);
		descripcion=(EditText)findViewById(R.id.editTextDescripcion);
		findViewById(R.id.buttonPublicar).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Only the name is trimmed, so "  " counts as empty. The description is stored as typed,
		// even when empty.
		String nom=nombre.getText().toString().trim();
		if(nom.equals("")){
			Toast.makeText(getApplicationContext(), R.string.errorNombre, Toast.LENGTH_SHORT).show();
			// Returning keeps the form open with the text the user typed.
			return;
		}
		BaseDatosTrueque baseDatos=new BaseDatosTrueque(this);
		baseDatos.publicar(getIntent().getStringExtra("item"), nom, descripcion.getText().toString());
		// The helper is closed right after the single insert, so no connection outlives the click.
		baseDatos.close();
		finish();
	}
}
