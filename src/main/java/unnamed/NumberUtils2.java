/*
 * Static numeric helpers with no shared state. They cover BigDecimal rounding, scaling a size
 * through successive powers of 1024, finding the largest int, checking all-digit strings, and
 * String.format wrappers whose patterns come from ByteStringDecoder.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils2 {

    public static double roundToOneDecimal(double value){
        // Building from the decimal string avoids the binary expansion. For example, 0.15 becomes
        // exactly "0.15" and rounds half-up to 0.2, whereas new BigDecimal(0.15) holds 0.1499… and
        // would round to 0.1.
        BigDecimal bigDecimal = new BigDecimal(Double.toString(value));
        bigDecimal = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    /**
     * Divides by 1024 until the value falls below 1 in the next unit. For example, 1536 with scale
     * 1 gives a kb value of 1.5, an mb value under 1, and so "1.5" plus the decoded suffix. Values
     * under 1024, including negatives, skip rounding and return the raw double text, such as
     * "512.0".
     */
    public static String formatFileSize(double size,int scale){
        String strSize;
        double kbSize = size / 1024;
        if (kbSize < 1) {
            return size + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double mbSize = kbSize / 1024;
        if (mbSize < 1) {
            strSize = new BigDecimal(Double.toString(kbSize))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return strSize;
        }
        double gbSize = mbSize / 1024;
        if (gbSize < 1) {
            strSize = new BigDecimal(Double.toString(mbSize))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return strSize;
        }
        double tbSize = gbSize / 1024;
        if (tbSize < 1) {
            strSize = new BigDecimal(Double.toString(gbSize))
                    .setScale(scale, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            return strSize;
        }
        // Anything at or above 1024 of the previous unit stays in this last unit, so 2048 of them
        // prints as "2048" with the chosen scale.
        strSize = new BigDecimal(Double.toString(tbSize))
                .setScale(scale, BigDecimal.ROUND_HALF_UP)
                .toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        return strSize;
    }

    public static String formatDecimal(double size){
        return String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), size);
    }

    public static int maxOf(int[] values) {
        // Seeding with values[0] means an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException.
        int max = values[0];
        for (int value: values) {
            if (value > max) {
                max = value;
            }
        }
        return max;
    }

    public static boolean isNumeric(String str) {
        if (str == null) {
            return false;
        } else {
            // An empty string returns true because the loop never runs. Signs and decimal points
            // fail, so "-1" and "1.5" return false, while Character.isDigit also accepts non-ASCII
            // digits.
            for (int i = 0; i < str.length(); i++) {
                if (!Character.isDigit(str.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
    }

    public static String formatDecimalAlt(double value) {
        return String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    public static String formatDecimalPlain(double value) {
        return String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

}
