/*
 * Converts between date strings, Date objects and single calendar fields. A string given without a
 * pattern goes through detectDateStyle, which tries every non-show-only DateStyle against the
 * whole string and, when several match, lets closestDate pick one. The chosen style is then used
 * to parse the string, and the shifting methods use it again to format the result. All parsing and
 * formatting share one non-lenient SimpleDateFormat per thread from getFormat, which is given a
 * new pattern on every call. Failures print a stack trace and give null, or a fallback number such
 * as 0 or -1.
 */
package unnamed;

import android.annotation.SuppressLint;

import com.syvetor.basis.utils.date.DateStyle;
import com.ibalife.ibaboss.utils.date.Week;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class DateFormatter {

    /**
     * Pattern used only by normalizeTimestamp.
     */
    private static final String NORMALIZE_PATTERN = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds one formatter per thread; getFormat creates it lazily on the first call in each
     * thread.
     */
    private static final ThreadLocal<SimpleDateFormat> FORMAT_CACHE = new ThreadLocal<>();
    /**
     * Held only while getFormat creates a thread's formatter.
     */
    private static final Object LOCK = new Object();

    /**
     * Parses with pattern str2, then formats with pattern str3. For example, "yyyy-MM-dd" to
     * "dd/MM/yyyy" turns "2024-01-05" into "05/01/2024". The result is null if str is null, fails
     * to parse, or either pattern is rejected.
     */
    public static String convertDateString(String str, String str2, String str3) {
        return formatDateWithPattern(parseDateWithPattern(str, str2), str3);
    }

    /**
     * If no style is detected, the parsed Date is null and getCalendarField returns 0.
     */
    public static int getYearFromString(String str) {
        return getYear(parseDateDefault(str));
    }

    public static int getYear(Date date) {
        // Field 1 is Calendar.YEAR, read in the default time zone of Calendar.getInstance.
        return getCalendarField(date, 1);
    }

    public static String addYearsToString(String str, int i) {
        // Shifts the year and keeps the layout of the input string; null when no style is
        // detected.
        return shiftDateString(str, 1, i);
    }

    public static Date addYears(Date date, int i) {
        return addField(date, 1, i);
    }

    public static int getMonthFromString(String str) {
        return getMonth(parseDateDefault(str));
    }

    public static int getMonth(Date date) {
        // Calendar.MONTH is zero-based (January is 0), so adding 1 gives 1 to 12. A null date
        // gives 1, because the fallback 0 also gets the +1.
        return getCalendarField(date, 2) + 1;
    }

    public static String addMonthsToString(String str, int i) {
        return shiftDateString(str, 2, i);
    }

    public static Date addMonths(Date date, int i) {
        return addField(date, 2, i);
    }

    public static int getDayOfMonthFromString(String str) {
        return getDayOfMonth(parseDateDefault(str));
    }

    public static int getDayOfMonth(Date date) {
        // Field 5 is Calendar.DAY_OF_MONTH.
        return getCalendarField(date, 5);
    }

    public static String addDaysToString(String str, int i) {
        return shiftDateString(str, 5, i);
    }

    public static Date addDays(Date date, int i) {
        return addField(date, 5, i);
    }

    public static int getHourFromString(String str) {
        return getHour(parseDateDefault(str));
    }

    public static int getHour(Date date) {
        // Field 11 is Calendar.HOUR_OF_DAY, so the result runs 0 to 23.
        return getCalendarField(date, 11);
    }

    public static String formatTimeOnly(String str) {
        // Reformats from the detected style into HH_MM_SS; null when detection fails.
        return reformatDateString(str, DateStyle.HH_MM_SS);
    }

    public static String addHoursToString(String str, int i) {
        return shiftDateString(str, 11, i);
    }

    public static Date addHours(Date date, int i) {
        return addField(date, 11, i);
    }

    public static int getMinuteFromString(String str) {
        return getMinute(parseDateDefault(str));
    }

    public static int getMinute(Date date) {
        // Field 12 is Calendar.MINUTE.
        return getCalendarField(date, 12);
    }

    public static String addMinutesToString(String str, int i) {
        return shiftDateString(str, 12, i);
    }

    public static Date addMinutes(Date date, int i) {
        return addField(date, 12, i);
    }

    public static int getSecondFromString(String str) {
        return getSecond(parseDateDefault(str));
    }

    public static int getSecond(Date date) {
        // Field 13 is Calendar.SECOND.
        return getCalendarField(date, 13);
    }

    public static String addSecondsToString(String str, int i) {
        return shiftDateString(str, 13, i);
    }

    public static Date addSeconds(Date date, int i) {
        return addField(date, 13, i);
    }

    public static Week getWeekOfString(String str) {
        // The string must match a style completely; otherwise the result is null.
        DateStyle dateStyleDetectDateStyle = detectDateStyle(str);
        if (dateStyleDetectDateStyle != null) {
            return toWeek(parseDate(str, dateStyleDetectDateStyle));
        }
        return null;
    }

    public static Week toWeek(Date date) {
        Week week = null;
        Calendar calendarInstance = Calendar.getInstance();
        calendarInstance.setTime(date);
        // Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). Subtracting 1 maps it to 0 to
        // 6, so a Wednesday (4) gives 3.
        int i = calendarInstance.get(7) - 1;
        if (i == 0) {
            week = Week.SUNDAY;
        } else if (i == 1) {
            week = Week.MONDAY;
        } else if (i == 2) {
            week = Week.TUESDAY;
        } else if (i == 3) {
            week = Week.WEDNESDAY;
        } else if (i == 4) {
            week = Week.THURSDAY;
        } else if (i == 5) {
            week = Week.FRIDAY;
        } else if (i == 6) {
            week = Week.SATURDAY;
        }
        return week;
    }

    /**
     * A null date gives 0, which callers cannot tell apart from a real zero value such as hour 0
     * or minute 0.
     */
    private static int getCalendarField(Date date, int i) {
        Calendar calendarInstance = Calendar.getInstance();
        if (date != null) {
            calendarInstance.setTime(date);
            return calendarInstance.get(i);
        }
        return 0;
    }

    /**
     * Parses with the detected style, shifts one field, then formats with that same style, so the
     * output keeps the input's layout.
     */
    private static String shiftDateString(String str, int i, int i2) {
        DateStyle dateStyleDetectDateStyle = detectDateStyle(str);
        if (dateStyleDetectDateStyle != null) {
            return formatDateWithStyle(addField(parseDate(str, dateStyleDetectDateStyle), i, i2), dateStyleDetectDateStyle);
        }
        return null;
    }

    /**
     * Calendar.add carries into larger fields and clamps the day. For example, adding 1 month to
     * 31 January 2024 gives 29 February 2024, and negative amounts go backward.
     */
    private static Date addField(Date date, int i, int i2) {
        if (date != null) {
            Calendar calendarInstance = Calendar.getInstance();
            calendarInstance.setTime(date);
            calendarInstance.add(i, i2);
            return calendarInstance.getTime();
        }
        return null;
    }

    public static String formatDateOnly(String str) {
        return reformatDateString(str, DateStyle.YYYY_MM_DD);
    }

    /**
     * A null style, as detectDateStyle returns for unrecognised text, gives null instead of a
     * parse attempt.
     */
    public static String convertDateStyle(String str, DateStyle dateStyle, String str2) {
        if (dateStyle != null) {
            return convertDateString(str, dateStyle.getValue(), str2);
        }
        return null;
    }

    /**
     * Both styles must be non-null, or the result is null.
     */
    public static String convertDateStyles(String str, DateStyle dateStyle, DateStyle dateStyle2) {
        if (dateStyle == null || dateStyle2 == null) {
            return null;
        }
        return convertDateString(str, dateStyle.getValue(), dateStyle2.getValue());
    }

    public static String convertDateWithStyle(String str, String str2, DateStyle dateStyle) {
        if (dateStyle != null) {
            return convertDateString(str, str2, dateStyle.getValue());
        }
        return null;
    }

    /**
     * Detects the input's own style and converts it to dateStyle; null when detection fails.
     */
    public static String reformatDateString(String str, DateStyle dateStyle) {
        return convertDateStyles(str, detectDateStyle(str), dateStyle);
    }

    public static String normalizeDateString(String str, DateStyle dateStyle) {
        return reformatDateString(str, dateStyle);
    }

    public static String reformatDate(String str, String str2) {
        return convertDateStyle(str, detectDateStyle(str), str2);
    }

    public static String formatDateWithStyle(Date date, DateStyle dateStyle) {
        if (dateStyle != null) {
            return formatDateWithPattern(date, dateStyle.getValue());
        }
        return null;
    }

    /**
     * A null date gives null. An exception, for example an IllegalArgumentException for an invalid
     * pattern, is printed and also turned into null.
     */
    public static String formatDateWithPattern(Date date, String str) {
        if (date != null) {
            try {
                return getFormat(str).format(date);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public static String formatDateYmd(Date date) {
        return formatDateWithStyle(date, DateStyle.YYYY_MM_DD);
    }

    public static String formatTimeOfDate(Date date) {
        return formatDateWithStyle(date, DateStyle.HH_MM_SS);
    }

    public static Date parseDate(String str, DateStyle dateStyle) {
        if (dateStyle != null) {
            return parseDateWithPattern(str, dateStyle.getValue());
        }
        return null;
    }

    public static Date parseDateDefault(String str) {
        return parseDate(str, detectDateStyle(str));
    }

    /**
     * DateFormat.parse(String) need not read the whole text, so trailing characters after a valid
     * date are accepted here, unlike in detectDateStyle. A ParseException gives null.
     */
    public static Date parseDateWithPattern(String str, String str2) {
        if (str != null) {
            try {
                return getFormat(str2).parse(str);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * True only when str is non-null and at least one style reads it completely.
     */
    public static boolean isValidDate(String str) {
        return (str == null || detectDateStyle(str) == null) ? false : true;
    }

    /**
     * Collects the timestamp each style produces. The HashMap links a timestamp back to the style
     * that produced it.
     */
    public static DateStyle detectDateStyle(String str) {
        Date parsed;
        HashMap map = new HashMap();
        ArrayList arrayList = new ArrayList();
        for (DateStyle dateStyle : DateStyle.values()) {
            // Show-only styles are skipped, and a null str skips every style, so the result is
            // null.
            if (!dateStyle.isShowOnly() && str != null) {
                parsed = null;
                Date date = null;
                try {
                    ParsePosition parsePosition = new ParsePosition(0);
                    date = getFormat(dateStyle.getValue()).parse(str, parsePosition);
                    // Accepts a style only if parsing consumed every character, so a date-only
                    // pattern is rejected for a string that also carries a time.
                    if (parsePosition.getIndex() == str.length()) {
                        parsed = date;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    parsed = date;
                }
            } else {
                parsed = null;
            }
            if (parsed != null) {
                arrayList.add(Long.valueOf(parsed.getTime()));
                // If two styles yield the same instant, the later one in DateStyle.values() order
                // overwrites the earlier in the map, while the list keeps both copies.
                map.put(Long.valueOf(parsed.getTime()), dateStyle);
            }
        }
        DateStyle dateStyle2 = null;
        // No candidates leads to a null closest date and a null style.
        Date closest = closestDate(arrayList);
        if (closest != null) {
            dateStyle2 = (DateStyle) map.get(Long.valueOf(closest.getTime()));
        }
        return dateStyle2;
    }

    @SuppressLint({"SimpleDateFormat"})
    private static SimpleDateFormat getFormat(String str) throws RuntimeException {
        ThreadLocal<SimpleDateFormat> threadLocal = FORMAT_CACHE;
        SimpleDateFormat simpleDateFormat = threadLocal.get();
        if (simpleDateFormat == null) {
            synchronized (LOCK) {
                simpleDateFormat = new SimpleDateFormat(str);
                simpleDateFormat.setLenient(false);
                threadLocal.set(simpleDateFormat);
            }
        }
        // The cached formatter may still hold the previous caller's pattern, so the new one must
        // always be applied before use.
        simpleDateFormat.applyPattern(str);
        return simpleDateFormat;
    }

    // Finds the pair of timestamps with the smallest difference and picks the one of larger magnitude
    private static Date closestDate(List<Long> list) {
        long result;
        long j = 0;
        // A null or empty list gives null.
        if (list != null && list.size() > 0) {
            if (list.size() <= 1) {
                // A single candidate is returned unchanged.
                result = list.get(0).longValue();
            } else {
                HashMap map = new HashMap();
                ArrayList<Long> arrayList = new ArrayList();
                for (int i = 0; i < list.size(); i++) {
                    for (int i2 = i + 1; i2 < list.size(); i2++) {
                        long jAbs = Math.abs(list.get(i).longValue() - list.get(i2).longValue());
                        arrayList.add(Long.valueOf(jAbs));
                        // Equal differences share one map key, so the last pair found with that
                        // difference wins.
                        map.put(Long.valueOf(jAbs), new long[]{list.get(i).longValue(), list.get(i2).longValue()});
                    }
                }
                long minDiff = -1;
                if (!arrayList.isEmpty()) {
                    minDiff = arrayList.get(0).longValue();
                    for (int i3 = 1; i3 < arrayList.size(); i3++) {
                        if (minDiff > arrayList.get(i3).longValue()) {
                            minDiff = arrayList.get(i3).longValue();
                        }
                    }
                }
                if (minDiff != -1) {
                    long[] jArr = (long[]) map.get(Long.valueOf(minDiff));
                    result = jArr[0];
                    j = jArr[1];
                    if (arrayList.size() > 0) {
                        // Keeps the member of the pair with the larger absolute value; on a tie
                        // the second one is kept. For example, [100, 250, 260] gives differences
                        // 150, 160 and 10, and the smallest, 10, yields 260.
                        result = Math.abs(result) <= Math.abs(j) ? j : result;
                    } else {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
            }
            j = result;
        }
        // A chosen timestamp of 0 (the epoch) cannot be told apart from no candidate and yields
        // null.
        if (j != 0) {
            return new Date(j);
        }
        return null;
    }

    /**
     * Each string is parsed with its own detected style; if either is undetected the result is -1.
     */
    public static int daysBetweenStrings(String str, String str2) {
        return daysBetweenDates(parseDateDefault(str), parseDateDefault(str2));
    }

    public static int daysBetweenDates(Date date, Date date2) {
        // Each date is formatted and reparsed with YYYY_MM_DD, so only the fields that style keeps
        // affect the count.
        Date date3 = parseDate(formatDateYmd(date), DateStyle.YYYY_MM_DD);
        Date date4 = parseDate(formatDateYmd(date2), DateStyle.YYYY_MM_DD);
        if (date3 == null || date4 == null) {
            return -1;
        }
        // 86400000 is milliseconds per day. The absolute value makes argument order irrelevant,
        // and integer division truncates partial days.
        return (int) (Math.abs(date3.getTime() - date4.getTime()) / 86400000);
    }

    public static long daysFromMillis(long j) {
        // Truncates toward zero: 90000000 gives 1, and -90000000 gives -1.
        return j / 86400000;
    }

    public static long[] splitDuration(long j) {
        // Returns {days, hours, minutes, seconds} and drops leftover milliseconds. For example,
        // 90061000 gives {1, 1, 1, 1}.
        return new long[]{j / 86400000, (j % 86400000) / 3600000, (j % 3600000) / 60000, (j % 60000) / 1000};
    }

    public static long normalizeTimestamp(long j) {
        try {
            // Formats and reparses with NORMALIZE_PATTERN, so fields the pattern omits are dropped
            // from the timestamp. On any failure the input is returned unchanged.
            SimpleDateFormat simpleDateFormatFormat = getFormat(NORMALIZE_PATTERN);
            return simpleDateFormatFormat.parse(simpleDateFormatFormat.format(new Date(j))).getTime();
        } catch (Exception e) {
            e.printStackTrace();
            return j;
        }
    }

    public static int daysBetween(long j, long j2) {
        // Signed and truncated toward zero: j2 + 129600000 (1.5 days) gives 1, and the reverse
        // gives -1.
        return (int) ((j - j2) / 86400000);
    }
}
