/*
 * Maps hex-like strings to small codes. charToDigit folds any character into 1–8, charToNibble
 * yields the hex value, and lastDigit and computeCheckDigit read the tail of a string that
 * buildCheck then joins. buildCode goes the other way: it picks a number whose last hex digit maps
 * to a requested code and appends its hex form to the current time. currentDigit applies
 * charToDigit to the device id, and containsCurrentCode looks for that digit in a separated list.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public class CodeUtils {

    public static final int INVALID = -1;

    /**
     * An empty filter, or any exception during the split, gives false.
     */
    public static boolean containsCurrentCode(String filterString) {
        if (TextUtils.isEmpty(filterString)) {
            return false;
        }
        boolean result = false;
        String currentCode = String.valueOf(currentDigit());
        try {
            String[] split = filterString.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String s : split) {
                if (currentCode.equals(s)) {
                    result = true;
                    break;
                }
            }
        } catch (Exception ignored) {
        }
        return result;
    }


    public static int charToDigit(char code) {
        int chr = code;
        // 'a'–'f' become 10–15, while digits keep 48–57. 'a' gives 10%8+1=3, and '7' (55) gives
        // 55%8+1=8.
        if (chr >= 97) {
            chr -= 87;
        }

        int resultNumber = 1;
        try {
            resultNumber = 1 + chr % 8;
        } catch (Exception ignored) {
        }
        return resultNumber;
    }

    public static int computeCheckDigit(String resultFront) {
        try {
            if (TextUtils.isEmpty(resultFront) || resultFront.length() < 3) {
                return 1;
            }
            char c1 = resultFront.charAt(resultFront.length() - 3);
            char c2 = resultFront.charAt(resultFront.length() - 2);
            char c3 = resultFront.charAt(resultFront.length() - 1);

            // The last three hex characters form a value from 0 to 4095, banded by 41 from 1.
            // "0ff" gives 255, and 255/41+1 is 7, while "fff" gives 100.
            return (charToNibble(c1) * 256 + charToNibble(c2) * 16 + charToNibble(c3)) / 41 + 1;
        } catch (Exception e) {
            return 1;
        }

    }

    public static int charToNibble(char code) {
        int chr = code;
        if (chr >= 97) {
            chr -= 87;
        }

        int resultNumber = 1;
        try {
            resultNumber = chr % 16;
        } catch (Exception ignored) {
        }
        return resultNumber;
    }

    @SuppressWarnings("unused")
    public static String buildCode(String strSource) {
        String result = "";
        try {
            String[] arrayString = strSource.split(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int looperNum = Integer.parseInt(arrayString[0]);
            int round = Integer.parseInt(arrayString[1]);
            // For example, round 2 scans 41..81. The last hex digits of any 16 consecutive numbers
            // cover 0–f, and these map onto every code from 1 to 8, so any looperNum in 1–8 is
            // found.
            int startValue = (round - 1) * 41;
            int endValue = startValue + 41 - 1;

            for (int i = startValue; i <= endValue; i++) {
                String strHex = Integer.toHexString(i);
                int lastHex = charToDigit(strHex.charAt(strHex.length() - 1));
                if (lastHex == looperNum) {
                    // For i of 256 or more, the hex part has three digits, so computeCheckDigit
                    // reads back round and lastDigit reads back looperNum. Parse errors give "".
                    result = String.valueOf(System.currentTimeMillis()) + strHex;
                    break;
                }
            }
        } catch (Exception ignored) {
        }

        return result;
    }

    public static int lastDigit(String resultFront) {
        if (TextUtils.isEmpty(resultFront) || resultFront.length() < 1) {
            // 777 lies outside 1–8, so it never matches a real code.
            return 777;
        }
        return charToDigit(resultFront.charAt(resultFront.length() - 1));
    }

    public static String buildCheck(String resultFront) {
        return lastDigit(resultFront) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + computeCheckDigit(resultFront);
    }

    public static int currentDigit() {
        Context context = AppHelper.getApplication();
        String currentCode = DeviceInfoHelper.getOaidOrDevice(context);
        if (TextUtils.isEmpty(currentCode) || currentCode.length() < 1) {
            return CodeUtils.INVALID;
        }
        return charToDigit(currentCode.charAt(currentCode.length() - 1));
    }
}
