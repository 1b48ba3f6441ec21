/*
 * Guide screen showing the strings contenidoRefugios1 and contenidoRefugios2.
 */
package com.belnobex.supervivencia;

public class Refugios extends Guia {
}
