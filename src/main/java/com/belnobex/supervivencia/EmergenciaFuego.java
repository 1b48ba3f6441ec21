/*
 * Guide screen showing the strings contenidoEmergenciaFuego1 and contenidoEmergenciaFuego2.
 */
package com.belnobex.supervivencia;

public class EmergenciaFuego extends Guia {
}
