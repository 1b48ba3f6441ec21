/*
 * Guide screen showing the strings contenidoReloj1 and contenidoReloj2.
 */
package com.belnobex.supervivencia;

public class Reloj extends Guia {
}
