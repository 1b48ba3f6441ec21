/*
 * Guide screen showing the strings contenidoHumedo1 and contenidoHumedo2.
 */
package com.belnobex.supervivencia;

public class Humedo extends Guia {
}
