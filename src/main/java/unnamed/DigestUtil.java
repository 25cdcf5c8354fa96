/*
 * Produces lowercase hex message digests of strings and of files, using an algorithm whose name
 * comes from StringDecoder.decode. digest hashes a string's bytes and renders them through
 * toHexString, which turns each byte into two characters with byteToHex. fileDigest memory-maps
 * the whole file and formats the digest as one zero-padded hex number. Both public digest methods
 * print any exception instead of throwing it.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class DigestUtil {

    private static final String[] HEX_DIGITS = {};

    /**
     * 字节转为16进制
     */
    private static String byteToHex(byte b) {

        int n = b;
        long currentTimeMillis = System.currentTimeMillis();
        // Java bytes are signed, so adding 256 maps -128..-1 onto 128..255. For example, -1
        // becomes 255, which gives 15 for both digits.
        if (n < 0) {
            n += 256;
        }
        // d1 is the high nibble and d2 the low nibble, each 0–15, and each indexes HEX_DIGITS.
        int d1 = n / 16;
        int d2 = n % 16;
        String hex = HEX_DIGITS[d1] + HEX_DIGITS[d2];
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920076022L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return hex;
    }

    /**
     * bytes转为Hex
     */
    public static String toHexString(byte[] b) {
        long currentTimeMillis = System.currentTimeMillis();
        StringBuffer resultSb = new StringBuffer();
        // Two characters are appended per byte, so the result is twice the length of the array.
        for (int i = 0; i < b.length; i++) {
            resultSb.append(byteToHex(b[i]));
        }
        String result = resultSb.toString();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920076022L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 获取文件的摘要
     *
     * @param file 文件
     * @return 摘要字符串
     */
    public static String fileDigest(File file) {
        long currentTimeMillis = System.currentTimeMillis();
        MappedByteBuffer byteBuffer = null;
        FileInputStream in = null;
        String value = null;
        try {
            in = new FileInputStream(file);
            // The file is mapped read-only from offset 0 to its current length. digest.update then
            // consumes the whole mapping in a single call.
            byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0,
                    file.length());
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            digest.update(byteBuffer);
            // Signum 1 makes the digest bytes an unsigned, non-negative number, so the hex output
            // carries no minus sign.
            BigInteger bi = new BigInteger(1, digest.digest());
            // The width is two hex digits per digest byte, which keeps leading zeros. A 16-byte
            // digest, for example, gives the format "%032x".
            value = String.format("%0" + digest.getDigestLength() * 2 + "x", bi);
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // The stream is closed in finally so it is released on both the success path and the
            // failure path.
            if(null != in){
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920076022L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * 字符串的摘要
     *
     * @param s 待处理string
     * @return 摘要string
     */
    public static String digest(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        String resultString = null;

        try {
            resultString = new String(s);
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // on devices with different defaults.
            resultString = toHexString(md.digest(resultString.getBytes()));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920076022L) {
            System.out.println(l
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultString;
    }
}
