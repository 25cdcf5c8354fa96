/*
 * Sends a GET to the store's base URL plus the logout config path through Volley, at normal or
 * high priority. It hands the JSON response or the error to the given listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/** Asks the server for the account's logout configuration (whether to show the logout tip, and until when). */
public class AdConfigLoader {
    static final String PATH_LOGOUT = "/user/logout/config";

    private final RequestQueue queue;

    public AdConfigLoader(Context context) {
        // Each loader builds and starts its own request queue.
        queue = Volley.newRequestQueue(context);
    }

    public void requestJson(VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        queue.add(newRequest(listener, errorListener, Request.Priority.NORMAL));
    }

    public void requestJsonPriority(VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        queue.add(newRequest(listener, errorListener, Request.Priority.HIGH));
    }

    private static JsonObjectRequest newRequest(VolleyCallbacks.ResponseListener<JSONObject> listener,
                                                VolleyCallbacks.ErrorListener errorListener, Request.Priority priority) {
        String url = AppFacade.getStore().getBaseUrl() + PATH_LOGOUT;
        // A null body makes this constructor use GET. The path is appended as is, so a base URL
        // ending in a slash yields a double slash.
        return new JsonObjectRequest(url, null, listener, errorListener) {
            // Volley takes waiting requests with higher priority first; this is the only
            // difference between the two request methods.
            @Override
            public Priority getPriority() {
                return priority;
            }
        };
    }
}
