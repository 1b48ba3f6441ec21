/*
 * Guide screen showing the strings contenidoEncendido1 and contenidoEncendido2.
 */
package com.belnobex.supervivencia;

public class Encendido extends Guia {
}
