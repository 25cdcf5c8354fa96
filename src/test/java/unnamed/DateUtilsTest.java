/*
 * Checks that HTTP date text and a count of Unix seconds parse to the same instant, that text in
 * neither form gives null, and that isAfter orders dates and treats null as not after.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Date;

/** Dates from HTTP headers, Unix seconds and the app's own pattern. */
public class DateUtilsTest {

    @Test
    public void parsesHttpDatesAndUnixSeconds() {
        // 00:01:40 GMT is 100 seconds after the epoch, so it must equal "100" read as seconds.
        Date http = DateUtils.parseDateString("Thu, 01 Jan 1970 00:01:40 GMT");
        Date seconds = DateUtils.parseDateString("100");

        assertEquals(seconds, http);
        // 100 seconds times 1000 gives 100000 milliseconds.
        assertEquals(100_000L, DateUtils.fromUnixSeconds(100L).getTime());
        assertNull(DateUtils.parseDateString("yesterday"));
    }

    @Test
    public void ordersDatesAndRoundTripsTheLocalPattern() {
        Date earlier = new Date(1_000L);
        Date later = new Date(2_000L);

        assertTrue(DateUtils.isAfter(later, earlier));
        assertFalse(DateUtils.isAfter(earlier, later));
        // A null first argument yields false instead of throwing.
        assertFalse(DateUtils.isAfter(null, later));
        // Parsing and formatting both use the default time zone, so the text round-trips; a leap
        // day checks that the date is not rolled over.
        assertEquals("2024-02-29 23:59:58",
                new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(DateUtils.parseDateTime("2024-02-29 23:59:58")));
        assertNull(DateUtils.parseDateTime("29.02.2024"));
    }
}
