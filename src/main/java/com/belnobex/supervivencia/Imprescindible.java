/*
 * Guide screen showing the strings contenidoImprescindible1 and contenidoImprescindible2.
 */
package com.belnobex.supervivencia;

public class Imprescindible extends Guia {
}
