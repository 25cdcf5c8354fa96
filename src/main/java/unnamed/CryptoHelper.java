/*
 * Contract for a cipher: decrypt takes the key first and the content second, encrypt takes the
 * text first and the key second, and isValid checks a content string.
 */
package unnamed;

public interface CryptoHelper {

    String decrypt(byte[] key, byte[] content);

    byte[] encrypt(String text, byte[] key);

    boolean isValid(String content);

}
