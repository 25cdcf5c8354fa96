/*
 * Sends device and app state to a backend as signed JSON requests built from one shared client.
 * Every public method first builds a target URL with a DeviceInfoHelper signature helper, passing
 * getTag() and DebugConfig.isDebug(). Next it fills a JSONObject seeded by buildWrappedInfo or
 * buildNestedInfo and passes it through wrapJsonPayload. Most methods then enqueue a
 * GzipJsonRequest on RequestQueue2 and return a RequestHandle, while reportSwitchState hands its
 * body to ApiClient4.postJson instead. The single instance holds the application context from the
 * base class, and every request builder reads it.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.syvetor.basis.componentprovider.ComponentManager;

import okhttp3.Call;

import org.json.JSONObject;

public class DeviceInfoApi extends BaseRequestManager {

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed object.
     */
    private static volatile DeviceInfoApi instance;

    /**
     * Private so getInstance is the only way to create one; the base class receives the
     * application context, which is the context field the request builders read.
     */
    private DeviceInfoApi() {
        super(AppHelper.getApplication());
    }

    /**
     * Routes a body through ApiClient4.postJson rather than the GzipJsonRequest queue; only
     * reportSwitchState uses this path.
     */
    private Call sendRequest(String url,
                             JSONObject payload,
                             VolleyCallbacks.ResponseListener<JSONObject> listener,
                             VolleyCallbacks.ErrorListener errorListener) {

        return ApiClient4.postJson(url, payload, listener, errorListener);
    }


    /**
     * 单例获取
     */
    public static DeviceInfoApi getInstance() {
        // The unlocked check keeps later calls free of locking, and the second check inside the
        // lock stops two threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (DeviceInfoApi.class) {
                if (instance == null) {
                    instance = new DeviceInfoApi();
                }
            }
        }
        return instance;
    }

    @Override
    public String getTagName() {
        return Wrapper.getString(new byte[]{}, new byte[]{});
    }

    public RequestHandle postDeviceReport(VolleyCallbacks.ResponseListener<JSONObject> listener,
                                          VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String targetUrl = DeviceInfoHelper.buildBrandSignature(
                Wrapper.getString(new byte[]{}, new byte[]{}),
                getTag(),
                DebugConfig.isDebug());

        // The base info object is built outside the try, so a failure here propagates to the
        // caller and nothing is sent.
        JSONObject root = DeviceInfoHelper.buildWrappedInfo(context);

        // The optional fields share one try; if any step throws, the later puts are skipped but
        // the request is still sent with the base info and whatever fields were already added.
        try {
            String deviceInfoImei = DeviceInfoUtils.getImei(context);
            // The IMEI field is added only when the lookup returns a non-empty value.
            if (!TextUtils.isEmpty(deviceInfoImei)) {
                // getBytes uses the platform default charset; the cipher output is Base64 encoded
                // with NO_WRAP so the JSON string value carries no line breaks.
                byte[] obfuscated = CipherUtils.encrypt(deviceInfoImei.getBytes(), 3);
                root.put(Wrapper.getString(new byte[]{}, new byte[]{}),
                        new String(Base64.encode(obfuscated, Base64.NO_WRAP),
                                Wrapper.getString(new byte[]{}, new byte[]{})));
            }

            ComponentManager.Companion componentManager = ComponentManager.Companion;
            String channelName = componentManager.getProvider().getAppComponent().getChannelName();
            root.put(Wrapper.getString(new byte[]{}, new byte[]{}), channelName);

            root.put(Wrapper.getString(new byte[]{}, new byte[]{}), AppSettings.getInstance().getActivityChannel());
            // The config component is loaded before the user id, install time and attribution are
            // read from AppSettings.
            componentManager.getProvider().getConfigComponent().load();
            root.put(Wrapper.getString(new byte[]{}, new byte[]{}), AppSettings.getInstance().getUserId());
            root.put(Wrapper.getString(new byte[]{}, new byte[]{}), AppSettings.getInstance().getInstallTime());
            root.put(Wrapper.getString(new byte[]{}, new byte[]{}), AppSettings.getInstance().getAttribution());

        } catch (Exception e) {
            e.printStackTrace();
        }

        GzipJsonRequest request = new GzipJsonRequest(
                targetUrl,
                DeviceInfoHelper.wrapJsonPayload(root, DebugConfig.isDebug()),
                listener,
                errorListener);
        request.setUseTestServer(true);
        RequestQueue2.enqueue(request);
        // The returned handle wraps the already enqueued request, so the caller gets it back only
        // after the request is queued.
        return RequestHandle.create(request);
    }

    /**
     * 不带请求体的请求，路径中拼接设备标识
     */
    public RequestHandle requestWithToken(VolleyCallbacks.ResponseListener<JSONObject> listener,
                                          VolleyCallbacks.ErrorListener errorListener) throws Exception {
        // The target is a path made of a fixed prefix, the OAID or device identifier, and a fixed
        // suffix, so the identifier travels in the URL instead of a body.
        String url = DeviceInfoHelper.buildBrandSignature(
                Wrapper.getString(new byte[]{}, new byte[]{})
                        + DeviceInfoHelper.getOaidOrDevice(AppHelper.getApplication())
                        + Wrapper.getString(new byte[]{}, new byte[]{}),
                getTag(),
                DebugConfig.isDebug());

        // A null body is passed, and unlike the other queued methods this request has no JSON
        // payload.
        GzipJsonRequest request = new GzipJsonRequest(url, null, listener, errorListener);
        request.setUseTestServer(true);
        RequestQueue2.enqueue(request);
        return RequestHandle.create(request);
    }

    public void reportSwitchState(boolean reminderEnabled,
                                  int sampling,
                                  VolleyCallbacks.ResponseListener<JSONObject> listener,
                                  VolleyCallbacks.ErrorListener errorListener) throws Exception {

        String relativePath = Wrapper.getString(new byte[]{}, new byte[]{});
        // Unlike the other methods, this one signs against an explicit host from getBaseUrl,
        // chosen by the same debug flag.
        String targetUrl = DeviceInfoHelper.buildSignatureWithHost(DeviceInfoHelper.getBaseUrl(DebugConfig.isDebug()),
                relativePath, getTag(), DebugConfig.isDebug());

        JSONObject payload = DeviceInfoHelper.buildWrappedInfo(context);
        // The boolean is sent as an int: true becomes 1 and false becomes 0.
        payload.put(Wrapper.getString(new byte[]{}, new byte[]{}), reminderEnabled ? 1 : 0);
        payload.put(Wrapper.getString(new byte[]{}, new byte[]{}), sampling);

        // No handle is returned here, so a caller cannot track this request.
        sendRequest(targetUrl, DeviceInfoHelper.wrapJsonPayload(payload, DebugConfig.isDebug()),
                listener, errorListener);
    }

    public RequestHandle requestWithType(int era,
                                         VolleyCallbacks.ResponseListener<JSONObject> listener,
                                         VolleyCallbacks.ErrorListener errorListener) throws Exception {
        // The id comes from getOrCreateId, so the first call on a device creates it and later
        // calls reuse it.
        String pid = AppHelper.getOrCreateId();

        String targetUrl = DeviceInfoHelper.buildBrandSignature(
                Wrapper.getString(new byte[]{}, new byte[]{}),
                getTag(),
                DebugConfig.isDebug());

        // Built with buildNestedInfo and false, the same seed requestDefault uses, rather than
        // buildWrappedInfo.
        JSONObject person = DeviceInfoHelper.buildNestedInfo(context, false);
        person.put(Wrapper.getString(new byte[]{}, new byte[]{}), pid);
        person.put(Wrapper.getString(new byte[]{}, new byte[]{}), era);

        GzipJsonRequest request = new GzipJsonRequest(
                targetUrl,
                DeviceInfoHelper.wrapJsonPayload(person, DebugConfig.isDebug()),
                listener,
                errorListener);
        request.setUseTestServer(true);
        RequestQueue2.enqueue(request);
        return RequestHandle.create(request);
    }

    public RequestHandle requestById(String username,
                                     VolleyCallbacks.ResponseListener<JSONObject> listener,
                                     VolleyCallbacks.ErrorListener errorListener) throws Exception {

        String targetUrl = DeviceInfoHelper.buildBrandSignature(
                Wrapper.getString(new byte[]{}, new byte[]{}),
                getTag(),
                DebugConfig.isDebug());

        // Seeds the body like postDeviceReport, then adds the given username under one key.
        JSONObject root = DeviceInfoHelper.buildWrappedInfo(context);
        root.put(Wrapper.getString(new byte[]{}, new byte[]{}), username);

        GzipJsonRequest request = new GzipJsonRequest(
                targetUrl,
                DeviceInfoHelper.wrapJsonPayload(root, DebugConfig.isDebug()),
                listener,
                errorListener);
        request.setUseTestServer(true);
        RequestQueue2.enqueue(request);
        return RequestHandle.create(request);
    }

    public RequestHandle requestDefault(VolleyCallbacks.ResponseListener<JSONObject> listener,
                                        VolleyCallbacks.ErrorListener errorListener) throws Exception {

        String targetUrl = DeviceInfoHelper.buildBrandSignature(
                Wrapper.getString(new byte[]{}, new byte[]{}),
                getTag(),
                DebugConfig.isDebug());

        // Sends only the nested base info, with no extra fields beyond what buildNestedInfo
        // supplies.
        JSONObject root = DeviceInfoHelper.buildNestedInfo(context, false);

        GzipJsonRequest request = new GzipJsonRequest(
                targetUrl,
                DeviceInfoHelper.wrapJsonPayload(root, DebugConfig.isDebug()),
                listener,
                errorListener);
        request.setUseTestServer(true);
        RequestQueue2.enqueue(request);
        return RequestHandle.create(request);
    }
}
