/*
 * Robolectric tests for the compass and the position screen. The compass tests register a fake
 * orientation sensor before building Brujula, send one reading and check pixels of a drawn frame.
 * The position tests use a shadow LocationManager to supply a cached fix and later fixes, idling
 * the main looper so callbacks run. They then check that the text follows each fix until the
 * activity is destroyed, and that without permission the screen asks first.
 */
package com.belnobex.supervivencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrujulaYPosicionTest {

	private final Context contexto = RuntimeEnvironment.getApplication();

	@Test
	public void brujulaApuntaAlNorteSegunElSensor() {
		// The sensor must be added before Brujula is built; brujulaSeCierraSinSensor shows that
		// without one the activity finishes.
		SensorManager sensores = (SensorManager) contexto.getSystemService(Context.SENSOR_SERVICE);
		Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
		shadowOf(sensores).addSensor(sensor);
		Brujula brujula = Robolectric.buildActivity(Brujula.class).setup().get();
		assertFalse(brujula.isFinishing());

		shadowOf(sensores).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
				.setSensor(sensor).setValues(new float[]{90f, 0f, 0f}).setTimestamp(1L).build());
		MyCompassView vista = (MyCompassView) brujula.findViewById(R.id.mycompassview);
		// The view is laid out by hand at 200 by 200 so onDraw has a size. Then the centre is
		// (100,100), the radius 90 and the needle ends at (28,100).
		vista.layout(0, 0, 200, 200);
		Bitmap dibujo = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
		vista.draw(new Canvas(dibujo));
		// Facing east, north lies to the left of the centre, not above it.
		assertEquals(Color.RED, dibujo.getPixel(50, 100));
		// (100,50) lies inside the dial but off the needle, so it stays white.
		assertEquals(Color.WHITE, dibujo.getPixel(100, 50));
	}

	@Test
	public void brujulaSeCierraSinSensor() {
		// No orientation sensor was registered here, so Brujula finishes during setup.
		assertTrue(Robolectric.buildActivity(Brujula.class).setup().get().isFinishing());
	}

	@Test
	public void posicionMuestraLaUltimaYLasNuevas() {
		shadowOf(RuntimeEnvironment.getApplication())
				.grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
		LocationManager gestor = (LocationManager) contexto.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(gestor).setLastKnownLocation(LocationManager.GPS_PROVIDER, lugar(40.41650, -3.70256));

		ActivityController<GetLocation> controlador = Robolectric.buildActivity(GetLocation.class).setup();
		TextView posicion = (TextView) controlador.get().findViewById(R.id.textViewPosicion);
		// The cached fix is shown during setup, before any update arrives.
		assertEquals(controlador.get().getString(R.string.posicion, 40.4165, -3.70256), posicion.getText().toString());
		shadowOf(gestor).simulateLocation(lugar(28.12350, -15.43630));
		// Idling the main looper delivers the simulated fix to onLocationChanged.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(controlador.get().getString(R.string.posicion, 28.1235, -15.4363), posicion.getText().toString());

		controlador.destroy();
		shadowOf(gestor).simulateLocation(lugar(1, 1));
		shadowOf(Looper.getMainLooper()).idle();
		// After destroy, the update was removed, so the new fix leaves the last text unchanged.
		assertEquals(controlador.get().getString(R.string.posicion, 28.1235, -15.4363), posicion.getText().toString());
	}

	@Test
	public void posicionPidePermisoYBuscaMientrasNoHayNinguna() {
		GetLocation pantalla = Robolectric.buildActivity(GetLocation.class).setup().get();
		// With no permission and no fix, the view keeps the layout's searching text.
		assertEquals(pantalla.getString(R.string.buscando),
				((TextView) pantalla.findViewById(R.id.textViewPosicion)).getText().toString());
		assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
				shadowOf(pantalla).getLastRequestedPermission().requestedPermissions[0]);

		LocationManager gestor = (LocationManager) contexto.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(gestor).setLastKnownLocation(LocationManager.GPS_PROVIDER, lugar(40.41650, -3.70256));
		// The test calls onRequestPermissionsResult directly to stand for the user granting, which
		// runs escuchar and shows the cached fix.
		pantalla.onRequestPermissionsResult(1, new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
				new int[]{PackageManager.PERMISSION_GRANTED});
		assertEquals(pantalla.getString(R.string.posicion, 40.4165, -3.70256),
				((TextView) pantalla.findViewById(R.id.textViewPosicion)).getText().toString());
	}

	private static Location lugar(double latitud, double longitud) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitud);
		location.setLongitude(longitud);
		// Each fix gets the current time as its timestamp.
		location.setTime(System.currentTimeMillis());
		return location;
	}
}
