package evroDor;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encriptación de contraseña
 *
 */
public class Encriptado {
		
	
	/**
	  * Pasa un hash de bytes a su representación en forma de cadena de texto
	  * @param hash Array de bytes con el hash
	  * @return cadena hexadecimal del hash
	  */
    private static String bytesACadena(byte[] hash) {
        StringBuilder cadena = new StringBuilder(2 * hash.length);
        
        for (int i = 0; i < hash.length; i++) {
        	
            String hex = Integer.toHexString(0xff & hash[i]);
            
            if(hex.length() == 1) {
                cadena.append('0');
            }
            
            cadena.append(hex);
            
        }
        
        return cadena.toString();
    }
    
	
    /**
     * Utilizar algoritmo de SHA-256 (Hash de 32 bytes)
     * @param passwd contraseña a encriptar
     * @return hash en hexadecimal, o cadena vacía si el algoritmo no está disponible
     */
	public String generar(String passwd) {
		
		String passwdEnc = "";
		
		try {
            
			MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] passwdBytes = md.digest(passwd.getBytes(StandardCharsets.UTF_8));
            passwdEnc = bytesACadena(passwdBytes);
            
        } catch (NoSuchAlgorithmException e) {
        	
            e.printStackTrace();
            
        }
		
		return passwdEnc;
	}

}
