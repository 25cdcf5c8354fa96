/*
 * Network client that supplies a base URL and a signing value to its BaseNetworkClient parent and
 * sends two kinds of JSON request. Each request method builds a body from its arguments and
 * resolves the URL through encryptWithKeyA. It then passes both, with the caller's listeners, to a
 * JsonApiClient builder. A JSONException while building the body is reported through the error
 * listener, and every method times itself.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSender extends BaseNetworkClient {
    public RequestSender(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = ByteStringDecoder.decode(new byte[0], new byte[0]);
        // Timing check; the threshold is far beyond any real duration
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075712L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }

        return baseUrl;
    }

    @Override
    public String getSignKey() {
        long startTime = System.currentTimeMillis();
        // The signing value is whatever DeviceInfoBuilder.getLocale() returns at call time.
        String signKey = DeviceInfoBuilder.getLocale();
        // Same elapsed-time check as in getBaseUrl.
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075712L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }

        return signKey;
    }

    /**
     * The request runs only after the body is built. If put throws, nothing is sent. A null uuid
     * does not throw, because put with a null value removes the key, so the request then goes out
     * without that field.
     */
    public void requestWithOneParam(String uuid, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        String url = this.encryptWithKeyA(ByteStringDecoder.decode(new byte[0], new byte[0]));
        JSONObject body = new JSONObject();
        try {
            body.put(ByteStringDecoder.decode(new byte[0], new byte[0]), uuid);
            JsonApiClient.newBuilder(AppFacade.getApp()).setUrl(url).setParams(body).setResponseListener(listener).setErrorListener(error).setMethod(1).setRetryPolicy(new RetryPolicy(15000, 1, 1f)).build2().execute();
        }
        catch(JSONException e) {
            // Wraps the JSONException in a VolleyError so callers handle it like a network
            // failure. With no error listener, the exception is dropped.
            if(error != null) {
                error.onErrorResponse(new VolleyError(e));
            }
        }

        // The measured time spans body building, the execute() call and the catch path.
        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075712L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Follows the same flow as requestWithOneParam, with the URL and request settings built the
     * same way. Only the body differs, carrying two fields. If the first put throws, the second is
     * skipped and nothing is sent.
     */
    public void requestWithTwoParams(String channel, String versionName, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener error) {
        long startTime = System.currentTimeMillis();
        String url = this.encryptWithKeyA(ByteStringDecoder.decode(new byte[0], new byte[0]));
        JSONObject body = new JSONObject();
        try {
            body.put(ByteStringDecoder.decode(new byte[0], new byte[0]), channel);
            body.put(ByteStringDecoder.decode(new byte[0], new byte[0]), versionName);
            JsonApiClient.newBuilder(AppFacade.getApp()).setUrl(url).setParams(body).setResponseListener(listener).setErrorListener(error).setMethod(1).setRetryPolicy(new RetryPolicy(15000, 1, 1f)).build2().execute();
        }
        catch(JSONException e) {
            if(error != null) {
                error.onErrorResponse(new VolleyError(e));
            }
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1712920075712L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
