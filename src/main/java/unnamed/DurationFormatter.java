/*
 * Splits a millisecond span into days, hours, minutes and seconds and joins the four numbers with
 * decoded separator strings; leftover milliseconds are dropped.
 */
package unnamed;

import java.util.Date;

public class DurationFormatter {
    private DurationFormatter() {
    }

    /**
     * Computes date2 minus date, so a date2 earlier than date yields negative parts.
     */
    public static String formatBetween(Date date, Date date2) {
        return formatDuration(date2.getTime() - date.getTime());
    }

    public static String formatDuration(long j) {
        // Example: 90061000 ms gives 1 day; 90061000 % 86400000 = 3661000 gives 1 hour; 3661000 %
        // 3600000 = 61000 gives 1 minute and 1 second.
        return (j / 86400000) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((j % 86400000) / 3600000) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((j % 3600000) / 60000) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((j % 60000) / 1000) + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
