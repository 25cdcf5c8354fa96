/*
 * Base64Codec is a two-stage string codec with a byte-level pair beside it. encodeString turns
 * text into bytes using a charset name from ByteStringDecoder, runs them through
 * ByteTransformer.transform, then Base64-encodes the result. decodeString does the reverse:
 * Base64-decode, ByteTransformer.inverseTransform, then rebuild the string with the same charset
 * name. Both string methods return null only when that charset is rejected. main decodes one
 * string from ByteStringDecoder and prints it.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Codec {
    public static byte[] encodeBytes(byte[] b) {
        long startTime = System.currentTimeMillis();
        // The mode argument 1 is fixed here, while decodeBytes calls inverseTransform with no
        // mode, so the two must stay paired for decodeString to read what encodeString writes.
        byte[] result = ByteTransformer.transform(b, 1);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075921L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static byte[] decodeBytes(byte[] b) {
        long startTime = System.currentTimeMillis();
        byte[] result = ByteTransformer.inverseTransform(b);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075921L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String encodeString(String text) {
        long startTime = System.currentTimeMillis();
        try {
            // If the platform does not know the charset name, getBytes throws
            // UnsupportedEncodingException and control falls to the null return below.
            byte[] bytes = text.getBytes(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] enc = encodeBytes(bytes);
            // Base64.DEFAULT adds padding and line terminators, so the returned string may contain
            // newlines.
            String result = Base64.encodeToString(enc, Base64.DEFAULT);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075921L) {
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920075921L) {
            System.out.println((endTime2 - startTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Reached only after an UnsupportedEncodingException; a null text instead throws
        // NullPointerException, which is not caught.
        return null;
    }

    public static String decodeString(String encoded) {
        long startTime = System.currentTimeMillis();
        try {
            // Malformed Base64 input makes Base64.decode throw IllegalArgumentException, which
            // propagates because only UnsupportedEncodingException is caught.
            byte[] b = Base64.decode(encoded, Base64.DEFAULT);
            byte[] dec = decodeBytes(b);
            // This uses the same charset lookup as encodeString so that a round trip restores the
            // original text.
            String result = new String(dec, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075921L) {
                System.out.println((endTime - startTime)
                        + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1712920075921L) {
            System.out.println((endTime2 - startTime
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // Null here means the charset was rejected, not that the input was empty.
        return null;
    }

    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        final String text= ByteStringDecoder.decode(new byte[]{}, new byte[]{});
	    System.out.println(Base64Codec.decodeString(text));
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075921L) {
            System.out.println((endTime - startTime)
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
