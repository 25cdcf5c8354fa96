/*
 * Converts between Date values and text or Unix seconds, and compares dates. It parses GMT
 * header-style dates and numeric seconds, and parses and formats the local "yyyy-MM-dd HH:mm:ss"
 * pattern. Parse failures return null rather than throw.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static Date parseDateString(String name) {
        // Any string containing "GMT" goes to the GMT formatter; otherwise it must be a whole
        // number of seconds, so "90" becomes a Date at 90000 ms, and anything else, including
        // surrounding spaces, gives null.
        int gmtIndex = name.indexOf("GMT");
        if (gmtIndex < 0) {
            try {
                long timestamp = Long.valueOf(name);
                return new Date(timestamp * 1000L);
            } catch (Exception e) {
                return null;
            }

        } else {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            try {
                Date date = format.parse(name.trim());
                return date;
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
    }

    public static Date fromUnixSeconds(Long seconds) {
        try {
            // A null argument throws on unboxing and is caught here, giving null.
            long millis = seconds * 1000;
            return new Date(millis);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isAfter(Date date1, Date date2) {
        // False when either date is null or the two are equal.
        if (date1 != null && date2 != null) {
            long diff = date1.getTime() - date2.getTime();
            return diff > 0;
        }
        return false;
    }

    public static String nowFormatted()
    {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN);
        Date now = new Date();
        return formatter.format(now);
    }

    public static Date parseDateTime(String name)
    {
        SimpleDateFormat formatter = new SimpleDateFormat(DATE_PATTERN);
        try {
            Date date = formatter.parse(name);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static boolean isToday(long millis) {
        return android.text.format.DateUtils.isToday(millis);
    }
}
