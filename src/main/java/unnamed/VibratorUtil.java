/*
 * Static helpers that look up the Vibrator service from a Context and vibrate either by a pattern
 * or for a fixed number of milliseconds.
 */
package unnamed;

import android.content.Context;
import android.os.Vibrator;

public class VibratorUtil {
    /**
     * 使用手机震动
     * pattern  震动模式，依次为等待和震动的毫秒数
     * repeat  表示是否需要循环震动 如果是true则震动不会停止   如果是false则不循环震动
     */
    public static void vibratePattern(Context context, long[] pattern, boolean repeat, int repeatindex) {
        Vibrator vibrator = (Vibrator) context.getSystemService(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (repeat) {
            //repeat 循环震动    当 repeat 不为-1时，表示从pattern的指定下标开始重复震动

            vibrator.vibrate(pattern, repeatindex);
        } else {
            // -1 plays the pattern once; repeatindex is ignored in this branch.
            vibrator.vibrate(pattern, -1);
        }
    }

    /**
     * 震动milliseconds毫秒
     */
    public static void vibrate2(Context context, long milliseconds) {
        // Vibrates once for the given milliseconds, using the same service lookup as
        // vibratePattern.
        Vibrator vibrator = (Vibrator) context.getSystemService(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}));
        vibrator.vibrate(milliseconds);
    }
}
