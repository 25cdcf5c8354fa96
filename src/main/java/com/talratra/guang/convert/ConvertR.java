package com.talratra.guang.convert;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA for the API protocol: data encrypted with the public key, read with the private key.
 */
public final class ConvertR {
    private static final String RSA = "RSA/ECB/PKCS1Padding";

    private ConvertR() {
    }

    /**
     * Decrypts Base64 RSA data with a Base64 PKCS#8 private key; null when it cannot be read.
     */
    public static String decryptByPrivate(String data, String privateKey) {
        try {
            byte[] keyBytes = Base64.decode(privateKey, Base64.NO_WRAP);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance(RSA);
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] input = Base64.decode(data, Base64.NO_WRAP);
            // The block size is the modulus length in bytes. For a 2048-bit key that is (2048 + 7)
            // / 8 = 256.
            int block = (((RSAPrivateKey) key).getModulus().bitLength() + 7) / 8;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The input is read in blocks of that size, and each block is decrypted on its own and
            // appended. The data must have been encrypted one block at a time and be a whole
            // number of blocks long; a short final block fails, and the method returns null.
            for (int offset = 0; offset < input.length; offset += block) {
                out.write(cipher.doFinal(input, offset, Math.min(block, input.length - offset)));
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
