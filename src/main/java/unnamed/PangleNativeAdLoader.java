/*
 * Loads one native feed ad through the ad SDK for a bidding ad position and exposes it as a
 * CsjNativeAdWrapper. onLoadFinished builds an AdSlot with buildAdSlot7 and requests through the
 * TTAdNative from createAdNative2. Its listener then either keeps the first returned TTNativeAd,
 * wraps it and notifies the listener, or calls loadNext and records the failure. The static
 * helpers let that anonymous listener read and write loader state. Each method times itself and
 * prints only above a fixed threshold, and destroy releases the stored ad before the superclass
 * tears down.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲 原生（信息流）广告
 */
public class PangleNativeAdLoader extends BiddingAdLoader3 {

    /**
     * Assigned from the first ad of a successful load and null until then. destroy checks it for
     * null, and getExtraInfo reflects on it.
     */
    public TTNativeAd nativeAd;

    public PangleNativeAdLoader(Context context, BaseLoader baseConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 listener, AdContainer adContainer, String requestId) {
        super(context, baseConfig, positionConfigItem, listener, adContainer, requestId);
    }

    /**
     * Returns the loader's adTag, which the success path uses as the log tag.
     */
    public static String getMediaExtra(PangleNativeAdLoader loader) {
        long time = System.currentTimeMillis();
        String string = loader.adTag;
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Records a load failure through loadFailStat. onError uses it with the SDK code and message.
     */
    public static void reportError(PangleNativeAdLoader loader, String message) {
        long time = System.currentTimeMillis();
        loader.loadFailStat(message);
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls loadNext. onError invokes this before reportError, so loadNext runs before the failure
     * is recorded.
     */
    public static void releaseAfterError(PangleNativeAdLoader loader) {
        long time = System.currentTimeMillis();
        loader.loadNext();
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Records a failure through loadFailStat for the case where the SDK answered with no ads.
     */
    public static void reportNoAd(PangleNativeAdLoader loader, String message) {
        long time = System.currentTimeMillis();
        loader.loadFailStat(message);
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls loadNext for the empty-result path, again ahead of the failure record.
     */
    public static void releaseAfterEmpty(PangleNativeAdLoader loader) {
        long time = System.currentTimeMillis();
        loader.loadNext();
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This and the next two helpers all return the same adListener field. The success path uses
     * getCallback for the wrapper, getListener for the null check and getAdListener for the
     * onAdLoaded call.
     */
    public static AdEventListener3 getListener(PangleNativeAdLoader loader) {
        long time = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getAdListener(PangleNativeAdLoader loader) {
        long time = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getCallback(PangleNativeAdLoader loader) {
        long time = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the wrapper as the loader's nativeAdData and returns it unchanged.
     */
    public static NativeAdBase<?> setAdWrapper(PangleNativeAdLoader loader, NativeAdBase<?> wrapper) {
        long time = System.currentTimeMillis();
        loader.nativeAdData = wrapper;
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return wrapper;
    }

    /**
     * Builds a new slot on every call from codeId, with deep links enabled, an accepted image size
     * of 600 by 257, native ad type 1 and a count of one ad. withBid is applied only when adMarkup
     * is non-empty, and setPrimeAdParams receives the builder before build().
     */
    public final AdSlot buildAdSlot7() {
        long time = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);//在竞价过程中，开发者需把adMarkup字段传递到adslot中传给穿山甲sdk
        }
        setPrimeAdParams(builder);
        AdSlot runnable = builder.build();
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return runnable;
    }

    @Override
    public void showAd(Activity activity) {
        long time = System.currentTimeMillis();
        bindActivity(activity);
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        // Destroys the loaded ad only when one arrived, then lets the superclass release its own
        // state.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 加载信息流
     */
    @Override
    public void onLoadFinished() {
        long time = System.currentTimeMillis();
        // Building the slot at request time means the current codeId and adMarkup go into the
        // request.
        AdSlot adSlot = buildAdSlot7();
        // The request is asynchronous, so this method returns before either callback runs and its
        // timer covers only the request setup.
        TTAdNative innerAdNative = createAdNative2();
        //请求广告，调用feed广告异步请求接口，加载到广告后回调
        innerAdNative.loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                long time = System.currentTimeMillis();
                // loadNext runs before the failure is recorded. The failure message is the numeric
                // code, a decoded string and the SDK message joined together.
                releaseAfterError(PangleNativeAdLoader.this);
                reportError(PangleNativeAdLoader.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long timeNeed = System.currentTimeMillis() - time;
                if (timeNeed > 1712920075339L) {
                    System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long time = System.currentTimeMillis();
                //广告请求到回调
                if (ads != null && !ads.isEmpty()) {
                    // Only the first ad of the list is kept, which matches the slot's ad count of
                    // one.
                    nativeAd = ads.get(0);
                    reportExtras(nativeAd.getMediaExtraInfo());//上报参数
                    // The wrapper receives the current listener and this loader, and it becomes
                    // nativeAdData before the listener hears onAdLoaded.
                    setAdWrapper(PangleNativeAdLoader.this, new CsjNativeAdWrapper(nativeAd, getCallback(PangleNativeAdLoader.this), PangleNativeAdLoader.this));
                    AdLogger.i(getMediaExtra(PangleNativeAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // onAdLoaded is sent only when a listener is set; otherwise the ad is stored
                    // without notice.
                    if (getListener(PangleNativeAdLoader.this) != null) {
                        getAdListener(PangleNativeAdLoader.this).onAdLoaded();
                    }
                } else {
                    // A null or empty list counts as no fill: loadNext runs, a no-ad failure is
                    // recorded and onAdLoaded is never sent.
                    releaseAfterEmpty(PangleNativeAdLoader.this);
                    reportNoAd(PangleNativeAdLoader.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long timeNeed = System.currentTimeMillis() - time;
                if (timeNeed > 1712920075339L) {
                    System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long time = System.currentTimeMillis();
        // Reads a named field of nativeAd, then a named field of that object, then invokes a named
        // method and casts its result to JSONObject. Any reflection or cast failure propagates to
        // the caller through the throws clause.
        JSONObject invokeExtra = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return invokeExtra;
    }

    @Override
    public String getRequestId() {
        long time = System.currentTimeMillis();
        // Builds a fresh slot and asks the SDK ad manager for a bidding token for it. The returned
        // request id is that token, not the requestId passed to the constructor.
        String string = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot7(), false, 1);
        long timeNeed = System.currentTimeMillis() - time;
        if (timeNeed > 1712920075369L) {
            System.out.println(timeNeed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }
}
