/*
 * Sends device details and event reports as JSON POST requests, each to an address that
 * encryptWithKeyA derives from getBaseUrl, the SIM operator and a per-call path string. Each send
 * method first derives its address, then builds a JSONObject, then hands both to a request builder
 * with one retry and starts it. An exception anywhere in the try block is printed and not
 * rethrown, so a failure while building the body means no request is sent. submitEvent forwards
 * its outcome to AdReportUtil, sendEventCount only logs it, and uploadDeviceInfo passes the
 * caller's own listeners through. Keys, paths and log text all come from ByteStringDecoder rather
 * than literals.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.net.URLEncoder;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 事件上报服务
 * 用于设备信息上报和事件上报
 */
public class ReportService extends BaseNetworkClient {

    /**
     * Passes the context to BaseNetworkClient; uploadDeviceInfo later reads it back as
     * this.context.
     */
    public ReportService(Context context) {
        super(context);
    }

    /**
     * 生成请求地址
     */
    @Override
    public String encryptWithKeyA(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        // The address is built from three inputs: the SIM operator from DeviceInfoBuilder, the
        // base address from getBaseUrl, and the path passed in as str. The three send methods
        // therefore differ only in the str they pass.
        String simSerialNumber = DeviceInfoBuilder.buildToken(DeviceInfoBuilder.getSimOperator(), getBaseUrl(), str);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075648L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return simSerialNumber;
    }

    /**
     * 上报事件
     */
    public void submitEvent(int j, String str) {
        // Posts j and str as a two-field JSON body to the address built from this method's own
        // path; the result is only seen through the callbacks below.
        long currentTimeMillis = System.currentTimeMillis();
        // The address is derived before the try block, so an exception from encryptWithKeyA is not
        // caught here and reaches the caller.
        String encryptWithKeyA = encryptWithKeyA(ByteStringDecoder.decode(new byte[0], new byte[0]));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), j);
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), str);
            // createClient comes from BaseNetworkClient; the success callback gets the response as
            // a string, which is not read.
            createClient().setUrl(encryptWithKeyA).setBody(jSONObject).onSuccess(str2 -> {
                long currentTimeMillis2 = System.currentTimeMillis();
                AdLogger.debug(ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]) + j + ByteStringDecoder.decode(new byte[0], new byte[0]) + str + ByteStringDecoder.decode(new byte[0], new byte[0]));
                // On success the event is forwarded with false as the third argument and true as
                // the fourth; the error path sends false as the fourth, so that argument carries
                // the outcome.
                AdReportUtil.reportTypedEvent(j, str, false, true);
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1712920075648L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            })
                    .onError(volleyError -> {
                        long currentTimeMillis2 = System.currentTimeMillis();
                        // Only the error's message is logged; a null message is concatenated as
                        // the text "null".
                        AdLogger.debug(ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]) + volleyError.getMessage());
                        AdReportUtil.reportTypedEvent(j, str, false, false);
                        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                        if (currentTimeMillis3 > 1712920075648L) {
                            System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    })
                    .setRetryCount(1).build().execute();
        } catch (Exception e) {
            // Catches JSONException from put as well as any runtime failure while configuring or
            // starting the request; the caller is not told.
            e.printStackTrace();
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1712920075648L) {
            System.out.println(currentTimeMillis4 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 获取 base url
     */
    @Override
    public String getBaseUrl() {
        // Decodes the base address from byte arrays on every call instead of storing it;
        // encryptWithKeyA calls this once per request.
        long currentTimeMillis = System.currentTimeMillis();
        String decode = ByteStringDecoder.decode(new byte[0], new byte[0]);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075648L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return decode;
    }

    /**
     * 设备信息上报
     */
    public void uploadDeviceInfo(VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) {
        // Unlike the event senders, this hands the caller's listeners straight to JsonApiClient,
        // so the caller receives the JSONObject response or the error, and this method adds no
        // handling of its own to the outcome.
        long currentTimeMillis = System.currentTimeMillis();
        String encryptWithKeyA = encryptWithKeyA(ByteStringDecoder.decode(new byte[0], new byte[0]));
        try {
            JSONObject jSONObject = new JSONObject();
            // User agent and OAID are each URL-encoded and included only when non-empty;
            // TextUtils.isEmpty treats null and zero length alike, so a missing value omits the
            // key rather than sending it blank.
            String userAgent = DeviceInfo3.getUserAgent();
            String cachedOaid = DeviceInfo3.getCachedOaid();
            if (!TextUtils.isEmpty(userAgent)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), URLEncoder.encode(userAgent));
            }
            if (!TextUtils.isEmpty(cachedOaid)) {
                jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), URLEncoder.encode(cachedOaid));
            }
            // These four fields are always sent: the results of getFirstInstallTime, isAdbEnabled,
            // isSecureSettingEnabled and hasLocalNetworkInterface.
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), DeviceInfo3.getFirstInstallTime(this.context));
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), DeviceInfo3.isAdbEnabled(this.context));
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), DeviceInfo3.isSecureSettingEnabled(this.context));
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), NetworkUtils2.hasLocalNetworkInterface());
            // The SIM-ready field is added only when isSimCheckEnabled() returns false; when it
            // returns true the key is absent from the body.
            if (!FeatureFlags.current.isSimCheckEnabled()) {
                jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), DeviceInfo3.isSimCardReady());
            }
            // The selected item is sent only when isSelectedItemEnabled() returns false and the
            // remote config holds a non-empty value, and then as a one-element JSON array, e.g.
            // ["x"] rather than "x".
            if (!FeatureFlags.current.isSelectedItemEnabled()) {
                String selectedItem = RemoteConfigLoader.getInstance().getSelectedItem();
                if (!TextUtils.isEmpty(selectedItem)) {
                    JSONArray jSONArray = new JSONArray();
                    jSONArray.put(selectedItem);
                    jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), jSONArray);
                }
            }
            // The complete body is logged before sending, so the log shows exactly what is posted.
            AdLogger.debug(ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]) + jSONObject.toString());
            // Built from this.context rather than createClient, with one retry like the other
            // senders.
            JsonApiClient.newBuilder(this.context).setUrl(encryptWithKeyA).setBody(jSONObject).onSuccess(responseListener).onError(errorListener).setRetryCount(1).build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075648L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * 上报一个整数值
     */
    public void sendEventCount(int j) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same flow as submitEvent but with a single integer field; success and failure are only
        // logged, with no AdReportUtil report, and the success response text is ignored.
        String encryptWithKeyA = encryptWithKeyA(ByteStringDecoder.decode(new byte[0], new byte[0]));
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put(ByteStringDecoder.decode(new byte[0], new byte[0]), j);
            createClient().setUrl(encryptWithKeyA).setBody(jSONObject).onSuccess(str -> {
                long currentTimeMillis2 = System.currentTimeMillis();
                AdLogger.debug(ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]));
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1712920075648L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }).onError(volleyError -> {
                long currentTimeMillis2 = System.currentTimeMillis();
                AdLogger.debug(ByteStringDecoder.decode(new byte[0], new byte[0]), ByteStringDecoder.decode(new byte[0], new byte[0]) + volleyError.getMessage());
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                if (currentTimeMillis3 > 1712920075648L) {
                    System.out.println(currentTimeMillis3 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }).setRetryCount(1).build().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1712920075648L) {
            System.out.println(currentTimeMillis2 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
