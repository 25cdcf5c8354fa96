/*
 * Loads one native ad through the ad SDK and wraps it for the rest of the ad core. onLoadFinished
 * builds a slot with buildAdSlot5 and requests the ad. On success it keeps the first ad in
 * nativeAd, wraps it in nativeAdData and notifies adListener. On an error or an empty result it
 * resets loading and reports the failure. getRequestId builds the same slot to fetch a bidding
 * token. destroy releases nativeAd, and getExtraInfo reads JSON out of it by reflection, so both
 * depend on a load having succeeded.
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

@Deprecated
public class TtNativeAdLoader extends BiddingAdLoader3 {
    /**
     * Set only in onNativeAdLoad and null until a load succeeds. destroy checks it for null, but
     * getExtraInfo does not.
     */
    public TTNativeAd nativeAd;

    public TtNativeAdLoader(Context context, BaseLoader loadParams, PositionConfigBean.PositionConfigItem item, AdEventListener3 adListener, AdContainer adCallback, String keyCode) {
        super(context, loadParams, item, adListener, adCallback, keyCode);
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        bindActivity(activity);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075380L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // With no successful load there is no SDK ad to release, and only the base cleanup runs.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075380L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        // The slot includes adMarkup when it is present, so a bid-based load shares the slot setup
        // used by getRequestId.
        createAdNative2().loadNativeAd(buildAdSlot5(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // Loading state is reset before the SDK error code and message are joined into one
                // reason string for reportLoadError.
                resetLoading();
                reportLoadError(i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075367L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                // A null or empty list is handled like onError. Only the first ad is kept, which
                // matches the slot's ad count of one.
                if (list != null && !list.isEmpty()) {
                    nativeAd = list.get(0);
                    reportExtras(nativeAd.getMediaExtraInfo());
                    // The wrapper gets the listener and this loader, so later ad events can be
                    // routed back through them.
                    nativeAdData = new CsjNativeAdWrapper(nativeAd, adListener, TtNativeAdLoader.this);
                    AdLogger.logDebug(adKey, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    resetLoading();
                    reportLoadError(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075367L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075380L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getRequestId() {
        long currentTimeMillis = System.currentTimeMillis();
        // Built from the same slot as a load, so codeId, bid markup and base parameters match the
        // request that follows.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), false, 2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075380L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    /**
     * Builds the request slot for one ad with deep links on, an accepted image size of 600 by 257
     * and native ad type 2. Bid markup and base parameters are added before build.
     */
    public final AdSlot buildAdSlot5() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(600, 257)
                        .setNativeAdType(2)
                        .setAdCount(1);
        // A null or empty adMarkup gives a plain request with no bid attached.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // Called just before build, so whatever it sets on the builder is included in the slot.
        setPrimeAdParams(builder);
        AdSlot slot = builder.build();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075380L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slot;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Follows two fields inside nativeAd by reflection, calls a method on the result and casts
        // it to JSONObject. Any failure along this chain propagates through the throws clause.
        JSONObject object = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd)
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075380L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return object;
    }
}
