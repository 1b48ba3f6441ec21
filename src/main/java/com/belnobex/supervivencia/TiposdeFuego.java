/*
 * Guide screen showing the strings contenidoTiposdeFuego1 and contenidoTiposdeFuego2.
 */
package com.belnobex.supervivencia;

public class TiposdeFuego extends Guia {
}
