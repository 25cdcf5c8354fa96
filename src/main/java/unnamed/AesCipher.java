/*
 * Decrypts and encrypts strings with a symmetric cipher. Both public methods pad or cut the key
 * and the third argument to 16 characters with padTo16, use the key's bytes as the secret key and
 * the third argument's bytes as the IV, and take the algorithm and transformation names from
 * ByteStringDecoder.decode. Ciphertext is carried as Base64 text.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {


    public static String decrypt(String encrypted, final String key, String cleartext) throws Exception {
        String keys = "";
        // The third argument is used only as the IV source, so it must go through the same padTo16
        // step as in encrypt, or decryption will not match.
        cleartext = padTo16(cleartext);
        keys = key;
        keys = padTo16(keys);
        final byte[] keysas = keys.getBytes();
        final SecretKeySpec secret = new SecretKeySpec(keysas, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        final Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(cleartext.getBytes()));
        // The input is Base64-decoded with DEFAULT flags, which also accepts the unwrapped output
        // that encrypt produces.
        final byte[] original = cipher.doFinal(Base64.decode(encrypted, Base64.DEFAULT));
        return new String(original, StandardCharsets.UTF_8);
    }

    /**
     * A string shorter than 16 gets one decoded piece prepended per missing character: "abc" has
     * count -13, so 13 pieces go in front. A longer string keeps only its first 16 characters.
     * Exactly 16 is returned unchanged, and null throws.
     */
    private static String padTo16(String str) {
        final int count = str.length() - 16;

        if (count < 0) {
            final StringBuilder s = new StringBuilder("");
            for (int i = 0; i < -count; i++) {
                s.append(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            s.append(str);
            return s.toString();
        } else if (count > 0) {
            str = str.substring(0, 16);
        }

        return str;
    }

    public static String encrypt(final String value, final String key, String cleartext) throws Exception {
        String keys = "";
        cleartext = padTo16(cleartext);
        keys = key;
        keys = padTo16(keys);
        final byte[] keysas = keys.getBytes();
        final SecretKeySpec secret = new SecretKeySpec(keysas, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        final Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.ENCRYPT_MODE, secret, new IvParameterSpec(cleartext.getBytes()));

        // The plaintext is encoded as UTF-8, matching the UTF-8 decoding in decrypt.
        final byte[] encrypted = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // NO_WRAP keeps the Base64 text on one line, and trim removes any surrounding whitespace.
        return new String(Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8).trim();
    }


}
