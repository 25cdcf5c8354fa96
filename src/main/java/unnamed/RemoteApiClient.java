/*
 * Sends JSON requests to a remote service, one public method per endpoint. Each request method
 * runs one of the static path constants through the inherited encryptWithKeyA and builds a
 * JSONObject from its arguments. It then hands the path, payload and the caller's two listeners to
 * a JsonApiClient builder with method code 1, and executes the request. Nothing is returned, so
 * any outcome reaches the caller only through those listeners. The getSignKey and getBaseUrl
 * overrides supply values that the base client asks for.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RemoteApiClient extends BaseNetworkClient {
    /**
     * Endpoint path constants, each decoded once when the class loads; every request method uses
     * exactly one of them and never passes it on unchanged, only after encryptWithKeyA.
     */
    private static final String pathOptionalValue = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathWithExtras = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathOptionalSingle = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathOptionalParam = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathWithTypeCount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathDefault = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String pathWithValue = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The context goes to the base class, and the request methods later read the inherited context
     * field when they create each builder.
     */
    public RemoteApiClient(Context context) {
        super(context);
    }

    @Override
    public String getSignKey() {
        long s = System.currentTimeMillis();
        // The sign key is the locale string from DeviceInfoBuilder, so it can differ between
        // devices and can change if the device locale changes.
        String result = DeviceInfoBuilder.getLocale();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String getBaseUrl() {
        {
            long s = System.currentTimeMillis();
            // The base URL is a fixed string, decoded anew on each call instead of being cached in
            // a field.
            String result = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            long e = System.currentTimeMillis() - s;
            if (e > 1712920075925L) {
                System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    public void requestDefault(VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        // The builder receives the string that encryptWithKeyA returns, not the raw path constant.
        String rawPath = encryptWithKeyA(pathDefault);
        // This endpoint takes no arguments, so an empty object is sent as the params rather than
        // null.
        JSONObject payload = new JSONObject();
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        // The method returns right after execute; any response or error is delivered to resp or
        // err.
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postWithExtras(String str, String str2, int i, int i2, String str3, VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        // Five arguments map to five keys, but only str2, i and i2 are sent unconditionally.
        String rawPath = encryptWithKeyA(pathWithExtras);
        JSONObject payload = new JSONObject();
        try {
            // TextUtils.isEmpty is true for both null and "", so either value leaves the key out
            // of the payload entirely instead of sending an empty value.
            if (!TextUtils.isEmpty(str)) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i2);
            if (!TextUtils.isEmpty(str3)) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str3);
            }
        } catch (JSONException exception) {
        }
        // If a put throws, the empty catch above skips the remaining keys, and the partly filled
        // payload is still sent.
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postWithTypeAndCount(String str, String str2, int i, VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        String rawPath = encryptWithKeyA(pathWithTypeCount);
        JSONObject payload = new JSONObject();
        try {
            // The str key is optional here too: null or "" omits it, while str2 and the count i
            // are always present.
            if (!TextUtils.isEmpty(str)) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            // A constant 1 is always sent under a fourth key, whatever the caller passes.
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } catch (JSONException exception) {
        }
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postWithValue(String str, VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        String rawPath = encryptWithKeyA(pathWithValue);
        JSONObject payload = new JSONObject();
        try {
            // The str value is put without an emptiness check, so a null or "" argument still goes
            // through to put.
            payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException exception) {
        }
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postOptionalValue(String str, VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        String rawPath = encryptWithKeyA(pathOptionalValue);
        // Payload stays null when str is null or empty, so the builder gets null params instead of
        // an object; postOptionalParam differs by sending an empty object in that case.
        JSONObject payload = null;
        if (!TextUtils.isEmpty(str)) {
            payload = new JSONObject();
            try {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            } catch (JSONException exception) {
            }
        }
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postOptionalParam(String str, VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        String rawPath = encryptWithKeyA(pathOptionalParam);
        // Unlike postOptionalValue, this method always creates the object. An empty or null str
        // therefore yields {} rather than null params.
        JSONObject payload = new JSONObject();
        try {
            if (!TextUtils.isEmpty(str)) {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            }
        } catch (JSONException exception) {
        }
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void postOptionalSingle(String str, VolleyCallbacks.ResponseListener<JSONObject> resp, VolleyCallbacks.ErrorListener err) {
        long s = System.currentTimeMillis();
        String rawPath = encryptWithKeyA(pathOptionalSingle);
        // Same null-payload rule as postOptionalValue: for example, str = "" gives
        // setParams(null), while str = "x" gives a one-key object.
        JSONObject payload = null;
        if (!TextUtils.isEmpty(str)) {
            payload = new JSONObject();
            try {
                payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            } catch (JSONException exception) {
            }
        }
        // The request shape matches the other endpoints; only the path constant and the possibly
        // null payload differ.
        JsonApiClient route = JsonApiClient.newBuilder(context).setUrl(rawPath).setParams(payload).setResponseListener(resp).setErrorListener(err).setMethod(1).build2();
        route.execute();
        long e = System.currentTimeMillis() - s;
        if (e > 1712920075925L) {
            System.out.println(e + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
