/*
 * Date helpers: whole days between two epoch-millisecond times, and the current local time as
 * text.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils2 {
    public static long daysBetweenMillis(long start, long end) {
        // Uses 86400000 ms per day. The division truncates, so 1.9 days gives 1.
        return (end - start) / 86400000L;
    }

    public static String formatNow() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }
}
