/*
 * A lazily created singleton bound to the application context that sends JSON requests through the
 * inherited request queue. postRequest builds a signature string from a decoded key, the tag and
 * the debug flag. It then adds three caller values to the device info JSON, wraps the payload and
 * queues it as a gzip JSON request. The result comes back through the given listeners, and the
 * returned handle refers to the queued request.
 */
package unnamed;

import org.json.JSONObject;

public class JsonRequestManager2 extends BaseRequestManager {
    private static volatile JsonRequestManager2 instance;

    @Override // unnamed.BaseRequestManager
    public String getTagName() {
        return UI.decode(new byte[0], new byte[0]);
    }

    private JsonRequestManager2() {
        super(AppHelper.getApplication());
    }

    /**
     * Double-checked locking: the volatile field makes sure another thread sees a fully built
     * instance, and the second null check inside the lock stops two threads from each creating
     * one.
     */
    public static JsonRequestManager2 getInstance() {
        if (instance == null) {
            synchronized (JsonRequestManager2.class) {
                if (instance == null) {
                    instance = new JsonRequestManager2();
                }
            }
        }
        return instance;
    }

    /**
     * JSONObject.put can throw, which is why the method declares Exception; nothing is queued if
     * building the payload fails.
     */
    public RequestHandle postRequest(String name, String value, int i, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String buildBrandSignature = DeviceInfoHelper.buildBrandSignature(UI.decode(new byte[0], new byte[0]), getTag(), DebugConfig.isEnabled());
        JSONObject buildWrappedInfo = DeviceInfoHelper.buildWrappedInfo(this.context);
        buildWrappedInfo.put(UI.decode(new byte[0], new byte[0]), name);
        buildWrappedInfo.put(UI.decode(new byte[0], new byte[0]), value);
        buildWrappedInfo.put(UI.decode(new byte[0], new byte[0]), i);
        GzipJsonRequest gzipJsonRequest = new GzipJsonRequest(buildBrandSignature, DeviceInfoHelper.wrapJsonPayload(buildWrappedInfo, DebugConfig.isEnabled()), responseListener, errorListener);
        gzipJsonRequest.setUseTestServer(true);
        this.requestQueue.add(gzipJsonRequest);
        return RequestHandle.create(gzipJsonRequest);
    }
}
