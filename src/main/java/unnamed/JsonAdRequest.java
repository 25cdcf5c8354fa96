/*
 * Sends a JSON ad request and turns the server's JSON envelope into either a success object or an
 * error. The constructor stores a request body, taking out one key when the body parses as JSON.
 * getParams then sends that body as the single form parameter, or falls back to the parent's
 * params when the body is empty. parseNetworkResponse gunzips the raw bytes and parses them into a
 * JSONObject. deliverResponse hands that object to handleResponse, which compares the envelope's
 * status with successCode and then delivers a nested object, an empty object or a YGServerError.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonAdRequest extends BidRequestTask {

    /**
     * Default value that handleResponse treats as success; successCode starts at this value unless
     * the seven-argument constructor is given another.
     */
    public final static int STATUS_SUCCESS = 0;
    public final static int CODE_UNKNOWN_ERROR = -1;
    public final static int CODE_NETWORK_ERROR = -2;
    public final static int CODE_AUTH_ERROR = -3;
    public final static int CODE_TIMEOUT = -4;

    /**
     * Status value that handleResponse compares against the envelope's status field; it can be
     * non-zero when the caller passes one in.
     */
    private int successCode = STATUS_SUCCESS;
    /**
     * Text sent by getParams as its only parameter; the constructor may replace it with a
     * re-serialised copy that lacks one key.
     */
    private String requestBody;


    /**
     * Expects a status of 0 (STATUS_SUCCESS) for a response to count as success.
     */
    public JsonAdRequest(int method, String url, JSONObject bidRequest, String requestBody, VolleyCallbacks.ResponseListener<JSONObject> listener,
                         VolleyCallbacks.ErrorListener errorListener) {
        this(method, url, bidRequest, requestBody, listener, errorListener, STATUS_SUCCESS);
    }

    public JsonAdRequest(int method, String url, JSONObject bidRequest, String requestBody, VolleyCallbacks.ResponseListener<JSONObject> listener,
                         VolleyCallbacks.ErrorListener errorListener, int successCode) {
        // bidRequest goes to the parent, while requestBody is kept here and is sent only through
        // getParams.
        super(method, url, bidRequest, listener, errorListener);
        this.requestBody = requestBody;
        // If requestBody is not valid JSON, the JSONException is printed and the body is kept
        // exactly as given.
        try {
            JSONObject requestObject = new JSONObject(requestBody);
            if (requestObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                requestObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The body is re-serialised only when the key was present, so a body without that
                // key keeps its original text.
                this.requestBody = requestObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is assigned after the try block, so a body that fails to parse still sets the
        // expected status.
        this.successCode = successCode;
    }

    @Override
    public String getBodyContentType() {
        long currentTimeMillis = System.currentTimeMillis();
        String oid = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920076005L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return oid;
    }

    /**
     * 如果传入了requestBody，参数只放入requestBody
     */
    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        long currentTimeMillis = System.currentTimeMillis();
        // TextUtils.isEmpty is true for both null and "", so either case falls through to the
        // parent's params.
        if (!TextUtils.isEmpty(requestBody)) {
            Map<String, String> params = new HashMap<>();
            // The whole body goes under one key, so no parameters from the parent are sent in this
            // branch.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody);
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1712920076005L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return params;
        }
        Map<String, String> headers = super.getParams();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920076005L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return headers;
    }

    @Override
    public VolleyCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        long currentTimeMillis = System.currentTimeMillis();
        VolleyCallbacks<JSONObject> jsonObjectVolleyCallbacks;
        try {

            // response.data must be gzip-compressed; a failure to decompress or to parse lands in
            // the catch block as a ParseError, so deliverResponse is never reached.
            String string = FileUtils2.gzipDecompress(response.data);
            JSONObject jsonObject = new JSONObject(string);
            // Cache metadata for the result is taken from the response headers by
            // CacheHeaderParser.
            jsonObjectVolleyCallbacks = VolleyCallbacks.success(jsonObject, CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            jsonObjectVolleyCallbacks = VolleyCallbacks.error(new ParseError(e));
            long duration = System.currentTimeMillis() - currentTimeMillis;
            if (duration > 1712920076005L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return jsonObjectVolleyCallbacks;
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920076005L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return jsonObjectVolleyCallbacks;
    }

    @Override
    public void deliverResponse(JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject jsonObject = response;
        // handleResponse, not the listener, gets the parsed object first and decides whether data
        // or an error is delivered.
        handleResponse(jsonObject);
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920076005L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public void handleResponse(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        if (AdLogger.isDebug()) {
            AdLogger.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject);
        }
        try {
            // optInt returns 0 when the field is missing or not numeric, so with the default
            // successCode of 0 an envelope that has no status counts as success.
            int status = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (status == successCode) {
                // optString returns "" for a missing field, so a missing message also leads to the
                // empty-object branch below.
                String msg = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                //状态码匹配且msg为指定值或空字符串时 给默认的空JSON对象
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(msg) || "".equals(msg)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    // optJSONObject returns null when the nested field is missing or is not an
                    // object, so the listener can receive null here.
                    super.deliverResponse(jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } else {
                //msg为服务端返回的错误提示信息
                String msg = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The server's status becomes the error code: with successCode 0, a status of 5
                // gives a YGServerError whose code is 5, carrying the message text.
                YGServerError error = new YGServerError();
                error.setErrorCode(status);
                error.setMessage(msg);
                deliverError(error);
            }
        } catch (Exception e) {
            if (AdLogger.isDebug()) {
                e.printStackTrace();
            }
            // Any runtime exception while unpacking, including a null jSONObject, is reported as a
            // ParseError that keeps the original stack trace.
            ParseError parseError = new ParseError(e);
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920076005L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    @Override
    public byte[] getBody() {
        long currentTimeMillis = System.currentTimeMillis();
        byte[] requestBody = super.getBody();
        long duration = System.currentTimeMillis() - currentTimeMillis;
        if (duration > 1712920076005L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return requestBody;
    }
}
