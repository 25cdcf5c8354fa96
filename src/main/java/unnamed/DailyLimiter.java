/*
 * Keeps a counter, a boolean flag and stored times in a PrefStore, and offers static helpers to
 * read, write and reset them. checkDailyReset compares the stored time with now. When they differ,
 * or no time was stored, it calls resetState, which writes the flag and then stamps the current
 * time through updateTimestamp. decrementCount reads the counter with getRawCount and writes one
 * less through storeCount, and isCountEmpty tests it. Apart from initialized, nothing is held in
 * memory: each call builds a new PrefStore and reads or writes it directly.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

public class DailyLimiter {
    /**
     * Set to true only by initializeIfNeeded, when it finds no positive stored time. Nothing here
     * sets it back to false, so once set it stays true for the rest of the process.
     */
    public static boolean initialized = false;

    /**
     * A missing or non-positive stored time is treated like a new period, so the first call on a
     * fresh store always resets.
     */
    public static void checkDailyReset(Context context) {
        long startTime = System.currentTimeMillis();
        long ts = loadLastTimestamp(context);
        if (ts <= 0) {
            resetState(context, false);
        } else {
            try {
                // Any exception from here on, including a pattern that SimpleDateFormat rejects,
                // is swallowed and leaves the stored state unchanged.
                SimpleDateFormat sdf = new SimpleDateFormat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both times are formatted with the same pattern and compared as strings. The
                // fields in that pattern therefore set the granularity: two times that format the
                // same count as one period.
                boolean newDay = !sdf.format(ts).equals(sdf.format(System.currentTimeMillis()));
                if (newDay) {
                    resetState(context, false);
                }
            } catch (Exception e) {
                // Ignore
            }
        }
        // Measures how long this call took and prints it with a suffix only when that exceeds the
        // fixed threshold. Every method in the class repeats this block, and it never changes the
        // return value.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the stored interval in seconds, or one day when the stored value is zero or
     * negative.
     */
    public static int getIntervalSeconds(Context context) {
        long startTime = System.currentTimeMillis();
        int interval = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})).getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (interval <= 0) {
            // 86400 = 24 * 60 * 60 seconds.
            interval = 86400;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return interval;
    }

    /**
     * Returns the stored int with no clamping, so repeated decrementCount calls can leave it
     * negative.
     */
    public static int getRawCount(Context context) {
        long startTime = System.currentTimeMillis();
        int count = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{})).getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return count;
    }

    /**
     * On the first call that finds a non-positive stored long, this sets initialized, logs and
     * stores the current time. Once a positive time is stored, later calls only log.
     */
    public static void initializeIfNeeded(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (p.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) <= 0) {
            initialized = true;
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            p.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        } else {
            AdLogger.log(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the stored long with the current wall-clock time in milliseconds.
     */
    public static void recordTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore prefStore = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        prefStore.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes false as the default, so an absent entry reads as false.
     */
    public static boolean hasFlag(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore prefs = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean flag = prefs.getBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }

    /**
     * checkDailyReset relies on this value: zero or less means no period has been recorded yet.
     */
    public static long loadLastTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore pref = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long value = pref.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Follows the same pattern as loadLastTimestamp: a fresh PrefStore and one getLong, returned
     * without adjustment.
     */
    public static long readLastTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore prefs = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long value = prefs.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    public static void saveTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        p.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes count as given, with no range check.
     */
    public static void setCount(Context context, int count) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        p.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static long getLastTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long value = p.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Writes the flag before stamping the time, so after a reset the stored time marks when the
     * new period began. Both calls from checkDailyReset pass false.
     */
    public static void resetState(Context context, boolean flag) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        p.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        updateTimestamp(context);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A read-modify-write through getRawCount and storeCount with no lower bound. A count of 0
     * becomes -1, which isCountEmpty still reports as empty.
     */
    public static void decrementCount(Context context) {
        long startTime = System.currentTimeMillis();
        storeCount(context, getRawCount(context) - 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Treats the value from getElapsedSeconds as an epoch time in milliseconds and returns the
     * whole hours since then. Returns 0 when that value is not positive.
     */
    public static int getElapsedHours(Context context) {
        long startTime = System.currentTimeMillis();
        long diff = getElapsedSeconds(context);
        if (diff <= 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075627L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 0;
        }
        // Example: a stored value 9,000,000 ms before now gives 9,000 s, and 9,000 / 3,600 gives 2
        // hours, since integer division drops the fraction.
        long hours = (System.currentTimeMillis() - diff) / 1000 / 3600;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return (int) hours;
    }

    public static void storeCount(Context context, int count) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        p.putInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Despite the name, this returns the raw stored long with negatives clamped to 0 by Math.max;
     * getElapsedHours does the time arithmetic.
     */
    public static long getElapsedSeconds(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long stored = p.getLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long result = Math.max(stored, 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * resetState calls this after writing the flag.
     */
    public static void updateTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        PrefStore p = new PrefStore(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        p.putLong(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any count of zero or below is empty, including negatives left by decrementCount.
     */
    public static boolean isCountEmpty(Context context) {
        long startTime = System.currentTimeMillis();
        boolean empty = getRawCount(context) <= 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075627L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return empty;
    }
}
