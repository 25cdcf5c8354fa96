/*
 * Sends a JSON body encoded with GZEncodeUtils.aEn3 and hands the reply back to the caller as a
 * JSONObject. A reply goes through parseNetworkResponse, which decodes the body and reverses the
 * encoding with aDe3, and then through deliverResponse. deliverResponse checks a status and an
 * error code inside a nested object. It either passes the string to the superclass, whose listener
 * (built in the constructor) parses it, or turns it into a CommonServerError. Failures go through
 * deliverError or straight to the superclass's error delivery, and getUrl picks one of two decoded
 * prefixes based on useTestServer.
 */
package unnamed;

import com.android.encode.encode24.GZEncodeUtils;
import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;

public class GzipJsonRequest extends BaseRequest2<String> {

    private static final String logTag = ByteStringDecoder.decode(new byte[]{}, new byte[]{});


    public static final int POST_METHOD = 1;
    private String apiPath;
    private String jsonBody;

    private boolean useTestServer;


    public GzipJsonRequest(String path, JSONObject json, final VolleyCallbacks.ResponseListener<JSONObject> responseListener, final VolleyCallbacks.ErrorListener errorListener) {
        // Delegates with method -1 rather than POST_METHOD.
        this(-1, path, json, responseListener, errorListener);
    }

    public GzipJsonRequest(int method, String path, JSONObject json, final VolleyCallbacks.ResponseListener<JSONObject> responseListener, final VolleyCallbacks.ErrorListener errorListener) {
        // The superclass gets the aEn3 encoding of the JSON text, or null for a null json; the
        // wrapper drops replies when responseListener is null and routes JSON parse failures to
        // errorListener.
        super(method, path, json == null ? null : GZEncodeUtils.aEn3(json.toString()), response -> {
            if (responseListener != null) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    responseListener.onResponse(jsonObject);
                } catch (JSONException e) {
                    errorListener.onErrorResponse(new VolleyError(e));
                }
            }
        }, errorListener);
        // The test prefix is the default, so callers must call setUseTestServer(false) after
        // construction to use the other prefix.
        useTestServer = true;
        apiPath = path;
        // Keeps the plain JSON text, not the encoded body, for logging and error reports.
        jsonBody = json == null ? null : json.toString();
        applyRetryPolicy();
    }

    private void applyRetryPolicy() {
        // Called from the constructor so every instance starts with this same policy.
        setRetryPolicy(new RetryPolicy(10 * 1000, 0, 0f));
    }

    @Override
    public String getUrl() {
        // Both branches append getPath() to a decoded prefix, so only the prefix differs between
        // them.
        if (useTestServer) {
            return ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPath();
        }
        String url = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPath();
        return url;
    }

    public void setUseTestServer(boolean test) {
        this.useTestServer = test;
    }

    @Override
    public VolleyCallbacks<String> parseNetworkResponse(NetworkResponse response) {
        try {
            // Any exception from BodyDecoder, aDe3 or cache header parsing becomes a ParseError.
            String jsonString = BodyDecoder.decodeBody(response.data);
            return VolleyCallbacks.success(GZEncodeUtils.aDe3(jsonString), CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return VolleyCallbacks.error(new ParseError(e));
        }
    }

    public static CommonServerError buildServerError(String apiPath, String jsonBody, JSONObject resp, String originResp, int status) {
        // optInt yields 0 when the key is missing, so an absent error code reads as 0.
        int errorCode = resp.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = resp.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        CommonServerError serverError = new CommonServerError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + resp);
        serverError.setStatus(status);
        serverError.setErrorCode(errorCode);
        serverError.setMessage(message);
        serverError.setResponse(originResp);
        // Every error built here is also reported with the request path and the plain body.
        LogUploader.getInstance().reportJson(apiPath, jsonBody, resp);
        return serverError;
    }

    @Override
    public void deliverResponse(String response) {
        try {
            // A null string from parsing is turned into an error rather than delivered.
            if (response == null) {
                VolleyError serverError = new VolleyError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                deliverError(serverError);
                return;
            }
            JSONObject json = new JSONObject(response);

            if (DebugConfig.isDebug()) {
                String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), apiPath, jsonBody, json.toString());
            }

            // getJSONObject throws when the nested object is absent, which ends in the ParseError
            // below.
            JSONObject resp = json.getJSONObject(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int status = resp.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            int errorCode = resp.optInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // Success needs status exactly 1 and error code 0; for example, status 1 with error
            // code 5 becomes a CommonServerError carrying 5.
            if (status == 1 && errorCode == 0) {
                // Passes the raw string, so the constructor's listener parses it into a JSONObject
                // again.
                super.deliverResponse(response);
            } else {
                CommonServerError serverError = buildServerError(apiPath, jsonBody, resp, response, status);
                // Calls the superclass directly, skipping this class's override, so this
                // CommonServerError is not rewrapped.
                super.deliverError(serverError);
            }
            // Runs after both success and server error, but not after a JSONException.
            LogUploader.getInstance().reportSlow(apiPath, jsonBody, resp);
        } catch (JSONException e) {
            // Also calls the superclass directly, so the ParseError reaches the listener
            // unwrapped.
            super.deliverError(new ParseError(e));
        }
    }

    @Override
    public void deliverError(VolleyError error) {
        // Replaces the incoming error with a CommonServerError whose response is a JSON object
        // holding a flag set to 1 and, when possible, the network body.
        JSONObject serverError = new JSONObject();
        try {
            serverError.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } catch (Exception ignore) {
        }
        // A body that is not valid JSON is left out silently.
        if (error.networkResponse != null && error.networkResponse.data != null) {
            try {
                serverError.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        new JSONObject(new String(error.networkResponse.data)));
            } catch (Exception ignore) {

            }
        }
        CommonServerError commonServerError = new CommonServerError();
        commonServerError.setResponse(serverError.toString());
        super.deliverError(commonServerError);

        //记录日志并上报
        if (DebugConfig.isDebug()) {
            String msg = String.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), apiPath, jsonBody, error.toString());
            // Details of the original error are logged and submitted only when
            // DebugConfig.isDebug() is true.
            LogUploader.getInstance().submitLog(apiPath, msg);
        }
    }

}
