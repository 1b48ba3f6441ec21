/*
 * Guide screen showing the strings contenidoTransportarla1 and contenidoTransportarla2.
 */
package com.belnobex.supervivencia;

public class Transportarla extends Guia {
}
