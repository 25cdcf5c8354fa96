/*
 * Builds network requests for the server and queues them on the inherited requestQueue, returning
 * a RequestHandle for each. Every request method follows the same path: derive the URL through
 * DeviceInfoHelper, start the body from buildWrappedInfo(context), add call-specific fields under
 * decoded keys, pass that object through wrapJsonPayload, then build a GzipJsonRequest and add it
 * to the queue. URLs come from one of two schemes: buildSignSource2 with the brand string and
 * getTag(), or buildBrandSignature with getApiPath(). The context and queue belong to
 * BaseRequestManager, and getInstance hands out one shared client.
 */
package unnamed;

import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdApiClient extends BaseRequestManager {

    /**
     * Created lazily by getInstance on first use; the constructor is public, so code that calls it
     * directly gets separate instances that do not touch this one.
     */
    private static AdApiClient instance;

    /**
     * Uses the application object from AppHelper as the base context, so the client's context does
     * not depend on which caller created it.
     */
    public AdApiClient() {
        super(AppHelper.getApplication());
    }

    /**
     * The method is synchronized so two threads calling it for the first time cannot each create
     * an instance.
     */
    public synchronized static AdApiClient getInstance() {
        if (instance == null) {
            instance = new AdApiClient();
        }
        return instance;
    }

    /**
     * Uses the brand-string URL scheme with getTag(), and the body carries only the wrapped device
     * info. Any exception from the helpers is thrown before the request is queued, so nothing is
     * sent in that case.
     */
    public RequestHandle postWithSignature(VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildSignSource2(DeviceInfoHelper.getBrandString(DebugConfig.isDebug()), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getTag(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        // The request is already queued here; the handle only wraps that same request for the
        // caller.
        return RequestHandle.create(request);
    }

    /**
     * Builds the same request shape as postBasic: a brand-signature URL over getApiPath() and a
     * body with no extra fields.
     */
    public RequestHandle postWithPath(VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildBrandSignature(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

    /**
     * data must be non-null; its content is the only field added to the body.
     */
    public RequestHandle postWithParams(AdData2 data, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildBrandSignature(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        // With org.json, putting a null value removes the key, so a null content leaves that field
        // out of the body.
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), data.content);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

    /**
     * Supplies the path segment that every buildBrandSignature call in this class passes in.
     */
    public String getApiPath() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取接口类的标签
     */
    @Override
    public String getTagName() {
        return ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Copies seven AdData2 fields into the body, each under its own decoded key; as with any
     * org.json put, a null field is left out, not sent as null.
     */
    public RequestHandle postUserInfo(AdData2 adData, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildBrandSignature(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.id);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.type);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.title);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.content);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.imageUrl);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.url);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adData.source);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

    /**
     * The plainest request: a brand-signature URL, and the body holds only the wrapped device
     * info, passed through wrapJsonPayload.
     */
    public RequestHandle postBasic(VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildBrandSignature(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }


    /**
     * @param type 类型
     */
    public RequestHandle postWithType(int type, VolleyCallbacks.ResponseListener<JSONObject> responseListener,
                                      VolleyCallbacks.ErrorListener errorListener) throws Exception {
        // Kept in a local only to feed buildSignSource2; the URL is then built the same way as in
        // postWithSignature.
        String signSource2 = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String url = DeviceInfoHelper.buildSignSource2(DeviceInfoHelper.getBrandString(DebugConfig.isDebug()), signSource2, getTag(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        // The caller's type goes into the body as an int.
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), type);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());
        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

    public RequestHandle postWithSession(VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        // Held in a local because it is used twice: once in the URL and again in the response
        // passed back to the caller.
        String timeZone = DeviceInfoHelper.getBrandString(DebugConfig.isDebug());
        String url = DeviceInfoHelper.buildSignSource2(timeZone, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getTag(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        // Added only when positive, so a stored value of 0 or below leaves the key out of the body
        // entirely.
        int iochNum = AppSettings.getInstance().getPrefInt();
        if (iochNum > 0) {
            reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), iochNum);
        }
        // Sent only when the account provider returns a non-empty user code; a null or empty code
        // leaves the field out.
        String userCode = ComponentManager.Companion.getInstance().getAccountProvider().getUserCode();
        if (!TextUtils.isEmpty(userCode)) {
            reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), userCode);
        }
        // Unlike the two optional fields above, this boolean is always added.
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), AppSettings.getInstance().isStoredFlagSet());
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        // 把请求时使用的值附加到响应中再回调
        VolleyCallbacks.ResponseListener<JSONObject> listener = jsonObject -> {
            try {
                // A failed put is ignored, so the caller's listener still runs, just without the
                // extra value.
                jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), timeZone);
            } catch (JSONException e) {
            }
            // responseListener must be non-null, because this wrapper calls it unconditionally on
            // every success response.
            responseListener.onResponse(jsonObject);
        };

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, listener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }

    /**
     * authBean must be non-null; its Alipay open id and user id are the two fields added to the
     * body.
     */
    public RequestHandle postAlipayAuth(AlipayAuthBean authBean, VolleyCallbacks.ResponseListener<JSONObject> responseListener, VolleyCallbacks.ErrorListener errorListener) throws Exception {
        String url = DeviceInfoHelper.buildBrandSignature(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), getApiPath(), DebugConfig.isDebug());
        JSONObject reqObj = DeviceInfoHelper.buildWrappedInfo(context);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authBean.aliOpenId);
        reqObj.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), authBean.aliUserId);
        JSONObject nestedObj = DeviceInfoHelper.wrapJsonPayload(reqObj, DebugConfig.isDebug());

        GzipJsonRequest request = new GzipJsonRequest(url, nestedObj, responseListener, errorListener);
        request.setUseTestServer(true);
        requestQueue.add(request);
        return RequestHandle.create(request);
    }
}
