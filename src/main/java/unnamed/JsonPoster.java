/*
 * Queues Volley JSON requests whose URL is the store's base URL plus a path. It also builds flat
 * string-valued request bodies from alternating key/value arguments.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

/** Sends JSON requests to the app's server (AppFacade's store base URL) and hands on the JSON answers. */
class JsonPoster {
    private final RequestQueue queue;

    JsonPoster(Context context) {
        // Uses the application context, so the queue does not hold on to the caller's context.
        queue = Volley.newRequestQueue(context.getApplicationContext());
    }

    void send(int method, String path, JSONObject body, VolleyCallbacks.ResponseListener<JSONObject> listener,
              VolleyCallbacks.ErrorListener errorListener) {
        // The path is appended as it is, with no separator added, so the base URL and the path
        // between them must supply exactly one slash.
        String url = AppFacade.getStore().getBaseUrl() + path;
        queue.add(new JsonObjectRequest(method, url, body, listener, errorListener));
    }

    static JSONObject body(String... keysAndValues) {
        JSONObject body = new JSONObject();
        try {
            // Arguments alternate key then value; a last key with no value is ignored, so ("a",
            // "1", "b") gives {"a":"1"}.
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                body.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return body;
    }

}
