/*
 * Holds one process-wide map of ad source ID configs keyed by string, loaded from AdPositionCache.
 * init creates the single instance on its first call and replaces the map on every call, and
 * reloadConfigs and clearAndReload both go through init. getInstance throws until one of those has
 * run. Readers fall back to an empty map or null when the map is null. Each method times itself
 * and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

public class AdSourceConfigManager {
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Stays null until init runs, which is what makes getInstance throw before then.
     */
    private static AdSourceConfigManager instance;

    private Map<String, AdSourceIDConfig> adSourceConfigs = new HashMap<>();

    private AdSourceConfigManager() {}

    /**
     * Passes a null Context to init, which never reads its argument, so a reload needs no Context.
     */
    public static void reloadConfigs() {
        long start = System.currentTimeMillis();
        init(null);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clearing empties the old map in place, so a caller still holding the map returned by
     * getAdSourceConfigs sees it empty before init swaps in a newly loaded map.
     */
    public static void clearAndReload() {
        long start = System.currentTimeMillis();
        if (instance != null) {
            instance.adSourceConfigs.clear();
        }
        reloadConfigs();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws IllegalStateException when no instance exists, for example before any init,
     * reloadConfigs or clearAndReload call.
     */
    public static AdSourceConfigManager getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1712920075523L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    @Deprecated
    public static void init(Context context) {
        long start = System.currentTimeMillis();
        if (instance == null) {
            instance = new AdSourceConfigManager();
        }
        // The whole map is replaced rather than merged, so keys missing from the newly loaded
        // configs disappear.
        instance.adSourceConfigs = AdPositionCache.loadAdSourceConfigs();
        AdLogger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                + instance.adSourceConfigs.toString());
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Map<String, AdSourceIDConfig> getAdSourceConfigs() {
        long start = System.currentTimeMillis();
        // A null map yields a fresh empty HashMap that is not kept; otherwise the live map itself
        // is returned.
        Map<String, AdSourceIDConfig> result = adSourceConfigs == null ? new HashMap<>() : adSourceConfigs;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns null both when the map is null and when the key is absent, so callers cannot tell
     * those cases apart.
     */
    public AdSourceIDConfig getConfig(String key) {
        long start = System.currentTimeMillis();
        if (adSourceConfigs == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1712920075523L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        if (!adSourceConfigs.containsKey(key)) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1712920075523L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdSourceIDConfig config = adSourceConfigs.get(key);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1712920075523L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }
}
