/*
 * Guide screen showing the strings contenidoTipoArmas1 and contenidoTipoArmas2.
 */
package com.belnobex.supervivencia;

public class TipoArmas extends Guia {
}
