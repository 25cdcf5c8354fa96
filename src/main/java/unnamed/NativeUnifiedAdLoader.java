/*
 * Loads one native ad through the com.qq.e native ad SDK for a placement and connects it to the
 * shared bidding loader base class. onLoadFinished starts the request. The SDK callback then
 * either stores the first returned ad, reports its eCPM and extras, wraps it with video options in
 * a GdtNativeAd, marks the loader loaded and tells the listener, or routes the failure to
 * onLoadFailed and recordError. Afterwards, bid results send win or loss notices to the stored SDK
 * object, showAd attaches a listener and binds, resume and destroy forward to it, and
 * getResponseData pulls raw JSON out of it. Static accessors give the anonymous callback its path
 * to the loader's fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeUnifiedAdLoader extends BiddingRewardVideoAd {
    /**
     * Raw SDK ad object from the most recent successful load, null until onADLoaded stores one. It
     * hides the superclass field of the same name, which holds the GdtNativeAd wrapper instead. A
     * plain nativeAdData here means the SDK object, while super.nativeAdData and the cast in
     * setNativeAd reach the wrapper.
     */
    private NativeUnifiedADData nativeAdData;

    /**
     * Passes every argument unchanged to the base class. Nothing SDK-specific is set up until
     * onLoadFinished runs.
     */
    public NativeUnifiedAdLoader(Context context, final BaseLoader baseLoader, final PositionConfigBean.PositionConfigItem mPosItem, final AdEventListener3 adEventListener, final AdContainer adContainer, final String uniquePlcId) {
        super(context, baseLoader, mPosItem, adEventListener, adContainer, uniquePlcId);
    }

    /**
     * Reports true unconditionally, with no check of any Activity state.
     */
    @Override
    public boolean hasActivity() {
        final long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Stores the SDK ad object on the given loader and returns that same value, so the anonymous
     * callback can assign this class's private field in one expression.
     */
    public static NativeUnifiedADData setNativeAdData(final NativeUnifiedAdLoader nativeUnifiedAdLoader, final NativeUnifiedADData nativeAdData) {
        final long currentTimeMillis = System.currentTimeMillis();
        final NativeUnifiedADData nativeAdData2 = nativeUnifiedAdLoader.nativeAdData = nativeAdData;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAdData2;
    }

    /**
     * Returns the loader's listener field. getListenerRef and getAdLoadListener read the same
     * field, so a null check through one holds for a call through another on the same thread.
     */
    public static AdEventListener3 getAdListener(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdEventListener3 listener = nativeUnifiedAdLoader.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075193L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Writes the superclass nativeAdData field, not this class's field of the same name, because
     * the cast to BiddingRewardVideoAd selects the hidden superclass field. onADLoaded stores the
     * GdtNativeAd wrapper here, and showAd later reads it.
     */
    public static NativeAdBase setNativeAd(final NativeUnifiedAdLoader nativeUnifiedAdLoader, final NativeAdBase nativeAd) {
        final long currentTimeMillis = System.currentTimeMillis();
        final NativeAdBase nativeAd2 = ((BiddingRewardVideoAd) nativeUnifiedAdLoader).nativeAdData = nativeAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAd2;
    }

    public static AdEventListener3 getListenerRef(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdEventListener3 listener = nativeUnifiedAdLoader.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075193L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getAdLoadListener(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final AdEventListener3 listener = nativeUnifiedAdLoader.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075193L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getPlacementId(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String placementId = nativeUnifiedAdLoader.placementId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075193L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return placementId;
    }

    /**
     * Used when the SDK reports success with a null or empty list. It calls the same onLoadFailed
     * as notifyLoadFailed, so both paths report a failure the same way.
     */
    public static void notifyEmptyAd(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        nativeUnifiedAdLoader.onLoadFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards the combined code-and-message text built in onNoAD to the base class's recordError.
     */
    public static void handleError(final NativeUnifiedAdLoader nativeUnifiedAdLoader, final String s) {
        final long currentTimeMillis = System.currentTimeMillis();
        nativeUnifiedAdLoader.recordError(s);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads muteFlag, the same field getMuteFlag returns. onADLoaded uses this accessor for the
     * zero test and getMuteFlag for the equals-one test.
     */
    public static int getVideoPolicy(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final int videoPolicy = nativeUnifiedAdLoader.muteFlag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return videoPolicy;
    }

    /**
     * Returns the base requestId, which onADLoaded passes into the GdtNativeAd wrapper.
     */
    public static String getRequestId(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String requestId = nativeUnifiedAdLoader.requestId;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075193L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    public static int getMuteFlag(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final int videoPolicy = nativeUnifiedAdLoader.muteFlag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return videoPolicy;
    }

    /**
     * Returns this class's raw SDK field. onADLoaded reads the ad back through here right after
     * storing it with setNativeAdData.
     */
    public static NativeUnifiedADData getNativeAdData(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final NativeUnifiedADData nativeAdData = nativeUnifiedAdLoader.nativeAdData;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAdData;
    }

    /**
     * Sets the base loaded flag and returns the new value.
     */
    public static boolean setLoaded(final NativeUnifiedAdLoader nativeUnifiedAdLoader, final boolean loaded) {
        final long currentTimeMillis = System.currentTimeMillis();
        final boolean loaded2 = nativeUnifiedAdLoader.loaded = loaded;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075193L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return loaded2;
    }

    /**
     * Makes the same onLoadFailed call as notifyEmptyAd, but is reached from onNoAD when the SDK
     * reports an error.
     */
    public static void notifyLoadFailed(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        nativeUnifiedAdLoader.onLoadFailed();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the base logTag used for the failure log in onNoAD.
     */
    public static String getLogTag(final NativeUnifiedAdLoader nativeUnifiedAdLoader) {
        final long currentTimeMillis = System.currentTimeMillis();
        final String logTag = nativeUnifiedAdLoader.logTag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Tears down the base class first, then the SDK ad object if a load succeeded. With no loaded
     * ad, only the base cleanup runs.
     */
    @Override
    public void destroy() {
        final long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        if (this.nativeAdData != null) {
            this.nativeAdData.destroy();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a won auction to the SDK with the base class's bidPriceCents. Does nothing if no ad
     * has loaded.
     */
    @Override
    public void notifyBidSuccess() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.nativeAdData != null) {
            this.nativeAdData.sendWinNotification(this.bidPriceCents);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Resumes the base class, then the SDK ad object when one is present, in the same order that
     * destroy uses.
     */
    @Override
    public void resume() {
        final long currentTimeMillis = System.currentTimeMillis();
        super.resume();
        if (this.nativeAdData != null) {
            this.nativeAdData.resume();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a lost auction. With a loaded ad, it logs the source type, placement, adId and ecpm,
     * then passes ecpm, reason code 1 and adId to the SDK's loss notification. With no loaded ad,
     * nothing is logged or sent.
     */
    @Override
    public void sendBidding(final String adId, final int ecpm) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (this.nativeAdData != null) {
            AdLogger.info(this.logTag, StringCipher.decode(new byte[]{}, new byte[]{}) + this.getSource().getSourceType() + StringCipher.decode(new byte[]{}, new byte[]{}) + this.placementId + StringCipher.decode(new byte[]{}, new byte[]{}) + adId + StringCipher.decode(new byte[]{}, new byte[]{}) + ecpm);
            this.nativeAdData.sendLossNotification(ecpm, 1, adId);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the raw JSON reached by getNativeJson. Any reflection failure propagates as the
     * declared Throwable.
     */
    @Override
    public Object getResponseData() throws Throwable {
        final long currentTimeMillis = System.currentTimeMillis();
        final JSONObject nativeJson = this.getNativeJson();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return nativeJson;
    }

    /**
     * Wraps the loader's listener in a CompositeAdListener whose onAdPreloaded only defers to its
     * parent, installs it on the stored GdtNativeAd wrapper, then calls performBind. performBind
     * runs even when no wrapper is stored, and the activity argument is not used here.
     */
    @Override
    public void showAd(final Activity activity) {
        final long currentTimeMillis = System.currentTimeMillis();
        if (super.nativeAdData != null) {
            super.nativeAdData.setAdListener(new CompositeAdListener(this.listener, null) {
                @Override
                public void onAdPreloaded() {
                    final long currentTimeMillis = System.currentTimeMillis();
                    super.onAdPreloaded();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075192L) {
                        System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        performBind();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts a request for exactly one ad through loadData(1). The outcome is reported through the
     * anonymous listener built below rather than returned.
     */
    @Override
    public void onLoadFinished() {
        final long currentTimeMillis = System.currentTimeMillis();
        final NativeADUnifiedListener nativeADUnifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(final List<NativeUnifiedADData> list) {
                final long currentTimeMillis = System.currentTimeMillis();
                // Only the first ad is used, since one was requested. A null or empty list falls
                // through to notifyEmptyAd.
                if (list != null && !list.isEmpty()) {
                    boolean muted = false;
                    setNativeAdData(NativeUnifiedAdLoader.this, list.get(0));
                    // Feeds the ad's eCPM and eCPM level into the base class's onBidResult, then
                    // hands its extra info to applyExtras.
                    NativeUnifiedAdLoader.this.onBidResult(getNativeAdData(NativeUnifiedAdLoader.this).getECPM(), getNativeAdData(NativeUnifiedAdLoader.this).getECPMLevel());
                    NativeUnifiedAdLoader.this.applyExtras(getNativeAdData(NativeUnifiedAdLoader.this).getExtraInfo());
                    VideoOption videoOption = null;
                    // Video options are built only for a nonzero muteFlag. A value of 0 leaves
                    // videoOption null, 1 mutes both autoplay and the detail page, and any other
                    // value, such as 2, builds options with sound on.
                    if (getVideoPolicy(NativeUnifiedAdLoader.this) != 0) {
                        if (getMuteFlag(NativeUnifiedAdLoader.this) == 1) {
                            muted = true;
                        }
                        videoOption = new VideoOption.Builder().setAutoPlayMuted(muted).setDetailPageMuted(muted).build();
                    }
                    // Replaces the superclass nativeAdData with a wrapper holding the SDK ad, the
                    // video options, request id, source type, placement id and listener. loaded is
                    // set only after this step, so the wrapper already exists once the flag reads
                    // true.
                    setNativeAd(NativeUnifiedAdLoader.this, new GdtNativeAd(getNativeAdData(NativeUnifiedAdLoader.this), videoOption, getRequestId(NativeUnifiedAdLoader.this), NativeUnifiedAdLoader.this.getSource().getSourceType(), getPlacementId(NativeUnifiedAdLoader.this), getAdLoadListener(NativeUnifiedAdLoader.this)));
                    setLoaded(NativeUnifiedAdLoader.this, true);
                    // The null check goes through getListenerRef and the call through
                    // getAdListener, but both read the same listener field.
                    if (getListenerRef(NativeUnifiedAdLoader.this) != null) {
                        getAdListener(NativeUnifiedAdLoader.this).onAdLoaded();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075191L) {
                        System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                notifyEmptyAd(NativeUnifiedAdLoader.this);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075191L) {
                    System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }

            // On an SDK failure, this calls sendTokenRequest with an empty string, 0 and 3, then
            // logs the error code and message. It then marks the load failed and records the code
            // and message joined into one string.
            @Override
            public void onNoAD(final AdError adError) {
                final long currentTimeMillis = System.currentTimeMillis();
                NativeUnifiedAdLoader.this.sendTokenRequest("", 0, 3);
                AdLogger.error(getLogTag(NativeUnifiedAdLoader.this), StringCipher.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() + StringCipher.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                notifyLoadFailed(NativeUnifiedAdLoader.this);
                handleError(NativeUnifiedAdLoader.this, new StringBuilder().append(adError.getErrorCode()).append(StringCipher.decode(new byte[]{}, new byte[]{})).append(adError.getErrorMsg()).toString());
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075191L) {
                    System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        (TextUtils.isEmpty(this.adId) ? new NativeUnifiedAD(this.context, this.placementId, nativeADUnifiedListener) : new NativeUnifiedAD(this.context, this.placementId, nativeADUnifiedListener, this.adId)).loadData(1);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reaches the SDK ad's raw JSON through three reflective field reads, each starting from the
     * object the previous read returned. Call it only after a successful load: with nativeAdData
     * null, data.getClass() throws NullPointerException. If the final value is not a JSONObject,
     * the cast throws ClassCastException.
     */
    public JSONObject getNativeJson() throws Throwable {
        final long currentTimeMillis = System.currentTimeMillis();
        final NativeUnifiedADData data = this.nativeAdData;
        // Walks two nested private fields of the SDK object by reflection to reach its raw JSON.
        final Object inner = ReflectUtil.getFieldValue(data, data.getClass(), StringCipher.decode(new byte[]{}, new byte[]{}));
        final Object innerData = ReflectUtil.getFieldValue(inner, inner.getClass(), StringCipher.decode(new byte[]{}, new byte[]{}));
        // The final lookup searches the superclass of innerData's class, not its own class, before
        // casting the value to JSONObject.
        final JSONObject jsonObject = (JSONObject) ReflectUtil.getFieldValue(innerData, innerData.getClass().getSuperclass(), StringCipher.decode(new byte[]{}, new byte[]{}));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return jsonObject;
    }

    /**
     * Returns true unconditionally, even before a load has completed or after destroy.
     */
    @Override
    public boolean isReady() {
        final long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075192L) {
            System.out.println(l + StringCipher.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }
}
