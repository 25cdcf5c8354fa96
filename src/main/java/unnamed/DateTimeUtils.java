/*
 * Formats dates and compares them with a fixed reference date, using SimpleDateFormat instances
 * cached per pattern and held per thread, because one SimpleDateFormat must not be used by two
 * threads at once. The formatters end in formatWithPattern or formatTimestamp. Both fetch a format
 * from getFormat and fall back to defaultDatePattern when the pattern is null or empty. Both
 * return an empty string when no format can be built or when formatting throws
 * IllegalArgumentException. The two comparison methods parse the reference date with
 * defaultDatePattern and return false when parsing fails.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateTimeUtils {

    public static final String datePattern = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Maps a pattern to a ThreadLocal holding each thread's format; it is a plain HashMap, touched
     * only inside the synchronized getFormat.
     */
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();
    public static final String defaultDatePattern = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * True only when date is strictly later than the parsed reference date; a ParseException is
     * swallowed and the method returns false.
     */
    public static boolean isAfterDefaultDate(Date date) {
        long startTimeMs = System.currentTimeMillis();
        try {
            return date.after(getFormat(defaultDatePattern, Locale.getDefault()).parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (ParseException e) {
        } finally {
            long duration = System.currentTimeMillis() - startTimeMs;
            if (duration > 1712920075711L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * True when the reference date's epoch time is strictly less than timeMillis; equal times, a
     * null parse result or a parse error all give false.
     */
    public static boolean isDefaultDateBefore(long timeMillis) {
        long startTimeMs = System.currentTimeMillis();
        try {
            Date parse = getFormat(defaultDatePattern, Locale.getDefault()).parse(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (parse != null) {
                return parse.getTime() < timeMillis;
            }
        } catch (ParseException e) {
        } finally {
            long duration = System.currentTimeMillis() - startTimeMs;
            if (duration > 1712920075711L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    /**
     * Formats in the default locale; a null or empty str falls back to defaultDatePattern inside
     * formatWithPattern.
     */
    public static String formatDate(Date date, String str) {
        long startTimeMs = System.currentTimeMillis();
        String formatWithPattern = formatWithPattern(date, str, Locale.getDefault());
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatWithPattern;
    }

    /**
     * The locale takes effect only if no ThreadLocal is cached yet for defaultDatePattern; see
     * getFormat.
     */
    public static String formatDateLocale(Date date, Locale locale) {
        long startTimeMs = System.currentTimeMillis();
        String formatWithPattern = formatWithPattern(date, defaultDatePattern, locale);
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatWithPattern;
    }

    public static String formatDefault(Date date) {
        long startTimeMs = System.currentTimeMillis();
        String formatDate = formatDate(date, defaultDatePattern);
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return formatDate;
    }

    /**
     * The cache key is the pattern alone, and the locale is captured by the ThreadLocal made on
     * the first miss, so later calls for that pattern build formats in that first locale on every
     * thread. For example, if formatDefault(d) ran first under the default locale, a later
     * formatDateLocale(d, Locale.FRENCH) still formats in the default locale. Being static
     * synchronized, the method serializes all access to formatCache.
     */
    private static synchronized SimpleDateFormat getFormat(final String str, final Locale locale) {
        long startTimeMs = System.currentTimeMillis();
        ThreadLocal simpleDateFormatThreadLocal = (ThreadLocal) formatCache.get(str);
        if (simpleDateFormatThreadLocal == null) {
            // Each thread that calls get on this ThreadLocal receives its own SimpleDateFormat
            // from initialValue, built once for that thread.
            simpleDateFormatThreadLocal = new ThreadLocal() {
                public SimpleDateFormat createFormat() {
                    long createStartMs = System.currentTimeMillis();
                    SimpleDateFormat simpleDateFormat = null;
                    try {
                        // A null locale means the default locale; an invalid pattern makes the
                        // constructor throw, which is caught and leaves null.
                        simpleDateFormat = locale == null ? new SimpleDateFormat(str, Locale.getDefault()) : new SimpleDateFormat(str, locale);
                    } catch (Exception e) {
                        simpleDateFormat = null;
                    } finally {
                        long duration = System.currentTimeMillis() - createStartMs;
                        if (duration > 1712920075711L) {
                            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    return simpleDateFormat;
                }

                @Override
                public Object initialValue() {
                    long initStartMs = System.currentTimeMillis();
                    SimpleDateFormat createFormat = createFormat();
                    long duration = System.currentTimeMillis() - initStartMs;
                    if (duration > 1712920075711L) {
                        System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return createFormat;
                }
            };
            // Only cache the pattern when a format could be built for it
            if (simpleDateFormatThreadLocal.get() != null) {
                formatCache.put(str, simpleDateFormatThreadLocal);
            }
        }
        // For a pattern whose format failed, this uncached ThreadLocal yields null, and the next
        // call for that pattern builds a fresh ThreadLocal and tries again.
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) simpleDateFormatThreadLocal.get();
        long duration = System.currentTimeMillis() - startTimeMs;
        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return simpleDateFormat;
    }

    public static String formatWithPattern(Date date, String str, Locale locale) {
        long startTimeMs = System.currentTimeMillis();
        // A null or empty str selects defaultDatePattern.
        String str2 = TextUtils.isEmpty(str) ? defaultDatePattern : str;
        String str3 = "";
        SimpleDateFormat format = getFormat(str2, locale);
        // Null means the pattern could not be compiled into a format.
        if (format == null) {
            long duration = System.currentTimeMillis() - startTimeMs;
            if (duration > 1712920075711L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        try {
            // If formatting throws IllegalArgumentException, it is swallowed and str3 stays empty.
            str3 = format.format(date);
        } catch (IllegalArgumentException e) {
        }
        long resp = System.currentTimeMillis() - startTimeMs;
        if (resp > 1712920075711L) {
            System.out.println(resp + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str3;
    }

    public static String formatTimestamp(long timeMillis, String pattern) {
        long startTimeMs = System.currentTimeMillis();
        SimpleDateFormat simpleDateFormat = getFormat(TextUtils.isEmpty(pattern) ? defaultDatePattern : pattern, Locale.getDefault());
        String result = "";

        if (simpleDateFormat == null) {
            long duration = System.currentTimeMillis() - startTimeMs;

            if (duration > 1712920075711L) {
                System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        try {
            // timeMillis is boxed to a Long, which DateFormat.format(Object) accepts as
            // milliseconds since the epoch.
            result = simpleDateFormat.format(timeMillis);
        } catch (IllegalArgumentException ignore) {
        }

        long duration = System.currentTimeMillis() - startTimeMs;

        if (duration > 1712920075711L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
}
