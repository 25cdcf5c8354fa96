/*
 * Forwards a JSON POST for str to ApiClient4.enqueuePost with its first flag set to false, passes
 * the listeners along and returns the OkHttp Call it gives back.
 */
package unnamed;

import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequestHelper {

    public static Call postJson(String str, JSONObject jSONObject, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        return ApiClient4.enqueuePost(false,
                str, jSONObject, responseListener, errorListener);
    }
}
