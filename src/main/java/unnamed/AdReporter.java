/*
 * Holds a process-wide map of ad facts, one string key per fact, filled by the static setters and
 * read whole through getFields. Every setter goes through put, so passing null clears that key
 * instead of storing it; ConcurrentHashMap rejects null values, so that branch is required. For
 * example, reportBidId("b1") then reportBidId(null) leaves no bidId key.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the facts of the ad being loaded or shown (request, bid, creative), reported with an error or crash.
 */
public final class AdReporter {

    /**
     * Shared by all threads; ConcurrentHashMap lets setters and readers run at the same time
     * without extra locking.
     */
    private static final Map<String, String> FIELDS = new ConcurrentHashMap<>();

    private AdReporter() {
    }

    private static void put(String key, String value) {
        if (value == null) {
            FIELDS.remove(key);
        } else {
            FIELDS.put(key, value);
        }
    }

    /**
     * Returns the live map itself, so a reader sees later changes, and any change it makes alters
     * what is reported.
     */
    public static Map<String, String> getFields() {
        return FIELDS;
    }

    public static void reportRequestId(String value) {
        put("requestId", value);
    }

    public static void reportBidId(String value) {
        put("bidId", value);
    }

    public static void reportSourceName(String value) {
        put("sourceName", value);
    }

    public static void reportAdType(String value) {
        put("adType", value);
    }

    public static void reportAppName(String value) {
        put("appName", value);
    }

    public static void reportBidMap(String value) {
        put("bidMap", value);
    }

    public static void reportExtra(String value) {
        put("extra", value);
    }

    /**
     * Writes the same adType key as reportAdType, so whichever of the two runs last is the value
     * reported.
     */
    public static void setAdType(String value) {
        put("adType", value);
    }

    public static void setAdSubType(String value) {
        put("adSubType", value);
    }

    public static void setSourceClassName(String value) {
        put("sourceClass", value);
    }

    public static void setFirstAdExtra(String value) {
        put("extra1", value);
    }

    public static void setSecondAdExtra(String value) {
        put("extra2", value);
    }

    public static void setThirdAdExtra(String value) {
        put("extra3", value);
    }

    public static void setFourthAdExtra(String value) {
        put("extra4", value);
    }

    public static void setFifthAdExtra(String value) {
        put("extra5", value);
    }

    public static void setTitle(String value) {
        put("title", value);
    }

    public static void setCorporationName(String value) {
        put("corporation", value);
    }

    public static void setPackageName(String value) {
        put("packageName", value);
    }

    public static void setDescription(String value) {
        put("description", value);
    }
}
