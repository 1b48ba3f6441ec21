/*
 * Guide screen showing the strings contenidoBotiquin1 and contenidoBotiquin2.
 */
package com.belnobex.supervivencia;

public class Botiquin extends Guia {
}
