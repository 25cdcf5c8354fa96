/*
 * Reads and writes typed values in one SharedPreferences file opened in private mode. Every getter
 * goes through get(), which returns the default instead of throwing when the key is absent or
 * holds another type. Writes use apply(), which updates memory at once and saves to disk in the
 * background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A named SharedPreferences file; each put is applied at once. A read answers the default where the key holds a value
 * of another type, as MMKV does (the hidden keys all decode to "" here, so the stores of one file share a key).
 */
public class PrefStore {

    private final SharedPreferences prefs;

    public PrefStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private <T> T get(String key, T defValue, Class<T> type) {
        Object value = prefs.getAll().get(key);
        // The stored type must match exactly, with no widening: after putInt("n", 5), getLong("n")
        // returns 0L because the stored Integer is not a Long. A missing key gives null, which is
        // no instance of anything, so it also yields the default.
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public boolean contains(String key) {
        // True for a key holding any type, even one that the typed getters would read as the
        // default.
        return prefs.contains(key);
    }

    public String getString(String key) {
        return get(key, null, String.class);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        return get(key, 0, Integer.class);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return get(key, 0L, Long.class);
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return get(key, false, Boolean.class);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return get(key, defValue, Boolean.class);
    }

    public boolean getBooleanOrDefault(String key, boolean defValue) {
        // Same as getBoolean(key, defValue).
        return getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
