/*
 * Keeps one map from tag string to AdPositionConfig, reached through a lazily created singleton.
 * Callers store a config with put and read it back with get under the same tag. Nothing in the
 * class removes entries, so an entry stays until a later put with the same tag replaces it.
 */
package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

public class ConfigCache {
    /**
     * volatile together with the two null checks lets threads skip the lock once the instance
     * exists. The second check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    private static volatile ConfigCache instance;
    /**
     * Gson's LinkedTreeMap iterates in insertion order and needs comparable keys, which String
     * satisfies.
     */
    private LinkedTreeMap<String, AdPositionConfig> entries = new LinkedTreeMap<>();

    public static ConfigCache getInstance() {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (ConfigCache.class) {
                    if (instance == null) {
                        instance = new ConfigCache();
                    }
                }
            }
            return instance;
        } finally {
            // timing trace
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075574L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A null or empty tag returns null without touching the map; an unknown tag also returns null,
     * so callers cannot tell the two cases apart.
     */
    public AdPositionConfig get(String tag) {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(tag)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1712920075574L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdPositionConfig config = entries.get(tag);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075574L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Replaces any config already stored for the same tag.
     */
    public void put(String tag, AdPositionConfig config) {
        long start = System.currentTimeMillis();
        entries.put(tag, config);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075574L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
