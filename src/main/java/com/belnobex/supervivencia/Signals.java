/*
 * Guide screen showing the strings contenidoSignals1 and contenidoSignals2.
 */
package com.belnobex.supervivencia;

public class Signals extends Guia {
}
