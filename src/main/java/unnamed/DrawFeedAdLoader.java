/*
 * Loads a single draw-feed ad through the TTAdNative SDK for the bidding loader base class.
 * onLoadFinished starts the SDK request. Its callback either releases resources and reports an
 * error, or keeps the first returned ad, wraps it in a CsjNativeAdWrapper stored as nativeAdData,
 * and tells the listener onAdLoaded. bindActivity, getExtraInfo and destroy then work on the
 * stored drawFeedAd, and getRequestId fetches a bidding token for the same ad slot. The static
 * helpers let the anonymous SDK callback reach the loader's fields and notify methods.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class DrawFeedAdLoader extends BiddingAdLoader3 {
    /**
     * Set only by a successful load in onDrawFeedAdLoad and null before that. bindActivity and
     * getExtraInfo dereference it, so they must run only after a successful load.
     */
    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(Context context, BaseLoader provider, PositionConfigBean.PositionConfigItem config, AdEventListener3 listener, AdContainer adContainer, String slotId) {
        super(context, provider, config, listener, adContainer, slotId);
    }

    @Override
    public void onLoadFinished() {
        long now = System.currentTimeMillis();
        // Requests the ad with the slot from buildAdSlot. The outcome is delivered only through
        // the listener below, not through a return value.
        createAdNative2().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                long now = System.currentTimeMillis();
                // On an SDK error the ad is released first. Then the error code and the message
                // are joined into one string and passed on to notifyError through reportError.
                DrawFeedAdLoader.releaseResources(DrawFeedAdLoader.this);
                DrawFeedAdLoader.reportError(DrawFeedAdLoader.this,
                        code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                AdLogger.info(DrawFeedAdLoader.getSlotId(DrawFeedAdLoader.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                long cost = System.currentTimeMillis() - now;
                if (cost > 1712920075368L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) {
                long now = System.currentTimeMillis();
                // A null or empty list counts as a failed load: notifyEmpty releases the ad,
                // failLoad reports the failure, and onAdLoaded is not called.
                if (ads == null || ads.isEmpty()) {
                    DrawFeedAdLoader.notifyEmpty(DrawFeedAdLoader.this);
                    DrawFeedAdLoader.failLoad(DrawFeedAdLoader.this,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long cost = System.currentTimeMillis() - now;
                    if (cost > 1712920075368L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is kept, and any further entries in the list are ignored.
                drawFeedAd = ads.get(0);
                Map<String, Object> mediaExtraInfo = drawFeedAd.getMediaExtraInfo();
                // The SDK ad's media extra info goes to reportExtras before the listener hears
                // about the load.
                reportExtras(mediaExtraInfo);
                drawFeedAd.setCanInterruptVideoPlay(true);
                // The wrapper receives the listener and this loader. setAdListener stores it in
                // nativeAdData, so it is already in place when onAdLoaded fires.
                DrawFeedAdLoader.setAdListener(DrawFeedAdLoader.this,
                        new CsjNativeAdWrapper(drawFeedAd, DrawFeedAdLoader.getEventListener(DrawFeedAdLoader.this), DrawFeedAdLoader.this));
                // The listener field may be null, so onAdLoaded is called only when it is set.
                if (DrawFeedAdLoader.getListener(DrawFeedAdLoader.this) != null) {
                    DrawFeedAdLoader.getListenerOrNull(DrawFeedAdLoader.this).onAdLoaded();
                }
                long cost = System.currentTimeMillis() - now;
                if (cost > 1712920075368L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void bindActivity(Activity activity) {
        long now = System.currentTimeMillis();
        // A null activity skips the download-activity binding, but performBind still runs.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }
        performBind();
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long now = System.currentTimeMillis();
        // Reads a field of the SDK ad by reflection, then a field of that value, then invokes a
        // method on the innermost object and returns its JSONObject. Any reflection failure
        // propagates out of this method.
        JSONObject rawData = ReflectUtils.reflect(
                (Object) ReflectUtils.reflect(
                        (Object) ReflectUtils.reflect(
                                drawFeedAd
                        ).field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .get()
                ).field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .get()
        ).method(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawData;
    }

    @Override
    public String getRequestId() {
        long now = System.currentTimeMillis();
        // Asks the SDK ad manager for a bidding token built from a fresh slot from buildAdSlot, as
        // onLoadFinished uses, with the arguments false and 9 as given. The token is returned as
        // this loader's request id.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(
                buildAdSlot(),
                false,
                9
        );
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void destroy() {
        long now = System.currentTimeMillis();
        // The SDK ad is destroyed only if a load stored one, and then the base class runs its own
        // cleanup.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static helpers let the anonymous listener call into the loader. failLoad and
     * reportError both forward to notifyError, while releaseResources and notifyEmpty both call
     * releaseAd.
     */
    public static void failLoad(DrawFeedAdLoader loader, String errorMessage) {
        long now = System.currentTimeMillis();
        loader.notifyError(errorMessage);
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSlotId(DrawFeedAdLoader loader) {
        long now = System.currentTimeMillis();
        String slotId = loader.slotId;
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static void reportError(DrawFeedAdLoader loader, String errorMessage) {
        long now = System.currentTimeMillis();
        loader.notifyError(errorMessage);
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void releaseResources(DrawFeedAdLoader loader) {
        long now = System.currentTimeMillis();
        loader.releaseAd();
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the wrapper as the loader's nativeAdData and returns the same object.
     */
    public static NativeAdBase setAdListener(DrawFeedAdLoader loader, NativeAdBase nativeAd) {
        long now = System.currentTimeMillis();
        loader.nativeAdData = nativeAd;
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAd;
    }

    /**
     * getListener, getListenerOrNull and getEventListener all return the listener field unchanged,
     * which may be null.
     */
    public static AdEventListener3 getListener(DrawFeedAdLoader loader) {
        long now = System.currentTimeMillis();
        AdEventListener3 listener = loader.listener;
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static void notifyEmpty(DrawFeedAdLoader loader) {
        long now = System.currentTimeMillis();
        loader.releaseAd();
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getListenerOrNull(DrawFeedAdLoader loader) {
        long now = System.currentTimeMillis();
        AdEventListener3 listener = loader.listener;
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getEventListener(DrawFeedAdLoader loader) {
        long now = System.currentTimeMillis();
        AdEventListener3 listener = loader.listener;
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    @Override
    public AdRequestParams prepareRequest(AdRequestParams adView) {
        long now = System.currentTimeMillis();
        // The base result is returned unchanged when it is already a DrawAdView, or when there is
        // no container or container layout to draw into.
        AdRequestParams requestParams = super.prepareRequest(adView);
        if (requestParams instanceof DrawAdView) {
            long cost = System.currentTimeMillis() - now;
            if (cost > 1712920075346L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return requestParams;
        }
        AdContainer container = this.container;
        ViewGroup containerLayout = container == null ? null : container.getContainer();
        if (containerLayout == null) {
            long cost = System.currentTimeMillis() - now;
            if (cost > 1712920075346L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return requestParams;
        }
        // Otherwise a new DrawAdView wrapping the container layout replaces the base result.
        // Dimensions are copied only when non-null and the type only when non-zero; in the other
        // cases the new view keeps its own values.
        DrawAdView drawAdView = new DrawAdView(context, containerLayout);
        if (this.container.getDimensions() != null) {
            drawAdView.setDimensions(this.container.getDimensions());
        }
        if (this.container.getType() != 0) {
            drawAdView.setType(this.container.getType());
        }
        long cost = System.currentTimeMillis() - now;
        if (cost > 1712920075346L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return drawAdView;
    }
}
