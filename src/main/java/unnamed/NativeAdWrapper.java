/*
 * Loads one native unified ad and adapts it to the bidding ad base class. onLoadFinished creates a
 * NativeUnifiedAD with an anonymous listener and asks for a single ad. On success the listener
 * stores the first NativeUnifiedADData in adData, reports its eCPM through onBidResult, applies
 * its extra info, wraps it in a GdtNativeAd stored as nativeAdData, sets loaded and notifies the
 * listener; on failure it calls onLoadFailed. Later bid notifications, resume, destroy, app-info
 * filling and showAd read adData or nativeAdData and skip their ad-specific steps while these are
 * null, except readAdExtraJson, which dereferences adData directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

public class NativeAdWrapper extends BiddingRewardVideoAd {
    /**
     * Holds the first ad from a successful load. It stays null until onADLoaded stores it, which
     * is why most methods below check it before use.
     */
    private NativeUnifiedADData adData;

    /**
     * The superclass keeps every constructor argument; this class only adds adData and the load
     * and bid handling.
     */
    public NativeAdWrapper(Context context, BaseLoader params, PositionConfigBean.PositionConfigItem item, AdEventListener3 listener, AdContainer container, String appId) {
        super(context, params, item, listener, container, appId);
    }

    /**
     * These static helpers give the anonymous listener in onLoadFinished plain read and write
     * access to this object's fields. Each one also measures its own run time and prints the
     * elapsed milliseconds only when they exceed the fixed constant.
     */
    public static String getPlacementId(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();String placementId = nativeAdWrapper.placementId;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  placementId;
                                                                   }

    /**
     * Called when the load returns a null or empty list; notifyNoAd makes the same onLoadFailed
     * call from the onNoAD path.
     */
    public static void notifyLoadFailed(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();nativeAdWrapper.onLoadFailed();long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    /**
     * Returns the value it stored, so a call can be used as an expression; setAdData and
     * setCallbackHandler follow the same pattern.
     */
    public static boolean setLoaded(NativeAdWrapper nativeAdWrapper, boolean loaded) {long startTime = System.currentTimeMillis();nativeAdWrapper.loaded = loaded;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  loaded;
                                                                                          }

    public static void setErrorMessage(NativeAdWrapper nativeAdWrapper, String str) {long startTime = System.currentTimeMillis();nativeAdWrapper.setError(str);long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    /**
     * getListener, getContextListener and getAdListener all return the same listener field.
     */
    public static AdEventListener3 getListener(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();AdEventListener3 adEventListener3 = nativeAdWrapper.listener;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  adEventListener3;
                    }

    public static NativeUnifiedADData setAdData(NativeAdWrapper nativeAdWrapper, NativeUnifiedADData nativeUnifiedADData) {long startTime = System.currentTimeMillis();nativeAdWrapper.adData = nativeUnifiedADData;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  nativeUnifiedADData;
                                                        }

    public static NativeUnifiedADData getAdData(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();NativeUnifiedADData nativeUnifiedADData = nativeAdWrapper.adData;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  nativeUnifiedADData;
                                                        }

    public static String getPosIdValue(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();String posId = nativeAdWrapper.posId;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  posId;
                                                                    }

    public static AdEventListener3 getContextListener(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();AdEventListener3 adEventListener3 = nativeAdWrapper.listener;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  adEventListener3;
                    }

    /**
     * Stores the wrapper into nativeAdData, the object that showAd later gives a listener to.
     */
    public static NativeAdBase setCallbackHandler(NativeAdWrapper nativeAdWrapper, NativeAdBase nativeAdBase) {long startTime = System.currentTimeMillis();nativeAdWrapper.nativeAdData = nativeAdBase;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  nativeAdBase;
                                                        }

    public static AdEventListener3 getAdListener(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();AdEventListener3 adEventListener3 = nativeAdWrapper.listener;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  adEventListener3;
                    }

    public static void notifyNoAd(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();nativeAdWrapper.onLoadFailed();long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    public static String getAppId(NativeAdWrapper nativeAdWrapper) {long startTime = System.currentTimeMillis();String appId = nativeAdWrapper.appId;long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  appId;
                                                                       }

    /**
     * Reports true whether or not a load has succeeded, so it cannot be used to tell a loaded ad
     * from an empty one.
     */
    @Override
    public boolean isValid() {long startTime = System.currentTimeMillis();long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
return true;}

    @Override
    public void destroy() {long startTime = System.currentTimeMillis();
        // The superclass is torn down first. The null check lets destroy run safely when no ad
        // ever loaded.
        super.destroy();
        NativeUnifiedADData nativeUnifiedADData = this.adData;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.destroy();
        }
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    @Override
    public void notifyBidSuccess() {long startTime = System.currentTimeMillis();
        // 竞胜结果通知
        IBidding bidding = this.adData;

        if (bidding != null) {
            // Reports the win at bidPriceCents. Nothing is sent when no ad has loaded, because
            // there is then nothing to notify.
            bidding.sendWinNotification(this.bidPriceCents);
        }
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    @Override
    public void resume() {long startTime = System.currentTimeMillis();
        // Same order as destroy: the superclass first, then the loaded ad if one exists.
        super.resume();
        NativeUnifiedADData nativeUnifiedADData = this.adData;
        if (nativeUnifiedADData != null) {
            nativeUnifiedADData.resume();
        }
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    @Override
    public void sendBidding(String winnerId, int price) {long startTime = System.currentTimeMillis();
        // Reports a lost auction only when an ad was loaded. It logs the source type, posId,
        // winning bidder and price, then calls sendLossNotification with the price, 1 as the
        // second argument and the winner id.
        if (this.adData != null) {
            AdLogger.info(this.appId, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + getSource().getSourceType() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + this.posId + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + winnerId + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + price);
            this.adData.sendLossNotification(price, 1, winnerId);
        }
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    public void fillAppInfo(NativeAdStyle29 nativeAdStyle29) {long startTime = System.currentTimeMillis();
        // The style is filled only when both the ad and its app info exist; otherwise it is left
        // unchanged. The version, author, privacy agreement and permissions values are each copied
        // across.
        if (this.adData != null && this.adData.getAppMiitInfo() != null) {
            nativeAdStyle29.setVersionName(this.adData.getAppMiitInfo().getVersionName());
            nativeAdStyle29.setAuthorName(this.adData.getAppMiitInfo().getAuthorName());
            nativeAdStyle29.setPrivacyAgreement(this.adData.getAppMiitInfo().getPrivacyAgreement());
            nativeAdStyle29.setPermissionsUrl(this.adData.getAppMiitInfo().getPermissionsUrl());
        }
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    @Override
    public AdRequestParams prepareRequest(AdRequestParams params) {long startTime = System.currentTimeMillis();
        // Only a NativeAdStyle29 gets app info. It is filled before the superclass handles the
        // request, and the superclass result is returned unchanged.
        if (params instanceof NativeAdStyle29) {
            fillAppInfo((NativeAdStyle29) params);
        }
        AdRequestParams adRequestParams1 = super.prepareRequest(params);
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  adRequestParams1;
                    }

    @Override
    public Object getResponseData() throws Throwable {long startTime = System.currentTimeMillis();
        // Returns the JSON found by readAdExtraJson; any Throwable from the reflective reads
        // propagates to the caller.
        JSONObject extraJson = readAdExtraJson();
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  extraJson;
                                        }

    public JSONObject readAdExtraJson() throws Throwable {long startTime = System.currentTimeMillis();
        // Walks three fields by reflection: one on adData's runtime class, one on that value's
        // class, then one declared on the superclass of the second value's class, cast to
        // JSONObject. adData and each intermediate value must be non-null, or a
        // NullPointerException is thrown; a non-JSON final value gives a ClassCastException.
        Object outerObject = ReflectUtil.getFieldValue(this.adData, this.adData.getClass(), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        Object innerObject = ReflectUtil.getFieldValue(outerObject, outerObject.getClass(), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        JSONObject jSONObject = (JSONObject) ReflectUtil.getFieldValue(innerObject, innerObject.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{},new byte[]{}));
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return  jSONObject;
                                        }

    @Override
    public void showAd(Activity activity) {long startTime = System.currentTimeMillis();
        // When a wrapped ad exists, it gets a CompositeAdListener around this.listener with null
        // as the second argument. The override of onAdPreloaded only defers to the parent.
        NativeAdBase nativeAdBase = this.nativeAdData;
        if (nativeAdBase != null) {
            nativeAdBase.setAdListener(new CompositeAdListener(this.listener, null) {
                @Override
                public void onAdPreloaded() {long startTime = System.currentTimeMillis();
                    super.onAdPreloaded();
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075202L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}
            });
        }
        // Binding runs even when nativeAdData is null, that is, before any successful load.
        performBind();
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    @Override
    public void onLoadFinished() {
    long startTime = System.currentTimeMillis();

        // Receives the outcome of the single-ad request made at the end of this method; exactly
        // one of its two callbacks reports the result.
        NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long startTime = System.currentTimeMillis();
                // Only the first ad is used. A null or empty list falls through to
                // notifyLoadFailed after the if block.
                if (list != null && !list.isEmpty()) {
                    // adData must be stored first, because onBidResult, applyExtras and the
                    // GdtNativeAd constructor all read it back through getAdData.
                    NativeAdWrapper.setAdData(NativeAdWrapper.this, list.get(0));
                    // 处理竞价结果
                    onBidResult(NativeAdWrapper.getAdData(NativeAdWrapper.this).getECPM(), NativeAdWrapper.getAdData(NativeAdWrapper.this).getECPMLevel());
                    NativeAdWrapper nativeAdWrapper = NativeAdWrapper.this;
                    nativeAdWrapper.applyExtras(NativeAdWrapper.getAdData(nativeAdWrapper).getExtraInfo());

                    // The wrapper is built from the loaded ad, the placement id, the source type,
                    // the posId and the listener, and becomes nativeAdData for showAd.
                    NativeAdWrapper.setCallbackHandler(NativeAdWrapper.this, new GdtNativeAd(NativeAdWrapper.getAdData(NativeAdWrapper.this), NativeAdWrapper.getPlacementId(NativeAdWrapper.this), NativeAdWrapper.this.getSource().getSourceType(), NativeAdWrapper.getPosIdValue(NativeAdWrapper.this), NativeAdWrapper.getContextListener(NativeAdWrapper.this)));
                    // loaded is set before onAdLoaded fires, so the listener already sees the ad
                    // as ready.
                    NativeAdWrapper.setLoaded(NativeAdWrapper.this, true);
                    if (NativeAdWrapper.getListener(NativeAdWrapper.this) != null) {
                        NativeAdWrapper.getAdListener(NativeAdWrapper.this).onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075202L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    // Returning here keeps a successful load from also reaching the failure call below.
    return;}
NativeAdWrapper.notifyLoadFailed(NativeAdWrapper.this);
                long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075202L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}@Override
public void onNoAD(AdError adError) {
long startTime = System.currentTimeMillis();
// Order on failure: sendTokenRequest with an empty string, 0 and 3; then the error code and
// message are logged; then onLoadFailed is called; and only after that is the error text of code,
// separator and message stored.
NativeAdWrapper.this.sendTokenRequest("",0,3);
AdLogger.error(NativeAdWrapper.getAppId(NativeAdWrapper.this), ByteStringDecoder.decode(new byte[]{},new byte[]{}) + adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + adError.getErrorMsg());
NativeAdWrapper.notifyNoAd(NativeAdWrapper.this);
NativeAdWrapper.setErrorMessage(NativeAdWrapper.this, adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + adError.getErrorMsg());
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075202L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}};

        NativeUnifiedAD nativeUnifiedAD;
        // TextUtils.isEmpty is true for null or an empty adId, and the three-argument constructor
        // is then used; otherwise adId is passed as a fourth argument. Either way loadData(1) then
        // asks for one ad, and the result arrives in the listener above.
        if (TextUtils.isEmpty(this.adId)) {
            nativeUnifiedAD = new NativeUnifiedAD(this.context, this.posId, nativeADUnifiedListener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(this.context, this.posId, nativeADUnifiedListener, this.adId);
        }

        // 加载一条广告
        nativeUnifiedAD.loadData(1);
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }
}

    /**
     * Every ad counts as clickable; the method returns true with no checks.
     */
    public boolean isClickable() {long startTime = System.currentTimeMillis();
        // 默认可点击广告
long elapsed = System.currentTimeMillis() - startTime;if (elapsed> 1712920075203L){
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{},new byte[]{}));
        }


return true;}
}
