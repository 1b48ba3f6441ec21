/*
 * Guide screen showing the strings contenidoEmergenciaComida1 and contenidoEmergenciaComida2.
 */
package com.belnobex.supervivencia;

public class EmergenciaComida extends Guia {
}
