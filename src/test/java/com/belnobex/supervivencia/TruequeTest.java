/*
 * Robolectric tests that publish through the real screens and read the results back. Every trip
 * starts again at Entrada and goes through EntradaTrueque and MenuItems, so the chosen category
 * must reach PublicarArticulo and MostrarArticulos as their item extra. The database lives in the
 * test's application, so articles published earlier in a test appear in later lists of that same
 * test.
 */
package com.belnobex.supervivencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TruequeTest {

	/** From Entrada's barter button, through EntradaTrueque and MenuItems, to the category's screen. */
	private static <T extends Activity> T categoria(int opcion, int categoria, Class<T> pantalla) {
		Entrada entrada = Robolectric.buildActivity(Entrada.class).setup().get();
		EntradaTrueque trueque = NavegacionTest.abre(entrada, R.id.imageTrueque, EntradaTrueque.class);
		// The option selects publishing or searching; the category is chosen on the next screen.
		MenuItems menu = NavegacionTest.abre(trueque, opcion, MenuItems.class);
		return NavegacionTest.abre(menu, categoria, pantalla);
	}

	private static void publica(int categoria, String nombre, String descripcion) {
		PublicarArticulo form = categoria(R.id.textViewPublicar, categoria, PublicarArticulo.class);
		((EditText) form.findViewById(R.id.editTextNombre)).setText(nombre);
		((EditText) form.findViewById(R.id.editTextDescripcion)).setText(descripcion);
		form.findViewById(R.id.buttonPublicar).performClick();
		// isFinishing shows that the form saved and called finish.
		assertTrue(form.isFinishing());
	}

	private static String filas(int categoria) {
		MostrarArticulos lista = categoria(R.id.textViewBuscar, categoria, MostrarArticulos.class);
		LinearLayout relative = (LinearLayout) lista.findViewById(R.id.relativeMostrarArticulos);
		StringBuilder filas = new StringBuilder();
		// Starting at 1 skips the title, and each row's text ends with a newline.
		for (int i = 1; i < relative.getChildCount(); i++) {
			filas.append(((TextView) relative.getChildAt(i)).getText()).append('\n');
		}
		return filas.toString();
	}

	@Test
	public void loPublicadoSeListaEnSuCategoria() {
		publica(R.id.imageViewItemRopa, "Chaqueta", "Impermeable, talla M");
		publica(R.id.imageViewItemArmas, "Arco", "De madera");
		publica(R.id.imageViewItemRopa, "Botas", "Del 42");

		// Only Ropa's two articles appear in Ropa, in the order published, and the Armas article
		// is kept apart.
		assertEquals("Chaqueta: Impermeable, talla M\nBotas: Del 42\n", filas(R.id.imageViewItemRopa));
		assertEquals("Arco: De madera\n", filas(R.id.imageViewItemArmas));
		// Varios never got an article, so its only row is the placeholder text.
		assertEquals("No hay artículos en esta categoría.\n", filas(R.id.imageViewItemVarios));
	}

	@Test
	public void unNombreVacioNoSePublica() {
		PublicarArticulo form = categoria(R.id.textViewPublicar, R.id.imageViewItemCuchillo,
				PublicarArticulo.class);
		((EditText) form.findViewById(R.id.editTextNombre)).setText("  ");
		form.findViewById(R.id.buttonPublicar).performClick();
		assertEquals(form.getString(R.string.errorNombre), ShadowToast.getTextOfLatestToast());
		// The refused form stays open.
		assertTrue(!form.isFinishing());
		// The refused name stored no row, so the category still shows only the placeholder.
		assertEquals("No hay artículos en esta categoría.\n", filas(R.id.imageViewItemCuchillo));
	}
}
