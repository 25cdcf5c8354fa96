/*
 * Sends JSON requests through one lazily created shared instance that uses the inherited context
 * and request queue. Each post method builds the URL with DeviceInfoHelper and adds extra fields
 * to the caller's data. It then encrypts and Base64-encodes that data in buildSignedPayload and
 * nests the result in a device wrapper object. Finally it queues a GzipJsonRequest. Callers get a
 * RequestHandle back, and results arrive through the supplied listeners.
 */
package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public class SignedApiClient extends BaseRequestManager {

    /**
     * Volatile, so a thread that sees a non-null reference in the first, unsynchronised check also
     * sees the constructor's writes.
     */
    private static volatile SignedApiClient instance;

    private SignedApiClient() {
        super(AppHelper.getApplication());
    }

    /**
     * Double-checked locking: the lock is taken only while instance is still null, and the second
     * check inside it stops two threads that both passed the first check from each constructing a
     * client.
     */
    public static SignedApiClient getInstance() {
        if (instance == null) {
            synchronized (SignedApiClient.class) {
                if (instance == null) {
                    instance = new SignedApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    public String getTagName() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Changes params in place by adding three fields: a fixed sign parameter, a device identifier
     * from DeviceInfoHelper and the current epoch milliseconds. It then serialises the JSON,
     * encrypts the text with CipherUtils and Base64-encodes the bytes.
     */
    private String buildSignedPayload(JSONObject params) {
        try {
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppConfig2.SIGN_PARAM);
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getOaidOrDevice(context));
            // Added last, so two calls with identical params made in different milliseconds
            // encrypt different text.
            params.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());

            // getBytes() with no argument uses the platform default charset, which is UTF-8 on
            // Android.
            byte[] encryptedBytes = CipherUtils.encrypt(params.toString().getBytes(), 3);
            // NO_WRAP leaves out line breaks, so the output fits as a single JSON string value.
            String signedData = new String(Base64.encode(encryptedBytes, Base64.NO_WRAP), StandardCharsets.UTF_8);

            return signedData;
        } catch (Exception e) {
            e.printStackTrace();
            return params.toString();
        }
    }

    /**
     * The caller's data object is modified: it gains the AppSettings int plus the fields added by
     * buildSignedPayload. Throws if a JSON put or a helper call throws.
     */
    public RequestHandle postWithCallback(JSONObject data,
                                          VolleyCallbacks.ResponseListener<JSONObject> onSuccess,
                                          VolleyCallbacks.ErrorListener onError) throws Exception {
        String encodedPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        String finalUrl = DeviceInfoHelper.buildBrandSignature(encodedPath, getTag(), DebugConfig.isDebugEnabled());

        JSONObject wrappedInfo = DeviceInfoHelper.buildWrappedInfo(context);

        // An int read from AppSettings; it is put into data before signing, so it ends up inside
        // the encrypted text.
        int timestamp = AppSettings.getInstance().getPrefInt();

        data.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);

        String signedData = buildSignedPayload(data);
        // Only the encrypted string goes into the wrapper; the data object itself is never added
        // to the request body.
        wrappedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), signedData);

        JSONObject requestBody = DeviceInfoHelper.wrapJsonPayload(wrappedInfo, DebugConfig.isDebugEnabled());

        GzipJsonRequest request = new GzipJsonRequest(finalUrl, requestBody, onSuccess, onError);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

    /**
     * Same flow as postWithCallback, except that it skips the AppSettings int field and replaces
     * the request's retry policy before queueing.
     */
    public RequestHandle postWithTimeout(JSONObject data,
                                           VolleyCallbacks.ResponseListener<JSONObject> onSuccess,
                                           VolleyCallbacks.ErrorListener onError) throws Exception {
        String encodedPath = ByteStringDecoder.decode(new byte[]{}, new byte[]{});

        String finalUrl = DeviceInfoHelper.buildBrandSignature(encodedPath, getTag(), DebugConfig.isDebugEnabled());

        JSONObject wrappedInfo = DeviceInfoHelper.buildWrappedInfo(context);

        String signedData = buildSignedPayload(data);
        wrappedInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), signedData);

        JSONObject requestBody = DeviceInfoHelper.wrapJsonPayload(wrappedInfo, DebugConfig.isDebugEnabled());

        GzipJsonRequest request = new GzipJsonRequest(finalUrl, requestBody, onSuccess, onError);
        request.setUseTestServer(true);

        // Set before requestQueue.add, so the queue runs the request with this policy rather than
        // the request's default.
        request.setRetryPolicy(new RetryPolicy(5000, 0, 0.0F));

        requestQueue.add(request);
        return RequestHandle.create(request);
    }
}
