/*
 * Guide screen showing the strings contenidoArmasCaseras1 and contenidoArmasCaseras2.
 */
package com.belnobex.supervivencia;

public class ArmasCaseras extends Guia {
}
