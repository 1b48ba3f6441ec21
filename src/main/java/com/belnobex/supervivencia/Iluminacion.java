/*
 * Guide screen showing the strings contenidoIluminacion1 and contenidoIluminacion2.
 */
package com.belnobex.supervivencia;

public class Iluminacion extends Guia {
}
