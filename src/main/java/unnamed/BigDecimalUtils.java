package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Static helpers for BigDecimal-based arithmetic, rounding, formatting and random numbers
 * on String and double inputs.
 */
public class BigDecimalUtils {

    private static final int DEFAULT_SCALE = 10;

    /**
     * Generates a random integer between 0 and {@code max}, both inclusive.
     *
     * <p>Delegates to {@link #randomInRange(int, int)} with minimum value set to 0.</p>
     *
     * @param max the upper bound (inclusive)
     * @return a random integer in the range [0, {@code max}]
     * @see #randomInRange(int, int)
     */
    public static int randomInt(int max) {
        return randomInRange(0, max);
    }

    /**
     * Divides two numeric strings using the default scale ({@value #DEFAULT_SCALE}) and HALF_UP rounding.
     *
     * @param a string representation of the dividend (numerator)
     * @param b string representation of the divisor (denominator)
     * @return a string representation of the quotient with {@link #DEFAULT_SCALE} decimal places
     * @throws NumberFormatException    if {@code a} or {@code b} is not a valid numeric string
     * @throws ArithmeticException      if {@code b} is zero or represents zero
     */
    public static String divideDefaultScale(String a, String b) {
        return divideString(a, b, DEFAULT_SCALE);
    }

    /**
     * Divides two {@code double} values with explicit scale and HALF_UP rounding.
     *
     * The inputs are converted to {@code BigDecimal} via their string representation.
     * The result is rounded to the specified number of decimal places.
     *
     * @param a     the dividend (numerator)
     * @param b     the divisor (denominator)
     * @param scale number of decimal places for the result; must be non-negative
     * @return the quotient as a {@code double}, rounded to {@code scale} decimals
     * @throws IllegalArgumentException if {@code scale < 0}
     * @throws ArithmeticException      if {@code b == 0.0} (division by zero)
     */
    public static double divideDouble(double a, double b, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        BigDecimal bigDecimalA = new BigDecimal(Double.toString(a));
        BigDecimal bigDecimalB = new BigDecimal(Double.toString(b));
        BigDecimal result = bigDecimalA.divide(bigDecimalB, scale, RoundingMode.HALF_UP);
        return result.doubleValue();
    }

    /**
     * Multiplies two numeric strings and returns a {@code BigDecimal} result without rounding.
     *
     * This is equivalent to {@code new BigDecimal(a).multiply(new BigDecimal(b))}.
     *
     * @param a string representation of the first multiplicand
     * @param b string representation of the second multiplicand
     * @return exact product as {@code BigDecimal} (scale = sum of operand scales)
     * @throws NumberFormatException if {@code a} or {@code b} is not a valid numeric string
     */
    public static BigDecimal multiplyBig(String a, String b) {
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        return bigA.multiply(bigB);
    }

