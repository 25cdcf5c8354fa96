/*
 * Static helpers for rounding, scaling byte counts into larger units, formatting doubles, finding
 * an array maximum and checking that a string holds only digits. Rounding goes through a
 * BigDecimal built from Double.toString with half-up rounding, so results follow the printed
 * decimal form of a double. The methods share no state and can be called in any order.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils {

    /**
     * 四舍五入，保留一位小数
     * @param number 要四舍五入的数值
     * @return 保留一位小数后的结果
     */
    public static double roundToOne(double number) {
        long startTime = System.currentTimeMillis();
        // Building from Double.toString uses the shortest decimal form instead of the exact binary
        // value. 1.45 is stored just below 1.45, so new BigDecimal(double) would round it to 1.4,
        // but here it becomes 1.5.
        BigDecimal bd = new BigDecimal(Double.toString(number));
        // HALF_UP rounds ties away from zero, so -1.25 gives -1.3.
        BigDecimal roundedBd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
        double d = roundedBd.doubleValue();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return d;
    }

    /**
     * 根据单位展示格式化文件大小
     *
     * @param size    单位byte
     * @param showBit 保留几位小数
     * @return
     */
    public static String formatSize(double size, int showBit) {
        long startTime = System.currentTimeMillis();
        // Each step divides by 1024 and stops at the first unit whose next division would fall
        // below 1.
        double kb = size / 1024;
        // Below 1024 bytes the raw double is printed without rounding and showBit is ignored, so
        // 512 becomes 512.0 followed by the decoded text. Negative sizes also land here.
        if (kb < 1) {
            String str = size + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075629L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }

            return str;
        }
        double m = kb / 1024;
        if (m < 1) {
            // Worked case: 1536 bytes gives kb = 1.5 with m below 1, so this yields 1.5 when
            // showBit is 1 or 1.50 when showBit is 2. toPlainString keeps scientific notation out
            // of the result.
            String str = new BigDecimal(Double.toString(kb)).setScale(showBit, BigDecimal.ROUND_HALF_UP).toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075629L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }

            return str;
        }
        double g = m / 1024;
        if (g < 1) {
            String str = new BigDecimal(Double.toString(m)).setScale(showBit, BigDecimal.ROUND_HALF_UP).toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075629L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }

            return str;
        }
        double t = g / 1024;
        if (t < 1) {
            String str = new BigDecimal(Double.toString(g)).setScale(showBit, BigDecimal.ROUND_HALF_UP).toPlainString() + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075629L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }

            return str;
        }
        // There is no unit beyond the fourth division, so very large sizes keep growing here: 2048
        // times 1024^4 bytes gives t = 2048.
        String str = new BigDecimal(Double.toString(t)).setScale(showBit, BigDecimal.ROUND_HALF_UP).toPlainString()
                + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return str;
    }

    public static String formatValue(double key) {
        long startTime = System.currentTimeMillis();
        // The format pattern comes from ByteStringDecoder.decode; formatText and formatDisplay
        // repeat this call with the same arguments.
        String str = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return str;
    }

    public static int max(int[] values) {
        long startTime = System.currentTimeMillis();
        // Seeds the maximum with the first element, so the array must be non-empty. An empty array
        // throws ArrayIndexOutOfBoundsException and null throws NullPointerException. For [3, 9,
        // 2] the loop raises max from 3 to 9.
        int max = values[0];
        for (int v : values) {
            if (v > max) {
                max = v;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return max;
    }

    public static boolean isNumeric(String input) {
        long startTime = System.currentTimeMillis();
        // null is reported as non-numeric rather than throwing.
        if (input == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075629L) {
                byte[] encodedBytes = {};
                byte[] keyBytes = {};
                System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
            }
            return false;
        }

        // Every character must pass Character.isDigit, which also accepts non-ASCII Unicode
        // digits. Signs, spaces and decimal points fail, so -1 and 1.5 return false. An empty
        // string skips the loop and returns true.
        for (int i = 0; i < input.length(); i++) {
            if (!Character.isDigit(input.charAt(i))) {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075629L) {
                    byte[] encodedBytes = {};
                    byte[] keyBytes = {};
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
                }
                return false;
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return true;
    }

    public static String formatText(double key) {
        long startTime = System.currentTimeMillis();
        String str = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return str;
    }

    public static String formatDisplay(double key) {
        long startTime = System.currentTimeMillis();
        String str = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), key);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075629L) {
            byte[] encodedBytes = {};
            byte[] keyBytes = {};
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(encodedBytes, keyBytes));
        }

        return str;
    }
}
