/*
 * Guide screen showing the strings contenidoLuna1 and contenidoLuna2.
 */
package com.belnobex.supervivencia;

public class Luna extends Guia {
}
