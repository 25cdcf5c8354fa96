/*
 * Checks AesCipher2's output against the JDK's own Cipher. Text encrypted with a given key and IV
 * under CBC with PKCS5 padding is Base64-decoded and decrypted separately to recover the input.
 * Empty input to encrypt and null input to decrypt both give an empty string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES with the cipher, key and IV the caller names: the Base64 text decrypts back to the input. */
@RunWith(RobolectricTestRunner.class)
public class AesCipher2Test {

    /**
     * Both are 16 ASCII characters, so the key is AES-128 and the IV matches the 16-byte block
     * that CBC needs.
     */
    private static final String KEY = "0123456789abcdef";
    private static final String IV = "fedcba9876543210";
    private static final String CBC = "AES/CBC/PKCS5Padding";

    @Test
    public void encryptedTextDecryptsBackToTheInput() throws Exception {
        String encrypted = AesCipher2.getInstance().encrypt("device=42&t=1", KEY, IV, CBC, "AES");

        // Decrypting with the standard library rather than AesCipher2.decrypt shows the output is
        // plain AES with exactly these parameters.
        Cipher cipher = Cipher.getInstance(CBC);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(IV.getBytes(StandardCharsets.UTF_8)));
        byte[] plain = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
        assertEquals("device=42&t=1", new String(plain, StandardCharsets.UTF_8));
        // A one-character change in the input has to change the ciphertext.
        assertNotEquals(encrypted, AesCipher2.getInstance().encrypt("device=43&t=1", KEY, IV, CBC, "AES"));
    }

    @Test
    public void emptyInputGivesEmptyText() throws Exception {
        assertEquals("", AesCipher2.getInstance().encrypt("", KEY, IV, CBC, "AES"));
        assertEquals("", AesCipher2.getInstance().decrypt(null, KEY, IV, CBC, "AES"));
    }
}
