/*
 * Sends a JSON body to the server and decides success from a header object inside the reply. Both
 * constructors keep the URL and the serialized body for logs and error reports, replace a null
 * body with an empty object, and set the retry policy. getUrl builds the address from one of two
 * decoded prefixes plus the parent's path. parseNetworkResponse decodes the raw bytes into a
 * JSONObject. deliverResponse passes the reply on only when the header code equals CODE_SUCCESS
 * and the subcode is 0, and otherwise turns it into a CommonServerError through buildServerError.
 */
package unnamed;

import android.util.Log;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerJsonRequest extends BidRequestTask {
    /**
     * Header status that marks a reply as successful, but only together with a subcode of 0.
     */
    public static final int CODE_SUCCESS = 1;

    private String url;
    private String requestBody;
    /**
     * Chooses which decoded prefix getUrl uses; only createTestRequest sets it to true here.
     */
    private boolean useTestPrefix = false;

    public ServerJsonRequest(String url, JSONObject jsonRequest, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        super(url, jsonRequest, listener, errorListener);
        this.url = url;

        // Only the local reference is replaced, after super already received the original value,
        // so requestBody becomes "{}" instead of failing on toString.
        if (jsonRequest == null) {
            jsonRequest = new JSONObject();
        }
        requestBody = jsonRequest.toString();
        // Only this constructor traces the outgoing body; the constructor that takes a method does
        // not.
        RequestTracer.trace(jsonRequest.toString());

        setRetryPolicy();
    }

    public ServerJsonRequest(int method, String url, JSONObject jsonRequest, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.url = url;

        if (jsonRequest == null) {
            jsonRequest = new JSONObject();
        }
        requestBody = jsonRequest.toString();

        setRetryPolicy();
    }

    private void setRetryPolicy() {
        // Called from both constructors, so every instance starts with these same policy values.
        setRetryPolicy(new RetryPolicy(
                10000,                                  //SUPPRESS CHECKSTYLE MagicNumberCheck
                0,                  //SUPPRESS CHECKSTYLE MagicNumberCheck
                0f));
    }

    @Override
    public String getUrl() {
        // The url field is not used here; the parent's path is appended to one of two decoded
        // prefixes.
        if (useTestPrefix) {
            return ByteStringDecoder.decode(new byte[]{},new byte[]{}) + getPath();
        }
        return ByteStringDecoder.decode(new byte[]{},new byte[]{}) + getPath();
    }

    public void setUseTestPrefix(boolean useTestPrefix) {
        this.useTestPrefix = useTestPrefix;
    }

    /**
     * The path argument goes to the constructor as its url, and the test prefix is switched on
     * before the request is returned.
     */
    public static ServerJsonRequest createTestRequest(String path, JSONObject jsonRequest, VolleyCallbacks.ResponseListener<JSONObject> listener, VolleyCallbacks.ErrorListener errorListener) {
        ServerJsonRequest request = new ServerJsonRequest(path, jsonRequest, listener, errorListener);
        request.setUseTestPrefix(true);
        return request;
    }

    @Override
    public VolleyCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            // Any failure while decoding the body or building the JSONObject, including a reply
            // that is not a JSON object, comes back as a ParseError instead of being thrown.
            String jsonString = BodyDecoder.decodeBody(response.data);
            return VolleyCallbacks.success(new JSONObject(jsonString), CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return VolleyCallbacks.error(new ParseError(e));
        }
    }

    @Override
    public void deliverResponse(JSONObject response) {
        try {
            RequestTracer.trace(response.toString());
            if (DebugConfig.isDebug()) {
                String log = String.format(ByteStringDecoder.decode(new byte[]{},new byte[]{}), url, requestBody, response.toString());
                ByteStringDecoder.decode(new byte[]{},new byte[]{});
                String logLine = "\n" + log;
            }
            // getJSONObject throws when the header is missing, and the catch below turns that into
            // a ParseError. optInt returns 0 for a missing code, which is not CODE_SUCCESS and so
            // counts as a failure.
            JSONObject header = response.getJSONObject(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            int code = header.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            int subCode = header.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}), 0);
            // Example: code 1 with subcode 0, or with no subcode at all, is delivered. Code 1 with
            // subcode 3, or code 0, becomes a server error.
            if (code == CODE_SUCCESS && subCode == 0) {
                super.deliverResponse(response);
            } else {
                super.deliverError(buildServerError(url, requestBody, response, header, code));
            }
            if (DebugConfig.isDebug()) {
                // In debug builds only, a response-time field above 500 is logged together with
                // the request's debug info.
                int serverResponseTime = response.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                if (serverResponseTime > 500) {
                    Log.i(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + serverResponseTime + "   " + getDebugInfo());
                }
            }

            // Runs after delivery for both successful and server-error replies.
            LogUploader.getInstance().reportSlow(url, requestBody, response);
        } catch (JSONException e) {
            e.printStackTrace();
            // Goes straight to the parent, which skips this class's deliverError override and its
            // debug log upload.
            super.deliverError(new ParseError(e));
        }
    }

    /**
     * Status is whatever the caller passes, which deliverResponse sets to the header code.
     * errorCode and message are read from two other decoded header keys, and error code 4 also
     * shows the message as a delayed toast. Each call reports the reply through LogUploader.
     */
    public static CommonServerError buildServerError(String url, String requestBody,  JSONObject response, JSONObject header, int status) {
        int code = header.optInt(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        String message = header.optString(ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        if (code == 4) {
            ToastUtils3.showCommonToastDelayed(AppHelper.getApplication(), message);
        }
        CommonServerError error = new CommonServerError(ByteStringDecoder.decode(new byte[]{},new byte[]{}) + header.toString());
        error.setStatus(status);
        error.setErrorCode(code);
        error.setMessage(message);
        if (DebugConfig.isDebug()) {
            Log.i(ByteStringDecoder.decode(new byte[]{},new byte[]{}), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + code + "   " + message + "   " + url);
        }
        LogUploader.getInstance().reportJson(url, requestBody,  response);
        return error;
    }

    @Override
    public void deliverError(VolleyError error) {
        // Parent delivery runs before the debug formatting and log upload.
        super.deliverError(error);
        if (DebugConfig.isDebug()) {
            String log = String.format(ByteStringDecoder.decode(new byte[]{},new byte[]{}), url, requestBody, error.toString());
            ByteStringDecoder.decode(new byte[]{},new byte[]{});
            String logLine = "\n" + log;
            LogUploader.getInstance().submitLog(url, log);
        }
    }
}
