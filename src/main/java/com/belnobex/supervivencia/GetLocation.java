/*
 * onCreate sets up the views and font, then either starts listening at once or asks for location
 * permission and starts from onRequestPermissionsResult once it is granted. escuchar shows any
 * cached GPS fix and registers this activity for updates, onLocationChanged writes each fix into
 * the posicion view, and onDestroy unregisters. Until a fix arrives, the view keeps the text its
 * layout gives it.
 */
package com.belnobex.supervivencia;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * Shows the device's latitude and longitude: the last known position at once, then each new one
 * from the GPS provider until the screen is closed.
 */
public class GetLocation extends Activity implements LocationListener {
	protected TextView titulo;
	private TextView posicion;
	/**
	 * Set in onCreate before either path can reach escuchar or onDestroy, which both rely on it.
	 */
	private LocationManager locationManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.getlocation);
		
		titulo=(TextView)findViewById(R.id.textViewContenidoGetLocation1);
		posicion=(TextView)findViewById(R.id.textViewPosicion);
		
		//FUENTES
		Typeface fuenteCuotes = Typeface.createFromAsset(getAssets(), "fuentecuotes.ttf");
		titulo.setTypeface(fuenteCuotes);
		
		locationManager=(LocationManager)getSystemService(Context.LOCATION_SERVICE);
		if(checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)==PackageManager.PERMISSION_GRANTED){
			escuchar();
		}else{
			// Android 12 and later ignore a request for the fine location without the coarse one.
			requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
					Manifest.permission.ACCESS_COARSE_LOCATION}, 1);
		}
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// Only the first result, the fine location, decides, and the request code is not checked.
		// A denial leaves the searching text in place.
		if(grantResults.length>0 && grantResults[0]==PackageManager.PERMISSION_GRANTED){
			escuchar();
		}
	}

	private void escuchar(){
		// Null when the GPS provider has no cached fix, and then the screen waits for the first
		// update.
		Location ultima=locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		if(ultima!=null){
			onLocationChanged(ultima);
		}
		// A minimum time of 0 ms and a distance of 0 m deliver every GPS fix, on the calling main
		// thread's looper.
		locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this);
	}

	@Override
	public void onLocationChanged(Location location) {
		// The posicion format string takes latitude first, then longitude.
		posicion.setText(getString(R.string.posicion, location.getLatitude(), location.getLongitude()));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Runs even if escuchar never registered. After this, no later fix reaches the view.
		locationManager.removeUpdates(this);
	}
}
