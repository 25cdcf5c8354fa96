/*
 * Sends JSON POST requests through the client that BaseNetworkClient creates, with three methods
 * that differ only in how the outgoing body wraps the caller's data. Each method runs the same
 * steps. It passes a decoded path through encryptWithKeyC to get the URL, builds a wrapper
 * JSONObject and logs it under logKey. It then sends the request with the same RetryPolicy(15000,
 * 1, 1.0f). Results reach the caller only through the loaded or errors listeners, and getBaseUrl
 * supplies the base address the client works from.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 接口请求
 */
public class ApiClient extends BaseNetworkClient {

    /**
     * One log tag shared by all three request methods when writing to AdLogger.
     */
    private static final String logKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ApiClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        long start = System.currentTimeMillis();
        // Decoded again on every call, so each caller gets the same constant value.
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075708L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseUrl;
    }


    /**
     * Puts the caller's json under one key and adds a second key set to true; apart from that
     * extra flag it matches postJson.
     */
    public void postSignedJson(
            JSONObject json,
            VolleyCallbacks.ResponseListener<JSONObject> loaded,
            VolleyCallbacks.ErrorListener errors) {
        long start = System.currentTimeMillis();

        String url = encryptWithKeyC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.log(logKey, JsonFormatter.format(body.toString()));

        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0f);

        createClient()
                .setUrl(url).setParams(body).setRetryPolicy(retryPolicy)
                .setResponseListener(loaded).setErrorListener(errors)
                .setMethod(1).build().sendPlain();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075708L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Wraps the caller's json under a single key with no extra flag, then sends it the same way as
     * postSignedJson.
     */
    public void postJson(
            JSONObject json,
            VolleyCallbacks.ResponseListener<JSONObject> loaded,
            VolleyCallbacks.ErrorListener errors) {
        long start = System.currentTimeMillis();

        String url = encryptWithKeyC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLogger.log(logKey, JsonFormatter.format(body.toString()));

        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0f);

        createClient()
                .setUrl(url).setParams(body).setRetryPolicy(retryPolicy)
                .setResponseListener(loaded).setErrorListener(errors)
                .setMethod(1).build().sendPlain();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075708L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * eventName is always stored. When properties is non-null, its string form is encrypted by
     * StringCipherUtils and stored with a flag set to true. When properties is null, only the
     * event name goes out.
     */
    public void postWithSensors(
            String eventName,
            JSONObject properties,
            VolleyCallbacks.ResponseListener<JSONObject> loaded,
            VolleyCallbacks.ErrorListener errors
    ) {
        long start = System.currentTimeMillis();

        String url = encryptWithKeyC(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            if (properties != null) {
                String stringEncryptor = StringCipherUtils.encrypt(properties.toString());
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stringEncryptor);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }
        // Logs the event name and the unencrypted properties only in debug mode; any failure here
        // is swallowed so logging cannot stop the request from being sent.
        if (AppFacade.isDebugMode() && properties != null) {
            try {
                JSONObject obj = new JSONObject();
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                AdLogger.log(logKey, JsonFormatter.format(obj.toString()));
            } catch (Exception e) {
            }
        }
        RetryPolicy retryPolicy = new RetryPolicy(15000, 1, 1.0f);

        createClient()
                .setUrl(url).setParams(body).setRetryPolicy(retryPolicy)
                .setResponseListener(loaded).setErrorListener(errors)
                .setMethod(1).build().sendPlain();

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075708L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


}
