/*
 * Guide screen showing the strings contenidoTrampas1 and contenidoTrampas2.
 */
package com.belnobex.supervivencia;

public class Trampas extends Guia {
}
