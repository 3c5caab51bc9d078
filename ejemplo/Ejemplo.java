import evroDor.CadenaAleatoria;
import evroDor.Encriptado;

/**
 * Ejemplo de uso: imprime un código aleatorio y el hash de cada argumento
 */
public class Ejemplo {

	public static void main(String[] args) {

		System.out.println(new CadenaAleatoria().generar());

		Encriptado encriptado = new Encriptado();
		for (String passwd : args) {
			System.out.println(passwd + " " + encriptado.generar(passwd));
		}

	}

}
