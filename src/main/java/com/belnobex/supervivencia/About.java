/*
 * Guide screen showing the strings contenidoAbout1 and contenidoAbout2.
 */
package com.belnobex.supervivencia;

public class About extends Guia {
}
