/*
 * Supplies a clock that follows a server time once sync has been called, and compares timestamps
 * by day windows. Each method times itself and prints the cost only when it exceeds a fixed
 * threshold. Until sync runs, now falls back to the device's wall clock.
 */
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class TimeUtil {
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);
    private static final long HOUR_MILLIS = TimeUnit.HOURS.toMillis(1);
    private static final long SIXTEEN_DAY_HOURS = 16;

    // -2147483648L marks a base that has not been synced yet
    private static long serverTimeBase = -2147483648L;
    private static long elapsedBaseline = -2147483648L;

    // Days are counted as rolling over at hour 16 of the day
    public static boolean isSameWindow(long t1, long t2) {
        long start1 = System.currentTimeMillis();
        // Dividing by DAY_MILLIS and multiplying back cuts each timestamp down to the start of its
        // UTC day.
        long dayMillis1 = t1 / DAY_MILLIS * DAY_MILLIS;
        long dayMillis2 = t2 / DAY_MILLIS * DAY_MILLIS;
        // A time at hour 16 or later counts toward the next day. So D 16:00 and D+1 15:59 both
        // align to D+1 and return true, while D 15:59 and D 16:00 return false.
        long t1AlignMillis = t1 % DAY_MILLIS / HOUR_MILLIS >= SIXTEEN_DAY_HOURS ? (dayMillis1 + DAY_MILLIS) : dayMillis1;
        long t2AlignMillis = t2 % DAY_MILLIS / HOUR_MILLIS >= SIXTEEN_DAY_HOURS ? (dayMillis2 + DAY_MILLIS) : dayMillis2;
        boolean result =  t1AlignMillis == t2AlignMillis;
        long cost = System.currentTimeMillis() - start1;
        if (cost > 1712920076019L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static long now() {
        long start = System.currentTimeMillis();
        if (serverTimeBase == -2147483648L || elapsedBaseline == -2147483648L) {
            long result = System.currentTimeMillis();
            long cost = System.currentTimeMillis() - start;
            if (cost > 1712920076019L) {
                System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }

        // Adds the time passed on the elapsed-realtime clock since sync to the stored server time,
        // so changes to the device clock do not affect the result. For example, sync(1000) at
        // elapsed 500 and a call at elapsed 800 gives 1300.
        long future = (SystemClock.elapsedRealtime() - elapsedBaseline) + serverTimeBase;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076019L) {
            System.out.println(cost + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return future;
    }

    public static void sync(long future) {
        long start = System.currentTimeMillis();
        // Storing the server time and the elapsed-realtime snapshot together sets the shared
        // baseline that now reads.
        serverTimeBase = future;
        elapsedBaseline = SystemClock.elapsedRealtime();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920076019L) {
            System.out.println(cost  + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
