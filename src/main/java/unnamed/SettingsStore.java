package unnamed;

import android.content.Context;

import java.util.Set;

public interface SettingsStore {
    void recordTimestamp();

    void setFlag(boolean flag);

    int countExcluded(Set<String> whitelist);

    void addEntry(String value);

    boolean containsEntry(String value);

    String getStoredValue();

    void storeSet(Set<String> activities);

    boolean isEnabled();

    /**
     * Preference keys; the stored values are System.currentTimeMillis() epoch milliseconds.
     */
    String KEY_ENTER_TIME = "launch_enter_time";
    String KEY_EXIT_TIME = "launch_exit_time";

    /** Drops the cached settings (the flag check starts over). */
    static void clear(Context context) {
        // The context argument is not used here.
        PrefsHelper.clearPrefs();
    }

    /** The launcher entry was opened: keeps the time. */
    static void recordEnter(Context context) {
        PrefsHelper prefs = PrefsHelper.getTokenPrefs(context);
        prefs.putLong(KEY_ENTER_TIME, System.currentTimeMillis());
        // Each record writes only its own key, so enter and exit times are kept separately.
        prefs.commitAsync();
    }

    /** The launcher entry was left: keeps the time. */
    static void recordExit(Context context) {
        PrefsHelper prefs = PrefsHelper.getTokenPrefs(context);
        prefs.putLong(KEY_EXIT_TIME, System.currentTimeMillis());
        prefs.commitAsync();
    }
}
