/*
 * Guide screen showing the strings contenidoPotabilizarla1 and contenidoPotabilizarla2.
 */
package com.belnobex.supervivencia;

public class Potabilizarla extends Guia {
}
