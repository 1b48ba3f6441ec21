/*
 * A single test that starts the main screen and dumps it instead of asserting. It prints the view
 * tree depth first and saves a native-graphics render, so layout changes can be inspected without
 * a device.
 */
package com.belnobex.supervivencia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on its host here, Robolectric: `mvn -q test -Dtest=Arranque` builds Entrada,
 * prints each view of its window and writes the screen to target/entrada.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

	@Test
	public void arranca() throws Exception {
		// visible() attaches and lays out the window, so the decor view has a real width and
		// height for the bitmap.
		Entrada entrada = Robolectric.buildActivity(Entrada.class).setup().visible().get();
		View decor = entrada.getWindow().getDecorView();
		imprime(decor, "");
		Bitmap bmp = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bmp));
		try (FileOutputStream out = new FileOutputStream("target/entrada.png")) {
			// PNG is lossless, so the quality argument has no effect. The try block closes the
			// file even if compress fails.
			bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Pantalla: target/entrada.png");
	}

	private static void imprime(View v, String sangria) {
		// Views without an id have getId() of -1, and asking for their resource name would throw,
		// so they print an empty id.
		String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
		String texto = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
		System.out.println(sangria + v.getClass().getSimpleName() + " " + id + texto);
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				// Each level adds two spaces, so a child prints indented under its parent.
				imprime(((ViewGroup) v).getChildAt(i), sangria + "  ");
			}
		}
	}
}
