/*
 * Shows four category images and, depending on the "tipo" string sent by the launching screen,
 * sends a tap either to the article list or to the article publishing screen. onCreate reads tipo
 * once and makes this activity the single click listener for all four images, so onClick tells
 * them apart by view id and relies on tipo having been set first.
 */
package com.belnobex.supervivencia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class MenuItems extends Activity implements View.OnClickListener {
	private String tipo;
	private ImageView armas;
	private ImageView cuchillos;
	private ImageView ropa;
	private ImageView varios;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.menuitems);
		
		// The launching Intent must carry extras with a "tipo" string. With no extras this call
		// throws, and a missing key leaves tipo null, so the first tap throws in onClick.
		tipo=getIntent().getExtras().getString("tipo");
		
		armas=(ImageView)findViewById(R.id.imageViewItemArmas);
		cuchillos=(ImageView)findViewById(R.id.imageViewItemCuchillo);
		ropa=(ImageView)findViewById(R.id.imageViewItemRopa);
		varios=(ImageView)findViewById(R.id.imageViewItemVarios);
		
		armas.setOnClickListener(this);
		cuchillos.setOnClickListener(this);
		ropa.setOnClickListener(this);
		varios.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// "buscar", in any letter case, opens MostrarArticulos and "publicar" opens PublicarArticulo,
		// passing the tapped category as "item". Other values do nothing on tap.
		if(tipo.equalsIgnoreCase("buscar") || tipo.equalsIgnoreCase("publicar")){
			Intent intent = new Intent(getApplicationContext(),
					tipo.equalsIgnoreCase("buscar") ? MostrarArticulos.class : PublicarArticulo.class);
			switch (v.getId()) {
			case R.id.imageViewItemCuchillo:
				intent.putExtra("item", "cuchillos");
				break;
			case R.id.imageViewItemArmas:
				intent.putExtra("item", "armas");
				break;
			case R.id.imageViewItemRopa:
				intent.putExtra("item", "ropa");
				break;
			case R.id.imageViewItemVarios:	
				intent.putExtra("item", "varios");
				break;

			default:
				break;
			}
			startActivity(intent);
		}
	}
}