    /**
     * Multiplies two numeric strings with explicit scale and HALF_UP rounding.
     *
     * @param a     string representation of the first multiplicand
     * @param b     string representation of the second multiplicand
     * @param scale number of decimal places for the result; must be non-negative
     * @return a string representation of the product rounded to {@code scale} decimals
     * @throws IllegalArgumentException if {@code scale < 0}
     * @throws NumberFormatException    if {@code a} or {@code b} is not a valid numeric string
     */
    public static String multiplyString(String a, String b, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        return bigA.multiply(bigB).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Subtracts the second {@code double} from the first.
     *
     * The inputs are converted to {@code BigDecimal} via their string representation.
     *
     * @param a the minuend
     * @param b the subtrahend
     * @return the difference {@code a - b} as a {@code double}
     */
    public static double subtractDouble(double a, double b) {
        BigDecimal bigA = new BigDecimal(Double.toString(a));
        BigDecimal bigB = new BigDecimal(Double.toString(b));
        return bigA.subtract(bigB).doubleValue();
    }

    /**
     * Divides two numeric strings with explicit scale and HALF_UP rounding.
     *
     * @param a     the dividend (numerator) as a numeric string
     * @param b     the divisor (denominator) as a numeric string
     * @param scale number of decimal places for the result; must be non-negative
     * @return a string representation of the quotient rounded to {@code scale} decimals
     * @throws IllegalArgumentException if {@code scale < 0}
     * @throws NumberFormatException    if {@code a} or {@code b} is not a valid numeric string
     * @throws ArithmeticException      if {@code b} represents zero
     */
    public static String divideString(String a, String b, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        BigDecimal bigDecimalA = new BigDecimal(a);
        BigDecimal bigDecimalB = new BigDecimal(b);
        BigDecimal result = bigDecimalA.divide(bigDecimalB, scale, RoundingMode.HALF_UP);
        return result.toString();
    }

    /**
     * Adds two numeric strings with explicit scale and HALF_UP rounding.
     *
     * @param a     first addend as a numeric string
     * @param b     second addend as a numeric string
     * @param scale number of decimal places for the result; must be non-negative
     * @return a string representation of the sum rounded to {@code scale} decimals
     * @throws IllegalAccessException if {@code scale < 0} (checked exception)
     * @throws NumberFormatException  if {@code a} or {@code b} is not a valid numeric string
     * @implNote Uses {@code BigDecimal.ROUND_HALF_UP}.
     */
    public static String addString(String a, String b, int scale) throws IllegalAccessException {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalAccessException(message);
        }
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        return bigA.add(bigB).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Adds two numeric strings and returns the sum formatted with a decimal pattern.
     *
     * The result is converted to {@code double} before formatting.
     *
     * @param a first addend as a numeric string
     * @param b second addend as a numeric string
     * @return a formatted string representation of the sum
     * @throws NumberFormatException if {@code a} or {@code b} is not a valid numeric string
     */
    public static String addFormatted(String a, String b) {
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        String pattern = ByteStringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{}
                );
        return new java.text.DecimalFormat(pattern).format(bigA.add(bigB).doubleValue());
    }

    /**
     * Multiplies two {@code double} values and rounds the result to the specified scale.
     *
     * The computation uses {@code BigDecimal} internally, then converts to {@code double}
     * and rounds using HALF_UP.
     *
     * @param a     the first multiplicand
     * @param b     the second multiplicand
     * @param scale number of decimal places for rounding; must be non-negative
     * @return the rounded product as a {@code double}
     * @throws IllegalArgumentException if {@code scale < 0}
     */
    public static double multiplyDouble(double a, double b, int scale) {
        BigDecimal bigA = new BigDecimal(Double.toString(a));
        BigDecimal bigB = new BigDecimal(Double.toString(b));
        double result = bigA.multiply(bigB).doubleValue();
        return roundDouble(result, scale);
    }

