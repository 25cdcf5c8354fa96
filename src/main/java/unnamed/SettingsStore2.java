/*
 * Settings singleton that reads and writes values in the token and user preference stores for the
 * application, plus an in-memory boolean map, with keys taken from ByteStringDecoder. setFlag and
 * isEnabled use only the map, which is never persisted, so isEnabled returns true in each new
 * process until setFlag stores a value under its key. The other methods go through preferences.
 */
package unnamed;

import com.syvetor.basis.utils.date.DateStyle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SettingsStore2 implements SettingsStore{

    private Map<String, Boolean> cache;

    /**
     * Falls back to defaultValue both when the key is absent and when it maps to null.
     */
    private boolean getCachedBoolean(String key, boolean defaultValue) {
        if(!cache.containsKey(key)) {
            return defaultValue;
        }

        var cachedValue = cache.get(key);

        if(cachedValue == null) {
            return defaultValue;
        }

        return cachedValue;
    }

    private SettingsStore2() {
        cache = new HashMap<>();
    }

    public static SettingsStore2 getInstance() {
        return SingletonHolder.getInstance();
    }

    @Override
    public void recordTimestamp() {
        var pref = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        // The time comes from ServerClock rather than the device clock and is formatted in the
        // YYYY_MM_DD_HH_MM_SS style.
        var timestamp = DateFormatter.formatDateWithStyle(new Date(ServerClock.getInstance().currentTimeMillis()), DateStyle.YYYY_MM_DD_HH_MM_SS);

        pref.putString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
        pref.commitAsync();
    }

    @Override
    public void setFlag(boolean flag) {
        var key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        cache.put(key, flag);
    }

    @Override
    public int countExcluded(Set<String> whitelist) {
        var key = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        var prefs = PrefsHelper.getUserPrefs(AppHelper.getApplication());
        var excluded = prefs.getStringSet(key, new HashSet<>());

        // This removes the stored entries from the caller's own set, so the argument is changed;
        // the result counts whitelist entries not stored, and is 0 for null.
        if (whitelist != null) {
            whitelist.removeAll(excluded);
            return whitelist.size();
        }
        return 0;
    }

    @Override
    public void addEntry(String value) {
        var prefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        // Reads the current set, adds value and writes the whole set back; a value already present
        // leaves the set as it was.
        var activitiesWithKeyboard = prefs.getStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>());

        activitiesWithKeyboard.add(value);

        prefs.putStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activitiesWithKeyboard);
        prefs.commitAsync();
    }

    @Override
    public boolean containsEntry(String value) {
        var prefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());
        var set = prefs.getStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), new HashSet<>());

        return set.contains(value);
    }

    @Override
    public String getStoredValue() {
        var prefs = PrefsHelper.getTokenPrefs(AppHelper.getApplication());

        // Returns an empty string when nothing is stored.
        return prefs.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    @Override
    public void storeSet(Set<String> activities) {
        // A null set is ignored and the stored set stays as it was.
        if(activities == null) {
            return;
        }

        var pref = PrefsHelper.getUserPrefs(AppHelper.getApplication());

        pref.putStringSet(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), activities);
        pref.commitAsync();
    }

    @Override
    public boolean isEnabled() {
        var cacheKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        return getCachedBoolean(cacheKey, true);
    }

    public static class SingletonHolder {
        /**
         * Created once, when the JVM initializes SingletonHolder on the first getInstance call.
         */
        private static final SettingsStore2 INSTANCE = new SettingsStore2();

        private SingletonHolder() {}

        public static SettingsStore2 getInstance() {
            return INSTANCE;
        }
    }
}
