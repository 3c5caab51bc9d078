package evroDor;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Pruebas del hash SHA-256 de contraseñas (valores esperados de sha256sum)
 */
public class EncriptadoTest {

	@Test
	public void generaHashHexadecimalEnMinusculas() {
		Encriptado encriptado = new Encriptado();

		assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", encriptado.generar("abc"));
		assertEquals("edf9cf90718610ee7de53c0dcc250739239044de9ba115bb0ca6026c3e4958a5", encriptado.generar("contraseña"));
	}

}
