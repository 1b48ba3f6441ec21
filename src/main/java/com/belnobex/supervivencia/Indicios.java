/*
 * Guide screen showing the strings contenidoIndicios1 and contenidoIndicios2.
 */
package com.belnobex.supervivencia;

public class Indicios extends Guia {
}
