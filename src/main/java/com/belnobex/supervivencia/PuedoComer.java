/*
 * Guide screen showing the strings contenidoPuedoComer1 and contenidoPuedoComer2.
 */
package com.belnobex.supervivencia;

public class PuedoComer extends Guia {
}
