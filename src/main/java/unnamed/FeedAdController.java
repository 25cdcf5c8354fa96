/*
 * Loads and holds one feed ad from the TTAdSdk for a configured code id, and reports results
 * through the bidding base loader. onLoadFinished builds the request with buildAdSlot6 and starts
 * the load. On success it stores the first ad in feedAd, wraps it as nativeAdData and tells the
 * listener; on failure it resets the loading state. getRequestId reuses the same slot builder to
 * fetch a bidding token, and any bid markup already set is attached to that slot. showAd only
 * binds the activity, getExtraInfo reads a JSON object out of the stored ad by reflection, and
 * destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 信息流广告加载器
 */
public class FeedAdController extends BiddingAdLoader3 {
    /** 原生广告数据 */
    public TTFeedAd feedAd;

    public FeedAdController(Context context, BaseLoader adLoaderControl,
                            PositionConfigBean.PositionConfigItem positionConfig,
                            AdEventListener3 adListener,
                            AdContainer adContainer, String codeId) {
        super(context, adLoaderControl, positionConfig, adListener, adContainer, codeId);
        this.renderControlEnabled = true; // 设置为渲染控制广告
    }

    /**
     * 构建广告位请求参数
     *
     * @return AdSlot 广告位参数
     */
    public final AdSlot buildAdSlot6() {
        long startTime = System.currentTimeMillis();
        // Asks for exactly one ad, with deep links enabled and an accepted image size of 640 by
        // 320 pixels. The user id and media extra are taken from the base loader each time a slot
        // is built.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(1);

        // Lets the base loader add its own parameters to the builder; this has to come before
        // build() below so they reach the returned slot.
        setPrimeAdParams(builder);

        // 设置渲染控制
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }

        // 设置竞价广告数据
        if (!TextUtils.isEmpty(adMarkup)) {
            // Bid markup is attached only when it is non-empty, so a null or empty adMarkup yields
            // a slot without bid data.
            builder.withBid(adMarkup);
        }
        AdSlot slot = builder.build();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075391L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return slot;
    }

    /**
     * 获取原生广告传输的额外Json信息
     *
     * @return 原生广告传输的额外Json信息
     */
    @Override
    public Object getExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object o1 = feedAd;
        // Walks three fields down from the stored feed ad, then calls a no-argument method on the
        // last object. The cast below fails unless that method returns a JSONObject or null. This
        // expects onFeedAdLoad to have set feedAd first.
        Object o2 = ReflectUtils.reflect(o1).field(StringDecoder.decode(new byte[0], new byte[0])).get();
        Object o3 = ReflectUtils.reflect(o2).field(StringDecoder.decode(new byte[0], new byte[0])).get();
        Object o4 = ReflectUtils.reflect(o3).field(StringDecoder.decode(new byte[0], new byte[0])).get();
        Object o5 = ReflectUtils.reflect(o4).method(StringDecoder.decode(new byte[0], new byte[0])).get();
        JSONObject object = (JSONObject) o5;

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075391L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return object;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Showing only binds the activity to the loader; nothing else happens in this method.
        bindActivity(activity);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075391L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base loader is torn down first. Because feedAd is cleared after its destroy, a
        // second destroy call skips the ad's own destroy.
        super.destroy();
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075391L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // Creates the native loader and the slot, then starts the load; the result arrives in the
        // callbacks below rather than as a return value.
        TTAdNative adNative = createAdNative2();
        AdSlot adSlot = buildAdSlot6();
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag,
                        StringDecoder.decode(new byte[0], new byte[0])
                                + positionId
                                + StringDecoder.decode(new byte[0], new byte[0])
                                + codeId + StringDecoder.decode(new byte[0], new byte[0])
                                + code + StringDecoder.decode(new byte[0], new byte[0])
                                + message
                );
                // Resets the loading state before the error is reported. The report gets the code
                // and the message joined into one string.
                resetLoading();
                reportLoadError(code + StringDecoder.decode(new byte[0], new byte[0]) + message);

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075342L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                long startTime = System.currentTimeMillis();
                AdLogger.log(logTag, StringDecoder.decode(new byte[0],
                        new byte[0]) + positionId + StringDecoder.decode(new byte[0],
                        new byte[0]) + codeId);
                // A null or empty list counts as a failed load: the loading state is reset, but no
                // error is reported and the listener is not told.
                if (ads != null && !ads.isEmpty()) {
                    // Only the first ad is kept, matching the ad count of one requested in
                    // buildAdSlot6.
                    feedAd = ads.get(0);
                    // The wrapper receives the listener and this controller, and it is stored as
                    // nativeAdData for the base loader.
                    nativeAdData = new CsjNativeAdWrapper(feedAd, adListener, FeedAdController.this);
                    reportExtras(ads.get(0).getMediaExtraInfo());
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }

                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075342L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                    }
                } else {
                    resetLoading();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075342L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
                    }
                }
            }
        });

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075391L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        TTAdManager TTAdManager = TTAdSdk.getAdManager();

        // Builds a fresh slot on each call, so the token reflects the current user id, media extra
        // and bid markup.
        String string = TTAdManager.getBiddingToken(buildAdSlot6(), false, 5);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075391L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[0], new byte[0]));
        }

        return string;
    }
}
