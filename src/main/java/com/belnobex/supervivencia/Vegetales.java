/*
 * Guide screen showing the strings contenidoVegetales1 and contenidoVegetales2.
 */
package com.belnobex.supervivencia;

public class Vegetales extends Guia {
}
