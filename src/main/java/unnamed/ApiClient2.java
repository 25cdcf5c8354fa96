/*
 * Makes the three server calls of the payment auth flow over one JsonPoster: a GET for auth info,
 * a POST that binds the auth code and user id, and a POST report whose answer is ignored.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;

import org.json.JSONObject;

/** PayAuthManager's server calls: the Alipay auth info, the auth result to bind, and failed-payment reports. */
public class ApiClient2 {
    static final String PATH_AUTH_INFO = "/pay/alipay/authInfo";
    static final String PATH_CREDENTIALS = "/pay/alipay/auth";
    static final String PATH_REPORT = "/pay/alipay/report";

    private final JsonPoster poster;

    public ApiClient2(Context context) {
        poster = new JsonPoster(context);
    }

    public void fetchConfig(VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        poster.send(Request.Method.GET, PATH_AUTH_INFO, null, listener, errorListener);
    }

    public void submitCredentials(String authCode, String aliUserId, VolleyCallbacks.ResponseListener<JSONObject> listener,
                                  VolleyCallbacks.ErrorListener errorListener) {
        // The body pairs each key with the value after it: authCode then aliUserId.
        poster.send(Request.Method.POST, PATH_CREDENTIALS, JsonPoster.body("authCode", authCode, "aliUserId", aliUserId),
                listener, errorListener);
    }

    /**
     * Both listeners are empty lambdas, so the report's response and any error are dropped, and
     * the caller never learns whether it arrived.
     */
    public void reportEvent(String resultJson, String orderData) {
        poster.send(Request.Method.POST, PATH_REPORT, JsonPoster.body("result", resultJson, "order", orderData),
                response -> { }, error -> { });
    }
}
