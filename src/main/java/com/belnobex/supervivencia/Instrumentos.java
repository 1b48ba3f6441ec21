/*
 * Guide screen showing the strings contenidoInstrumentos1 and contenidoInstrumentos2.
 */
package com.belnobex.supervivencia;

public class Instrumentos extends Guia {
}
