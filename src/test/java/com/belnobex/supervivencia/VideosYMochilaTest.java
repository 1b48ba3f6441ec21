/*
 * Robolectric tests for the backpack calculator and the video screens. Setting the weight field's
 * text alone updates the answer line. Empty input keeps the previous answer silently, unparsable
 * input keeps it and shows a toast, and the brackets are checked at their borders through
 * ponerTextoPeso. The player views are checked for the video id each one was given, and a failed
 * player start must report its reason.
 */
package com.belnobex.supervivencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideosYMochilaTest {

	private static String texto(TextView view) {
		return view.getText().toString();
	}

	@Test
	public void mochilaDaElLimiteDelPesoEscrito() {
		Mochila mochila = NavegacionTest.abre(Robolectric.buildActivity(Equipo.class).setup().get(),
				R.id.textViewOpcionEquipo1, Mochila.class);
		EditText peso = (EditText) mochila.findViewById(R.id.editTextPeso);
		TextView respuesta = (TextView) mochila.findViewById(R.id.textViewPesoMochila);

		peso.setText("82");
		// A weight of 82 gives a limit of 12.00 kilos, formatted with two decimals.
		assertEquals("El peso de la mochila no debe sobrepasar los 12.00 kilos", texto(respuesta));
		peso.setText("");
		assertEquals("El peso de la mochila no debe sobrepasar los 12.00 kilos", texto(respuesta));
		// An empty field neither changes the answer nor shows a toast.
		assertNull(ShadowToast.getTextOfLatestToast());
		peso.setText(".");
		// "." cannot be parsed, so the error toast appears and the previous answer stays.
		assertEquals(mochila.getString(R.string.errorPeso), ShadowToast.getTextOfLatestToast());
		assertEquals("El peso de la mochila no debe sobrepasar los 12.00 kilos", texto(respuesta));
	}

	@Test
	public void mochilaIncluyeElBordeInferiorDeCadaTramo() {
		Mochila mochila = Robolectric.buildActivity(Mochila.class).setup().get();
		TextView respuesta = (TextView) mochila.findViewById(R.id.textViewPesoMochila);
		// Each weight is paired with the limit at the same index. -3 and 62.5 give the same 9.00
		// as 60, while 65 already gives 9.75 and 100 already 15.00, as does 250.
		double[] pesos = {-3, 60, 62.5, 65, 99.99, 100, 250};
		String[] limites = {"9.00", "9.00", "9.00", "9.75", "14.25", "15.00", "15.00"};
		for (int i = 0; i < pesos.length; i++) {
			// ponerTextoPeso is called directly to check exact numbers without going through the
			// field.
			mochila.ponerTextoPeso(pesos[i]);
			assertEquals("El peso de la mochila no debe sobrepasar los " + limites[i] + " kilos",
					texto(respuesta));
		}
	}

	@Test
	public void losVideosQuedanPreparados() {
		Mochila mochila = Robolectric.buildActivity(Mochila.class).setup().get();
		// The player views are TextViews here, and their text is the video id each one was
		// prepared with.
		assertEquals("nRimQjSgN7c", texto((TextView) mochila.findViewById(R.id.youtubemochila)));
		Animales animales = NavegacionTest.abre(Robolectric.buildActivity(Comida.class).setup().get(),
				R.id.textViewOpcionComida3, Animales.class);
		assertEquals("4JjB1JWBttk", texto((TextView) animales.findViewById(R.id.youtubeAnimales)));
		assertEquals("LPokSm7bi3c", texto((TextView) animales.findViewById(R.id.youtubeAnimales2)));
		assertEquals("gJz2Tgt3jvs", texto((TextView) animales.findViewById(R.id.youtubeAnimales3)));
	}

	@Test
	public void unVideoQueNoArrancaLoDice() {
		Mochila mochila = Robolectric.buildActivity(Mochila.class).setup().get();
		// A null provider is enough because the failure handler only reads the reason.
		mochila.onInitializationFailure(null, YouTubeInitializationResult.SERVICE_MISSING);
		// The toast must name the reason, which shows the enum's name in its text.
		assertTrue(ShadowToast.getTextOfLatestToast().contains("SERVICE_MISSING"));
	}
}
