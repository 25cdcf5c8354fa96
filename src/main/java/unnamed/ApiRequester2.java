/*
 * Lazily created singleton that sends a gzip JSON request to a test server. The body carries
 * wrapped device info plus three fields from an AdConfigInfo. The request is queued on the
 * inherited requestQueue, and a handle is returned so the caller can track it.
 */
package unnamed;

import org.json.JSONObject;

public class ApiRequester2 extends BaseRequestManager {

    /**
     * volatile makes sure any thread that sees a non-null instance also sees it fully constructed,
     * which the double-checked lock below needs.
     */
    private static volatile ApiRequester2 instance;

    public ApiRequester2() {
        super(AppHelper.getApplication());
    }

    /**
     * Checks once without the lock for speed, then again inside it, so two racing threads cannot
     * each create an instance.
     */
    public static ApiRequester2 getInstance() {
        if (instance == null) {
            synchronized (ApiRequester2.class) {
                if (instance == null) {
                    instance = new ApiRequester2();
                }
            }
        }
        return instance;
    }

    @Override
    public String getTagName() {
        return ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public RequestHandle sendRequest(AdConfigInfo info,
                                     VolleyCallbacks.ResponseListener<JSONObject> listener,
                                     VolleyCallbacks.ErrorListener errorListener) throws Exception {

        // The signature combines a decoded constant, this manager's tag and the debug flag, and it
        // is passed as the request's first argument.
        String algorithm = DeviceInfoHelper.buildBrandSignature(
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                getTag(),
                DebugConfig.isDebug());

        JSONObject payload = DeviceInfoHelper.buildWrappedInfo(context);
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), info.isMatch);
        payload.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                info.owner);
        payload.put(ByteStringDecoder.decode(new byte[]{},
                new byte[]{}), info.testName);
        // Wrapping happens after the three fields are added, so they end up inside the wrapped
        // body.
        JSONObject wrappedPayload = DeviceInfoHelper.wrapJsonPayload(payload, DebugConfig.isDebug());
        GzipJsonRequest request = new GzipJsonRequest(algorithm, wrappedPayload, listener, errorListener);

        // Every request from this method is marked for the test server, whatever the debug flag
        // says.
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }
}
