/*
 * Guide screen showing the strings contenidoSeco1 and contenidoSeco2.
 */
package com.belnobex.supervivencia;

public class Seco extends Guia {
}
