/*
 * Guide screen showing the strings contenidoPreparacionFuego1 and contenidoPreparacionFuego2.
 */
package com.belnobex.supervivencia;

public class PreparacionFuego extends Guia {
}