    /**
     * Computes the remainder (modulo) of two numbers and rounds the result to the specified scale.
     *
     * The remainder takes the sign of the dividend {@code a} and is calculated as
     * {@code a - b * (a/b truncated)}. Equivalent to Java's {@code %} operator.
     *
     * @param a     the dividend
     * @param b     the divisor
     * @param scale number of decimal places for the result; must be non-negative
     * @return the remainder rounded to {@code scale} decimals
     * @throws IllegalArgumentException if {@code scale < 0}
     * @throws ArithmeticException      if {@code b} is zero
     */
    public static BigDecimal remainderBig(BigDecimal a, BigDecimal b, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        return a.remainder(b).setScale(scale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Generates a random integer within the inclusive range {@code [min, max]}.
     *
     * <p>If {@code min == max}, returns {@code max} immediately.</p>
     *
     * @param min the lower bound (inclusive)
     * @param max the upper bound (inclusive); should be greater than or equal to {@code min}
     * @return a random integer in the range [min, max], or {@code max} if min == max
     * @see Math#random() for underlying random number generation
     */
    public static int randomInRange(int min, int max) {
        if (max == min) return max;
        return (int) (Math.random() * (max - min + 1) + min);
    }

    /**
     * Formats a count for compact display.
     *
     * Rules:
     * - If {@code count <= 0} → returns a fixed text
     * - If {@code count < 10,000} → returns the plain number (e.g., "5234")
     * - Otherwise → divides by 10,000, rounds to 1 decimal place and appends a fixed suffix
     *
     * @param count the count to format
     * @return the formatted count
     * @see BigDecimal#setScale(int, int) for rounding
     */
    public static String formatCount(long count) {

        if(count <= 0) return ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        if(count < 10000) return String.valueOf(count);

        double i = new BigDecimal(Double.toString(count / 10000.0)).setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();

        return i + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Rounds a {@code double} to the specified number of decimal places using HALF_UP mode.
     *
     * The value is first converted to {@code BigDecimal} via its string representation
     * before rounding.
     *
     * @param d     the value to round
     * @param scale number of decimal places; must be non-negative
     * @return the rounded value as a {@code double}
     * @throws IllegalArgumentException if {@code scale < 0}
     */
    public static double roundDouble(double d, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        return new BigDecimal(Double.toString(d)).setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Adds two {@code double} values.
     *
     * The inputs are converted to {@code BigDecimal} via their string representation.
     *
     * @param a the first addend
     * @param b the second addend
     * @return the sum {@code a + b} as a {@code double}
     */
    public static double addDouble(double a, double b) {
        BigDecimal bigA = new BigDecimal(Double.toString(a));
        BigDecimal bigB = new BigDecimal(Double.toString(b));
        return bigA.add(bigB).doubleValue();
    }

    /**
     * Rounds a numeric string to the specified number of decimal places using HALF_UP mode.
     *
     * @param d     the value as a numeric string
     * @param scale number of decimal places; must be non-negative
     * @return a string representation of the rounded value
     * @throws IllegalArgumentException if {@code scale < 0}
     * @throws NumberFormatException    if {@code d} is not a valid numeric string
     */
    public static String roundString(String d, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        return new BigDecimal(d).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Subtracts two numeric strings with explicit scale and HALF_UP rounding.
     *
     * @param a     the minuend (numeric string)
     * @param b     the subtrahend (numeric string)
     * @param scale number of decimal places for the result; must be non-negative
     * @return a string representation of the difference rounded to {@code scale} decimals
     * @throws IllegalAccessException if {@code scale < 0} (checked exception)
     * @throws NumberFormatException  if {@code a} or {@code b} is not a valid numeric string
     */
    public static String subtractString(String a, String b, int scale) throws IllegalAccessException {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalAccessException(message);
        }
        return new BigDecimal(a).subtract(new BigDecimal(b)).setScale(scale, BigDecimal.ROUND_HALF_UP).toString();
    }

    /**
     * Divides two {@code double} values using the default scale ({@value #DEFAULT_SCALE}).
     *
     * @param a the dividend (numerator)
     * @param b the divisor (denominator)
     * @return the quotient as a {@code double}, rounded to {@link #DEFAULT_SCALE} decimals
     * @throws ArithmeticException      if {@code b == 0.0}
     * @see #divideDouble(double, double, int)
     */
    public static double divideDoubleDefault(double a, double b) {
        return divideDouble(a, b, DEFAULT_SCALE);
    }

    /**
     * Computes the remainder (modulo) of two numeric strings with explicit scale and HALF_UP rounding.
     *
     * @param a     the dividend (numerator) as a numeric string
     * @param b     the divisor (modulo base) as a numeric string
     * @param scale number of decimal places for the result; must be non-negative
     * @return a string representation of the remainder rounded to {@code scale} decimals
     * @throws IllegalArgumentException if {@code scale < 0}
     * @throws NumberFormatException    if {@code a} or {@code b} is not a valid numeric string
     * @throws ArithmeticException      if {@code b} represents zero
     */
    public static String remainderString(String a, String b, int scale) {
        if (scale < 0) {
            String message = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            throw new IllegalArgumentException(message);
        }
        BigDecimal bigDecimalA = new BigDecimal(a);
        BigDecimal bigDecimalB = new BigDecimal(b);
        BigDecimal result = bigDecimalA.remainder(bigDecimalB)
                .setScale(scale, BigDecimal.ROUND_HALF_UP);
        return result.toString();
    }

    /**
     * Adds two numeric strings and returns an exact {@code BigDecimal} sum without rounding.
     *
     * @param a first addend as a numeric string
     * @param b second addend as a numeric string
     * @return exact sum as {@code BigDecimal} (scale = max(scale(a), scale(b)))
     * @throws NumberFormatException if {@code a} or {@code b} is not a valid numeric string
     */
    public static BigDecimal addBig(String a, String b) {
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        return bigA.add(bigB);
    }

    /**
     * Compares two numeric strings and returns {@code true} if the first is greater than the second.
     *
     * The comparison is based on numeric value, not string lexicographic order.
     * <ul>
     *   <li>{@code "10"} &gt; {@code "2"} → true (numeric)</li>
     *   <li>{@code "1.5"} &gt; {@code "1.45"} → true (decimal)</li>
     * </ul>
     *
     * @param a the first number (numeric string)
     * @param b the second number (numeric string)
     * @return {@code true} if {@code a > b}, {@code false} otherwise
     * @throws NumberFormatException if either string is not a valid numeric representation
     */
    public static boolean isGreaterThan(String a, String b) {
        BigDecimal bigDecimalA = new BigDecimal(a);
        BigDecimal bigDecimalB = new BigDecimal(b);
        return bigDecimalA.compareTo(bigDecimalB) > 0;
    }

    /**
     * Formats a {@code double} into a decimal string using a predefined pattern.
     *
     * @param d the double value to format
     * @return a formatted string representation
     */
    public static String formatDecimal(double d) {
        String pattern = ByteStringDecoder
                .decode(
                        new byte[]{},
                        new byte[]{}
                );
        return new java.text.DecimalFormat(pattern).format(d);
    }

    /**
     * Multiplies two {@code double} values.
     *
     * The inputs are converted to {@code BigDecimal} via their string representation.
     *
     * @param a the first multiplicand
     * @param b the second multiplicand
     * @return the product {@code a * b} as a {@code double}
     */
    public static double multiplyDoubleDefault(double a, double b) {
        BigDecimal bigA = new BigDecimal(Double.toString(a));
        BigDecimal bigB = new BigDecimal(Double.toString(b));
        return bigA.multiply(bigB).doubleValue();
    }

    /**
     * Formats a numeric string into a decimal-formatted string using a predefined pattern.
     *
     * The input is first parsed as a {@code double}, then formatted.
     *
     * If the input is not a valid number, returns the original string.
     *
     * @param d the numeric string to format
     * @return the formatted string, or the original input if parsing fails
     */
    public static String formatString(String d) {
        try {
            String pattern = ByteStringDecoder
                    .decode(
                            new byte[]{},
                            new byte[]{}
                    );
            return new java.text.DecimalFormat(pattern).format(Double.parseDouble(d));
        } catch (NumberFormatException ignored) {
            return d;
        }
    }

    /**
     * Formats a {@code double} using the decimal format defined in {@link #formatDecimal(double)}.
     *
     * @param d the double value to format
     * @return the formatted string representation
     */
    public static String formatDouble(double d) {
        return formatDecimal(d);
    }

    /**
     * Subtracts two numeric strings and returns an exact {@code BigDecimal} difference without rounding.
     *
     * This is equivalent to {@code new BigDecimal(a).subtract(new BigDecimal(b))}.
     *
     * @param a the minuend (numeric string)
     * @param b the subtrahend (numeric string)
     * @return exact difference as {@code BigDecimal} (scale = max(scale(a), scale(b)))
     * @throws NumberFormatException if {@code a} or {@code b} is not a valid numeric string
     */
    public static BigDecimal subtractBig(String a, String b) {
        BigDecimal bigA = new BigDecimal(a);
        BigDecimal bigB = new BigDecimal(b);
        return bigA.subtract(bigB);
    }
}
