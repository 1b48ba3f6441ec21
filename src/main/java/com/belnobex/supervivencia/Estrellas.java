/*
 * Guide screen showing the strings contenidoEstrellas1 and contenidoEstrellas2.
 */
package com.belnobex.supervivencia;

public class Estrellas extends Guia {
}
