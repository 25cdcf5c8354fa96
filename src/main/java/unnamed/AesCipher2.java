/*
 * Encrypts and decrypts strings with javax.crypto Cipher and uses Base64 as the text form of the
 * ciphertext. Callers get the shared instance from getInstance and pass the key, IV,
 * transformation and key algorithm on every call, so no cipher state is kept between calls.
 * encrypt turns UTF-8 text into Base64, and decrypt reverses it, returning null on failure instead
 * of throwing. Each method also prints its elapsed time when that time exceeds a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher2 {
    /**
     * Assigned only by getInstance, on its first call.
     */
    private static AesCipher2 instance;

    private AesCipher2() {
    }

    public static AesCipher2 getInstance() {
        long accTime = System.currentTimeMillis();
        try{
            if (instance == null) {
                instance = new AesCipher2();
            }
            return instance;
        }finally {
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920076027L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null or empty input returns an empty string before any cipher work. Otherwise cipher, key
     * and IV errors propagate to the caller.
     */
    public String encrypt(String input, String key, String iv, String cipherParams, String aesParam1) throws Exception {
        long accTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(input)) {
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920076027L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        Cipher en3 = Cipher.getInstance(cipherParams);
        // The key bytes use the platform default charset, so their length must suit the algorithm.
        // For example, with AES, 16 ASCII characters give a 128-bit key.
        Key sKeySpec = new SecretKeySpec(key.getBytes(), aesParam1);
        // The IV is also the raw bytes of iv. For a CBC mode with 16-byte blocks it must be 16
        // bytes, or init throws.
        AlgorithmParameterSpec authiv = new IvParameterSpec(iv
                .getBytes());
        en3.init(Cipher.ENCRYPT_MODE, sKeySpec, authiv);
        byte[] encryptedData = en3
                .doFinal(input.getBytes(StandardCharsets.UTF_8.name()));
        // NO_WRAP keeps the Base64 on one line, so trim only removes whitespace at the ends.
        String result = new String(Base64.encode(encryptedData, Base64.NO_WRAP),StandardCharsets.UTF_8.name()).trim();
        long spendTime = System.currentTimeMillis() - accTime;
        if (spendTime > 1712920076027L)
            System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Empty input gives an empty string, and any exception inside the try gives null, so callers
     * must handle both cases.
     */
    public String decrypt(String input, String key, String iv, String cipherParams, String aesParam1) throws Exception {
        long accTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(input)) {
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920076027L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return "";
        }
        String result;
        try {
            Key sKeySpec = new SecretKeySpec(key.getBytes(ByteStringDecoder.decode(new byte[]{},new byte[]{})), aesParam1);
            Cipher cipher = Cipher.getInstance(cipherParams);
            AlgorithmParameterSpec authiv = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, authiv);
            // Base64.DEFAULT decoding accepts the single-line output that encrypt produces.
            byte[] bytes = Base64.decode(input, Base64.DEFAULT);
            result = new String(cipher.doFinal(bytes), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // The exception message and the original input are reported as JSON only when the
            // registry returns a module. A JSONException while building that report is swallowed.
            AdSdkConfig sdkConfig = ModuleRegistry.getModule(AdSdkConfig.class);
            if (sdkConfig != null) {
                try {
                    JSONObject params = new JSONObject();
                    String throwable = e.getMessage();
                    params.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), throwable);
                    params.put(ByteStringDecoder.decode(new byte[]{},new byte[]{}), input);
                    sdkConfig.sendReport(params);
                } catch (JSONException ignore) {
                }
            }
            long spendTime = System.currentTimeMillis() - accTime;
            if (spendTime > 1712920076027L)
                System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        long spendTime = System.currentTimeMillis() - accTime;
        if (spendTime > 1712920076027L)
            System.out.println(spendTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
