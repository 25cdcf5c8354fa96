/*
 * Static helpers for null-aware equality, empty-text checks, number formatting under a fixed
 * locale, digit counting, quiet closing of streams and clamping to a range. abbreviateDigits
 * relies on countDigits to choose between the number itself and a run of decoded strings.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.util.Locale;

public class MathUtils {

    /**
     * 对比两个对象是否相等
     */
    public static boolean objectsEqual(Object first, Object last) {
        // Two nulls compare equal, a null first with a non-null last gives false, and otherwise
        // first's equals decides.
        return first == last || (first != null && first.equals(last));
    }

    /**
     * 判断字符串是否为空
     */
    public static boolean isNullOrEmpty(@Nullable CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    /**
     * 格式化 double
     */
    public static String formatDouble(double d) {
        // The fixed locale keeps the output the same whatever the device's default locale is.
        return String.format(Locale.CHINESE,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Double.valueOf(d));
    }

    /**
     * 位数超过 count 时返回由 count 个占位符加后缀组成的字符串，否则返回数字本身
     * @param num 要格式化的数
     * @param count 允许的位数
     */
    public static String abbreviateDigits(int num, int count) {
        // Non-positive numbers count as 0 digits and are always returned as they are; for 12345
        // with count 3, 5 > 3 gives three decoded strings plus one more.
        if (countDigits(num) > count) {
            StringBuilder builder = new StringBuilder();
            for (int i = 1; i <= count; i++) {
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .toString();
        }

        return String.valueOf(num);
    }

    /**
     * 关闭流，异常时打印堆栈
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 正数的十进制位数，非正数返回 0
     */
    public static int countDigits(long num) {
        if (num <= 0){
            return 0;
        }
        // The floor of log10 plus one: 999 gives 3.9996, truncated to 3, while 1000 gives exactly
        // 4.
        return (int) (Math.log10(num) + 1);
    }

    /**
     * 正数的十进制位数，非正数返回 0
     */
    public static int countDigits(int num) {
        return (num <= 0) ? 0 : (int) (Math.log10(num) + 1);
    }

    /**
     * 格式化浮点数
     */
    public static String formatFloat(float f) {
        return String.format(Locale.CHINESE,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Float.valueOf(f));
    }

    /**
     * 得到区间内的一个值
     * @param min 最小
     * @param max 最大
     */
    public static float clamp(float value, float min, float max) {
        // Out-of-range values snap to the nearer bound, so clamp(15, 0, 10) returns 10 and
        // clamp(-2, 0, 10) returns 0.
        return value < min ? min : (value > max ? max : value);
    }

    /**
     * 得到区间内的一个值
     * @param value 准备得到的值
     * @param min 最小值
     * @param max 最大值
     */
    public static int clamp(int value, int min, int max) {
        return value < min ? min : (value > max ? max : value);
    }
}
