/*
 * Keeps named string properties in one private SharedPreferences file. getInstance() is
 * synchronized, so concurrent first calls create a single instance, built lazily from
 * AppHelper.getApplication(). putProperty saves with apply(): the new value can be read at once,
 * and the write to disk happens in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Named string properties kept in the app's preferences. */
public class MediaPropertyStore {

    private static final String NAME = "media_properties";
    private static MediaPropertyStore instance;
    private final SharedPreferences prefs;

    private MediaPropertyStore(Context context) {
        prefs = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized MediaPropertyStore getInstance() {
        if (instance == null) {
            instance = new MediaPropertyStore(AppHelper.getApplication());
        }
        return instance;
    }

    public String getProperty(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    public void putProperty(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
