/*
 * Robolectric tests that walk the menus by clicking views and reading the intent each click
 * starts. abre checks the target class and then builds that screen from the same intent, so extras
 * carry over to the next screen. Guide screens are checked through abreGuias, which compares the
 * title with the guide's first string and requires some body text. List screens are checked
 * through compruebaFilas against their numbered strings.
 */
package com.belnobex.supervivencia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class NavegacionTest {

	static Intent pulsa(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns and gives null when the click
		// started nothing. That lets one menu be clicked many times in a row, and lets a click
		// that only changes the screen be detected.
		return shadowOf(activity).getNextStartedActivity();
	}

	static <T extends Activity> T abre(Activity menu, int id, Class<T> pantalla) {
		Intent intent = pulsa(menu, id);
		assertEquals(pantalla.getName(), intent.getComponent().getClassName());
		// The new screen is built from the captured intent, so extras such as the barter category
		// reach it.
		return Robolectric.buildActivity(pantalla, intent).setup().get();
	}

	private static String texto(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** Opens each guide from its menu and checks that it shows its own title and some text. */
	private static void abreGuias(Activity menu, Object... opciones) {
		// The options come in triples: view id, guide class and title string id. A length that is
		// not a multiple of 3 would read past the end of the array.
		for (int i = 0; i < opciones.length; i += 3) {
			// The cast cannot be checked because the classes arrive as Objects in varargs.
			@SuppressWarnings("unchecked")
			Activity guia = abre(menu, (Integer) opciones[i], (Class<? extends Activity>) opciones[i + 1]);
			assertEquals(guia.getString((Integer) opciones[i + 2]), texto(guia, R.id.textViewContenidoGuia1));
			// Only non-empty is required of the body text, so its wording can change without
			// breaking the test.
			assertFalse(texto(guia, R.id.textViewContenidoGuia2).isEmpty());
		}
	}

	@Test
	public void entradaAbreLasNueveSecciones() {
		// One Entrada serves all nine clicks because each intent is taken from the queue once.
		Entrada entrada = Robolectric.buildActivity(Entrada.class).setup().get();
		assertEquals("Supervivencia", texto(entrada, R.id.textViewTitulo));
		abre(entrada, R.id.imageAgua, Agua.class);
		abre(entrada, R.id.imageComida, Comida.class);
		abre(entrada, R.id.imageFuego, Fuego.class);
		abre(entrada, R.id.imageEquipo, Equipo.class);
		abre(entrada, R.id.imageArmas, Armas.class);
		abre(entrada, R.id.imageBotiquin, Salud.class);
		abre(entrada, R.id.imageOrientacion, Orientacion.class);
		abre(entrada, R.id.imageRefugio, Refugio.class);
		// The barter section opens EntradaTrueque; TruequeTest goes on from there.
		abre(entrada, R.id.imageTrueque, EntradaTrueque.class);
	}

	@Test
	public void menuDeOpcionesAbreBrujulaPosicionYAcercaDe() {
		Entrada entrada = Robolectric.buildActivity(Entrada.class).setup().get();
		Menu menu = new RoboMenu(entrada);
		assertTrue(entrada.onCreateOptionsMenu(menu));
		// The menu must have exactly three items: compass, position and about.
		assertEquals(3, menu.size());
		int[] items = {R.id.menibrujula, R.id.meniposicion, R.id.meniitem};
		Class<?>[] pantallas = {Brujula.class, GetLocation.class, About.class};
		for (int i = 0; i < items.length; i++) {
			// clickMenuItem returns true only when the activity handled the item.
			assertTrue(shadowOf(entrada).clickMenuItem(items[i]));
			assertEquals(pantallas[i].getName(),
					shadowOf(entrada).getNextStartedActivity().getComponent().getClassName());
		}
		// About is built directly because it is a plain guide and needs no extra.
		About about = Robolectric.buildActivity(About.class).setup().get();
		assertEquals(about.getString(R.string.contenidoAbout1), texto(about, R.id.textViewContenidoGuia1));
		assertEquals(about.getString(R.string.contenidoAbout2), texto(about, R.id.textViewContenidoGuia2));
	}

	@Test
	public void aguaCambiaSusOpcionesTrasLaPrimera() {
		Agua agua = Robolectric.buildActivity(Agua.class).setup().get();
		// Options 2 to 4 are checked first, because clicking option 1 later reassigns option 2 and
		// hides options 3 and 4.
		abreGuias(agua,
				R.id.textViewOpcionAgua2, Potabilizarla.class, R.string.contenidoPotabilizarla1,
				R.id.textViewOpcionAgua3, Transportarla.class, R.string.contenidoTransportarla1,
				R.id.textViewOpcionAgua4, Comoactuar.class, R.string.contenidoComoactuar1);

		// Option 1 starts no screen; it only changes the message and options in place.
		assertNull(pulsa(agua, R.id.textViewOpcionAgua1));
		assertEquals(agua.getString(R.string.msgAgua2), texto(agua, R.id.textViewMsgAgua));
		assertEquals(agua.getString(R.string.seco), texto(agua, R.id.textViewOpcionAgua1));
		assertEquals(agua.getString(R.string.humedo), texto(agua, R.id.textViewOpcionAgua2));
		// Hidden options stay in the layout as INVISIBLE, keeping their space.
		assertEquals(View.INVISIBLE, agua.findViewById(R.id.textViewOpcionAgua3).getVisibility());
		assertEquals(View.INVISIBLE, agua.findViewById(R.id.textViewOpcionAgua4).getVisibility());

		// After the change, options 1 and 2 lead to the Seco and Humedo guides.
		abreGuias(agua,
				R.id.textViewOpcionAgua1, Seco.class, R.string.contenidoSeco1,
				R.id.textViewOpcionAgua2, Humedo.class, R.string.contenidoHumedo1);
	}

	@Test
	public void comidaAbreSusPantallas() {
		abreGuias(Robolectric.buildActivity(Comida.class).setup().get(),
				R.id.textViewOpcionComida1, EmergenciaComida.class, R.string.contenidoEmergenciaComida1,
				R.id.textViewOpcionComida2, PuedoComer.class, R.string.contenidoPuedoComer1,
				R.id.textViewOpcionComida4, Vegetales.class, R.string.contenidoVegetales1,
				R.id.textViewOpcionComida5, Caza.class, R.string.contenidoCaza1,
				R.id.textViewOpcionComida6, Trampas.class, R.string.contenidoTrampas1);
		// Option 3 opens Animales, which is not a guide, so a fresh Comida is only checked for the
		// intent target.
		abre(Robolectric.buildActivity(Comida.class).setup().get(), R.id.textViewOpcionComida3, Animales.class);
	}

	@Test
	public void fuegoAbreSusGuias() {
		abreGuias(Robolectric.buildActivity(Fuego.class).setup().get(),
				R.id.textViewOpcionFuego1, EmergenciaFuego.class, R.string.contenidoEmergenciaFuego1,
				R.id.textViewOpcionFuego2, PreparacionFuego.class, R.string.contenidoPreparacionFuego1,
				R.id.textViewOpcionFuego3, Encendido.class, R.string.contenidoEncendido1,
				R.id.textViewOpcionFuego4, TiposdeFuego.class, R.string.contenidoTiposdeFuego1);
	}

	@Test
	public void equipoAbreSusPantallas() {
		abreGuias(Robolectric.buildActivity(Equipo.class).setup().get(),
				R.id.textViewOpcionEquipo3, Imprescindible.class, R.string.contenidoImprescindible1);
		// Options 1 and 2 open Mochila and Material, which are not guides, so a fresh Equipo is
		// used.
		Equipo equipo = Robolectric.buildActivity(Equipo.class).setup().get();
		abre(equipo, R.id.textViewOpcionEquipo1, Mochila.class);
		abre(equipo, R.id.textViewOpcionEquipo2, Material.class);
	}

	@Test
	public void armasAbreSusGuias() {
		abreGuias(Robolectric.buildActivity(Armas.class).setup().get(),
				R.id.textViewOpcionArmas1, TipoArmas.class, R.string.contenidoTipoArmas1,
				R.id.textViewOpcionArmas2, ArmasCaseras.class, R.string.contenidoArmasCaseras1);
	}

	@Test
	public void saludAbreBotiquinYPrimerosAuxilios() {
		abreGuias(Robolectric.buildActivity(Salud.class).setup().get(),
				R.id.textViewOpcionSalud1, Botiquin.class, R.string.contenidoBotiquin1);
		Enfermedades enfermedades = abre(Robolectric.buildActivity(Salud.class).setup().get(),
				R.id.textViewOpcionSalud2, Enfermedades.class);
		// Enfermedades must list 82 rows, with headings at 3, 16, 30, 62 and 69, the same shape as
		// Material.
		compruebaFilas(enfermedades, R.id.relativeEnfermedades, 82, 3, 16, 30, 62, 69);
	}

	@Test
	public void orientacionAbreSusPantallas() {
		Orientacion orientacion = Robolectric.buildActivity(Orientacion.class).setup().get();
		abre(orientacion, R.id.textViewOpcionOrientacion1, Orientarse.class);
		// Option 3 reuses the position screen that the main options menu also opens.
		abre(orientacion, R.id.textViewOpcionOrientacion3, GetLocation.class);
		Movimiento movimiento = abre(orientacion, R.id.textViewOpcionOrientacion2, Movimiento.class);
		// Movimiento has 23 rows with a single heading at 16.
		compruebaFilas(movimiento, R.id.relativeMovimiento, 23, 16);
		// The Orientarse screen is itself a menu of six guides.
		abreGuias(Robolectric.buildActivity(Orientarse.class).setup().get(),
				R.id.textViewOpcionOrientarse1, Sol.class, R.string.contenidoSol1,
				R.id.textViewOpcionOrientarse2, Reloj.class, R.string.contenidoReloj1,
				R.id.textViewOpcionOrientarse3, Estrellas.class, R.string.contenidoEstrellas1,
				R.id.textViewOpcionOrientarse4, Luna.class, R.string.contenidoLuna1,
				R.id.textViewOpcionOrientarse5, Indicios.class, R.string.contenidoIndicios1,
				R.id.textViewOpcionOrientarse6, Instrumentos.class, R.string.contenidoInstrumentos1);
	}

	@Test
	public void refugioAbreSusGuias() {
		abreGuias(Robolectric.buildActivity(Refugio.class).setup().get(),
				R.id.textViewOpcionRefugio1, Refugios.class, R.string.contenidoRefugios1,
				R.id.textViewOpcionRefugio2, Iluminacion.class, R.string.contenidoIluminacion1,
				R.id.textViewOpcionRefugio3, Signals.class, R.string.contenidoSignals1);
	}

	@Test
	public void materialListaSusFilasConEncabezados() {
		Material material = Robolectric.buildActivity(Material.class).setup().get();
		// Material lists 82 rows, with headings at the string numbers 3, 16, 30, 62 and 69.
		compruebaFilas(material, R.id.relativeMaterial, 82, 3, 16, 30, 62, 69);
	}

	/** The title, then one row per numbered string from 2 on; the given rows are 17sp headings. */
	private static void compruebaFilas(Activity activity, int lista, int filas, int... encabezados) {
		LinearLayout relative = (LinearLayout) activity.findViewById(lista);
		// Child 0 is the title, so 82 rows make 83 children.
		assertEquals(filas + 1, relative.getChildCount());
		String nombre = activity.getClass().getSimpleName();
		// String number i sits at child i - 1. For Movimiento with 23 rows, contenidoMovimiento2
		// to contenidoMovimiento24 fill children 1 to 23.
		for (int i = 2; i <= filas + 1; i++) {
			TextView fila = (TextView) relative.getChildAt(i - 1);
			int id = activity.getResources().getIdentifier("contenido" + nombre + i, "string",
					activity.getPackageName());
			assertEquals(activity.getString(id), fila.getText().toString());
			boolean encabezado = false;
			for (int e : encabezados) encabezado |= e == i;
			// Dividing the pixel size by scaledDensity gives sp, so the check holds at any screen
			// density or font scale.
			float sp = fila.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity;
			// A row must be 17sp exactly when its number is a heading, within 0.01 to allow for
			// float rounding.
			assertEquals(encabezado, Math.abs(sp - 17f) < 0.01f);
		}
	}
}
