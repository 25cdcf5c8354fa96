package unnamed;

import android.content.Context;

import com.android.volley.Request;

/** Loads the user's remote item from the app's server and keeps the last one loaded. */
public class RemoteConfigLoader {
    static final String PATH_REMOTE = "/user/remoteConfig";
    static final String KEY_ITEM = "selectedItem";

    /** Answer of a load: the item, or null when none came. */
    public interface Callback {
        void onResult(String item);
    }

    private static final RemoteConfigLoader instance = new RemoteConfigLoader();
    /**
     * Volatile, because the answer writes it and any thread may read it without a lock.
     */
    private volatile String selectedItem;

    public static RemoteConfigLoader getInstance() {
        return instance;
    }

    public void load(Context context, Callback callback) {
        new JsonPoster(context).send(Request.Method.GET, PATH_REMOTE, null, response -> {
            // A missing key stores null over the last item; a failed load leaves the last item as
            // it was.
            selectedItem = response.optString(KEY_ITEM, null);
            // The callback must not be null; both answers call it.
            callback.onResult(selectedItem);
        }, error -> callback.onResult(null));
    }

    public String getSelectedItem() {
        return selectedItem;
    }
}
