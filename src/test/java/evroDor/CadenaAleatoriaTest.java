/*
 * Checks that a generated code is exactly ten ASCII letters or digits, and that two successive
 * calls return different codes.
 */
package evroDor;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Pruebas de la generación del código aleatorio
 */
public class CadenaAleatoriaTest {

	@Test
	public void generaDiezCaracteresAlfanumericosDistintos() {
		CadenaAleatoria cadena = new CadenaAleatoria();
		String codigo = cadena.generar();

		// The code itself serves as the failure message.
		assertTrue(codigo, codigo.matches("[A-Za-z0-9]{10}"));
		assertNotEquals(codigo, cadena.generar());
	}

}
