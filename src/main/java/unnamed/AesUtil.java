/*
 * Encrypts a string into hex text and decrypts hex text back into a string with a 16-character
 * key. It uses a JCE Cipher whose transformation and key algorithm names come from
 * ByteStringDecoder. Both methods follow the same path: check the key, run the cipher, and report
 * failures by returning an empty string instead of throwing. Each also measures the milliseconds
 * since entry and prints them only when they exceed the local threshold j.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    /**
     * Returns the ciphertext as hex, or "" when the key is null, is not exactly 16 chars long, or
     * any later step throws, so callers must test for an empty result rather than catch an
     * exception.
     */
    public static String encrypt(String key, String val) {
        long j = 1712920075939L;
        // l starts as the entry timestamp and is later overwritten with elapsed time, so the
        // subtraction must happen exactly once before each comparison with j.
        long l = System.currentTimeMillis();
        if (key == null) {
            System.out.print(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return "";
        }

        // The length is counted in chars of the String, not in bytes of the encoded key.
        if (key.length() != 16) {
            System.out.print(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            // key.getBytes() uses the platform default charset, while decrypt encodes its key as
            // UTF-8; for ASCII keys both give the same 16 bytes.
            SecretKeySpec keySpec = new SecretKeySpec(
                    key.getBytes(),
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            // val.getBytes() also uses the default charset; a null val throws here and the catch
            // turns that into "".
            byte[] encryptedByte = cipher.doFinal(val.getBytes());

            // The ciphertext bytes become text through HexCodec, which is the form decrypt decodes
            // with HexCodec.decoding().
            String result = HexCodec.encoding().normalized().encode(encryptedByte);
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return result;
        } catch (Exception e) {
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return "";
        }
    }

    /**
     * Takes hex ciphertext and the same 16-char key and returns the plaintext, or "" on a null or
     * wrong-length key or on any exception.
     */
    public static String decrypt(String encryptStr, String decryptKey) {
        long j = 1712920075939L;
        long l = System.currentTimeMillis();
        if (decryptKey == null) {
            System.out.print(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return "";
        }

        if (decryptKey.length() != 16) {
            System.out.print(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return "";
        }

        try {
            // The key is encoded as UTF-8, and these bytes must equal the key bytes encrypt used,
            // or decryption cannot recover the text.
            byte[] byteMi = decryptKey.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec sec = new SecretKeySpec(
                    byteMi,
                    ByteStringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );

            Cipher cipher = Cipher.getInstance(ByteStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));// 创建密码器
            cipher.init(Cipher.DECRYPT_MODE, sec);// 初始化为解密模式的密码器
            // Hex is decoded back to bytes first; malformed hex or a failure inside doFinal throws
            // and ends in the catch below.
            byte[] result = cipher.doFinal(HexCodec.decoding().decode(encryptStr)); // 解密
            // new String with a charset name declares UnsupportedEncodingException, which the same
            // catch covers.
            String decryptRes = new String(
                    result,
                    StandardCharsets.UTF_8.name()
            ); // 明文
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return decryptRes;
        } catch (Exception e) {
            l = System.currentTimeMillis() - l;
            if (l > j)
                System.out.println(l + ByteStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
            return "";
        }
    }
}
