/*
 * Guide screen showing the strings contenidoComoactuar1 and contenidoComoactuar2.
 */
package com.belnobex.supervivencia;

public class Comoactuar extends Guia {
}
