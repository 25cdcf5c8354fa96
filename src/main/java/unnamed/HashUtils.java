/*
 * Computes MD5 digests of strings and renders bytes as two-digit hex, in upper or lower case.
 */
package unnamed;

import java.security.MessageDigest;

public class HashUtils {

    /**
     * Uppercase variant; returns the empty string if hashing fails.
     */
    public static String md5(String src) {
        return md5Hex(src, true);
    }

    public static String toHex(byte[] ba, boolean UpperCase) {
        StringBuffer strbuf = new StringBuffer();
        for (int i = 0; i < ba.length; i++) {
            int x = ba[i];
            // Maps signed bytes to 0..255 and left-pads values under 16, so -1 gives "ff" and 10
            // gives "0a"; each byte yields exactly two characters.
            if (x < 0)
                x += 256;
            if (x < 16)
                strbuf.append("0");
            strbuf.append(Integer.toHexString(x));
        }
        String result = "";
        if (UpperCase) {
            result = strbuf.toString().toUpperCase();
        } else {
            result = strbuf.toString().toLowerCase();
        }
        return result;
    }

    public static String md5Hex(String srcVal, boolean upperCase) {
        String resultStr = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // 将输入字符串转成字节数组
            byte[] resultArr = md.digest(srcVal.getBytes());
            resultStr = toHex(resultArr, upperCase);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultStr;
    }
}
