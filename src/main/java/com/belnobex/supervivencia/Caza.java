/*
 * Guide screen showing the strings contenidoCaza1 and contenidoCaza2.
 */
package com.belnobex.supervivencia;

public class Caza extends Guia {
}
