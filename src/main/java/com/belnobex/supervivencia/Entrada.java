/*
 * Main menu of the app. Nine image buttons share this activity as click listener, and onClick
 * starts the matching screen by view id. The options menu inflated from R.menu.entrada adds three
 * more destinations, handled in onOptionsItemSelected. The title gets the old.ttf font and white
 * text, and no state is kept between taps.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

public class Entrada extends Activity implements OnClickListener{

	private TextView titulo;
	/**
	 * These fields are only used to register the click listener; onClick identifies the tapped
	 * image by id.
	 */
	private ImageView agua,comida,fuego,equipo,armas,botiquin,orientacion,refugio,trueque;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,       
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.entrada);
		
		titulo=(TextView) findViewById(R.id.textViewTitulo);
		Typeface fuenteTitulo= Typeface.createFromAsset(getAssets(),"old.ttf");
		titulo.setTypeface(fuenteTitulo);
		titulo.setTextColor(Color.WHITE);
		
		agua=(ImageView) findViewById(R.id.imageAgua);
		comida=(ImageView) findViewById(R.id.imageComida);
		fuego=(ImageView) findViewById(R.id.imageFuego);
		equipo=(ImageView) findViewById(R.id.imageEquipo);
		armas=(ImageView) findViewById(R.id.imageArmas);
		botiquin=(ImageView) findViewById(R.id.imageBotiquin);
		orientacion=(ImageView) findViewById(R.id.imageOrientacion);
		refugio=(ImageView) findViewById(R.id.imageRefugio);
		trueque=(ImageView) findViewById(R.id.imageTrueque);
		
		agua.setOnClickListener(this);
		comida.setOnClickListener(this);
		fuego.setOnClickListener(this);
		equipo.setOnClickListener(this);
		armas.setOnClickListener(this);
		botiquin.setOnClickListener(this);
		orientacion.setOnClickListener(this);
		refugio.setOnClickListener(this);
		trueque.setOnClickListener(this);
		
		
		}

	/**
	 * Returning true makes the inflated menu show.
	 */
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.entrada, menu);
        return true;
    }


	@Override
	public void onClick(View v) {
		
		
		
		
		// Each case starts one activity and breaks. Two ids do not share their target's name:
		// imageBotiquin opens Salud and imageTrueque opens EntradaTrueque.
		switch (v.getId()){
		
		case R.id.imageRefugio:
			
			Intent ref=new Intent(getApplicationContext(),Refugio.class);
			startActivity(ref);
			break;
		
		case R.id.imageEquipo:
			
			Intent eq=new Intent(getApplicationContext(),Equipo.class);
			startActivity(eq);
			
			break;
		case R.id.imageAgua:
			
				Intent ag=new Intent(getApplicationContext(),Agua.class);
				startActivity(ag);
			break;
		case R.id.imageOrientacion:
			
				Intent ori=new Intent(getApplicationContext(),Orientacion.class);
				startActivity(ori);
			break;
		case R.id.imageBotiquin:
			
			Intent bo=new Intent(getApplicationContext(),Salud.class);
			startActivity(bo);
			break;
		case R.id.imageFuego:
			
			Intent fu=new Intent(getApplicationContext(),Fuego.class);
			startActivity(fu);
			break;
		case R.id.imageComida:
			
			Intent co=new Intent(getApplicationContext(),Comida.class);
			startActivity(co);
			break;
		case R.id.imageArmas:
			
			Intent arm=new Intent(getApplicationContext(),Armas.class);
			startActivity(arm);
			break;
		case R.id.imageTrueque:
			
			// EntradaTrueque leads on to MenuItems with a tipo extra chosen by the user.
			Intent tru=new Intent(getApplicationContext(),EntradaTrueque.class);
			startActivity(tru);
			break;
			
			
		
		}
		
		
	}


	/**
	 * Handled items return true to mark the selection as consumed; any other item id falls through
	 * to the default handling.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch(item.getItemId()){
		
		case R.id.menibrujula:
			// Brujula finishes on its own when the device has no orientation sensor, so this entry
			// may return straight to this menu.
			Intent bru=new Intent(getApplicationContext(),Brujula.class);
			startActivity(bru);
			return true;
		case R.id.meniposicion:
			Intent pos=new Intent(getApplicationContext(),GetLocation.class);
			startActivity(pos);
			return true;
			
		case R.id.meniitem:
			Intent item1=new Intent(getApplicationContext(),About.class);
			startActivity(item1);
			return true;
			
			
			
		
		}
		
		return super.onOptionsItemSelected(item);
	}
	
	
}
