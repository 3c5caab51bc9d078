package evroDor;

import java.security.SecureRandom;

/**
 * Genera una cadena alfanumérica de diez caracteres de forma aleatoria.
 */
public class CadenaAleatoria {

	private static final SecureRandom ALEATORIO = new SecureRandom();

	/**
	 * Constructor por defecto
	 */
	public CadenaAleatoria() {
	}
	

	public String generar() {

		// Cadena de caracteres para seleccionar el código aleatorio
		String cadenaAlfanumerica = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";

		// Código inicializado con cadena vacía
		String codigo = "";
		
		// Bucle con número de iteraciones igual a longitud deseada de código
		for (int i = 0; i < 10; i++) {

			// Selección e índice aleatorio para la cadena de caracteres
			int indice = ALEATORIO.nextInt(cadenaAlfanumerica.length());

			// Añadido de cada carácter aleatorio al código
			codigo = codigo + Character.toString(cadenaAlfanumerica.charAt(indice));

		}

		return codigo;
	}
}
