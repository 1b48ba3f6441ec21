/*
 * Guide screen showing the strings contenidoSol1 and contenidoSol2.
 */
package com.belnobex.supervivencia;

public class Sol extends Guia {
}
