/*
 * The SDK's own preferences file, opened once and lazily on the application context; getBrandId
 * maps a missing brand id to an empty string.
 */
package unnamed;

import android.content.Context;

/** The SDK's own preferences file, with the brand id chosen for signing. */
public class PreferenceStore extends PrefStore {

    private static final String NAME = "preference_store";
    private static final String KEY_BRAND_ID = "brand_id";
    private static PreferenceStore instance;

    public PreferenceStore(Context context, String name) {
        super(context, name);
    }

    /**
     * Synchronized so two first callers cannot create two stores.
     */
    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore(AppHelper.getApplication(), NAME);
        }
        return instance;
    }

    public String getBrandId() {
        String brandId = getString(KEY_BRAND_ID);
        // A missing key gives "" rather than null, so callers can concatenate the id directly.
        return brandId == null ? "" : brandId;
    }
}
