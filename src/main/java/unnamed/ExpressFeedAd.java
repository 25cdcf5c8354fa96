/*
 * Requests one express draw-feed ad through the TTAdSdk loader, renders it and forwards its click,
 * show and render-success events to the inherited adListener. onLoadFinished starts the request;
 * the result callback stores the first returned ad in expressAd, sets its listeners and calls
 * render. Load errors, an empty result and render failures each record or log the problem and call
 * loadNext. showAd can attach the ad view only after a successful load has set expressAd, and
 * destroy releases it. The static helpers give the anonymous SDK callbacks access to the outer
 * instance's listener, tag, recordError and loadNext.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ExpressFeedAd extends BiddingAdLoader3 {

    /**
     * Set only in the load callback to the first ad of the returned list and cleared to null by
     * destroy; showAd checks it for null before use, so it does nothing before a load succeeds or
     * after destroy.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Every argument passes straight to BiddingAdLoader3; adListener, tag, adContainerHolder,
     * codeId and adMarkup used below are inherited from it.
     */
    public ExpressFeedAd(Context context, BaseLoader baseLoader,
                         PositionConfigBean.PositionConfigItem configItem,
                         AdEventListener3 listener,
                         AdContainer adContainerHolder, String tag) {
        super(context, baseLoader, configItem, listener, adContainerHolder, tag);
    }

    /**
     * Called when the SDK returns a null or empty list; it delegates to the inherited loadNext,
     * the same step taken after a load error or a render failure.
     */
    public static void notifyEmptyAd(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        ad.loadNext();
        // Like each method in this class, it measures its own run time and prints it with a
        // decoded suffix only when the elapsed milliseconds exceed the long constant.
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These listener accessors all return the same inherited adListener; in each callback the null
     * check and the call that follows use two different accessors, but both read this one field.
     */
    public static AdEventListener3 getRenderListener(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = ad.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getShowListener(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = ad.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Passes the "code + text + message" string to the inherited recordError; the load-error path
     * uses this one, and render failures use reportRenderError, which does the same.
     */
    public static void reportError(ExpressFeedAd ad, String message) {
        long start = System.currentTimeMillis();
        ad.recordError(message);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the inherited tag, used as the AdLogger tag in the render-failure path; getTagName
     * returns the same field for the load-error path.
     */
    public static String getTag(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.tag;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    public static AdEventListener3 getLoadListener(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = ad.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static void reportRenderError(ExpressFeedAd ad, String message) {
        long start = System.currentTimeMillis();
        ad.recordError(message);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getClickListener(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = ad.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getExposureListener(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = ad.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getAdClickListener(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = ad.adListener;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Calls loadNext after a load error; finishRender does the same after a render failure.
     */
    public static void finishLoad(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        ad.loadNext();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getTagName(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.tag;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    public static void finishRender(ExpressFeedAd ad) {
        long start = System.currentTimeMillis();
        ad.loadNext();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the slot used both for loading and for the bidding token, so the two requests carry
     * the same size, code id and markup.
     */
    public final AdSlot buildAdSlot2() {
        long start = System.currentTimeMillis();
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        if (adContainerHolder != null) {
            ViewGroup container = adContainerHolder.getContainer();
            if (container != null) {
                int containerWidth = container.getWidth();
                int containerHeight = container.getHeight();
                // The container size replaces the screen size only when both sides are positive; a
                // container measured as 1080 by 0 keeps the full screen width and height.
                if (containerWidth > 0 && containerHeight > 0) {
                    width = containerWidth;
                    height = containerHeight;
                }
            }
        }
        // The same width and height go to the express size after dpToPx and to the image size
        // unchanged; the ad count is fixed at 1, and the load callback reads only the first
        // element.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DimensionUtils2.dpToPx(width), DimensionUtils2.dpToPx(height))
                .setImageAcceptedSize(width, height)
                .setOrientation(1);
        // Markup is attached only when adMarkup is neither null nor empty; otherwise the slot is
        // sent without it.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // The inherited hook edits the builder before build, so anything it sets is part of the
        // returned slot.
        setPrimeAdParams(builder);
        AdSlot build = builder.build();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build;
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long start = System.currentTimeMillis();
        // Reads two nested fields of expressAd by reflection, then calls a method on the inner
        // object; the field and method names come from StringDecoder, and any failed lookup
        // surfaces through the declared Throwable.
        JSONObject result = ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        TTNativeExpressAd adView = expressAd;
        // The view is added only when an ad is loaded and its view has no parent; a second showAd
        // call is skipped because addView throws for a view that already has a parent.
        if (adView != null && adView.getExpressAdView().getParent() == null) {
            // Without a container nothing is added and nothing is reported.
            if (adContainerHolder != null && adContainerHolder.getContainer() != null) {
                adContainerHolder.getContainer().addView(expressAd.getExpressAdView());
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        // The superclass is torn down first, then the SDK ad is destroyed and set to null so later
        // showAd calls skip it.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long start = System.currentTimeMillis();
        // Results arrive through the listener below; this method itself never sets expressAd.
        AdSlot slot = buildAdSlot2();
        createAdNative2().loadExpressDrawFeedAd(slot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                long start = System.currentTimeMillis();
                // The error path logs the code and message, records them and then moves on through
                // loadNext.
                AdLogger.error(getTagName(ExpressFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                reportError(ExpressFeedAd.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                finishLoad(ExpressFeedAd.this);
                long cost = System.currentTimeMillis() - start;
                if (cost > 1712920075337L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                long start = System.currentTimeMillis();
                // A null or empty list returns before expressAd is touched, so any ad stored by an
                // earlier load stays in place.
                if (list == null || list.size() == 0) {
                    ExpressFeedAd.notifyEmptyAd(ExpressFeedAd.this);
                    long cost = System.currentTimeMillis() - start;
                    if (cost > 1712920075337L) {
                        System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                expressAd = list.get(0);
                // Media extra info of the chosen ad goes to the inherited reportExtras before any
                // listener is set.
                reportExtras(expressAd.getMediaExtraInfo());

                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener());
                // The interaction listener is set before render, so the render callbacks below can
                // see the result of the render call.
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        long start = System.currentTimeMillis();
                        // A click is forwarded as onAdClicked only when adListener is non-null.
                        if (getClickListener(ExpressFeedAd.this) != null) {
                            getAdClickListener(ExpressFeedAd.this).onAdClicked();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1712920075339L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long start = System.currentTimeMillis();
                        // The SDK show event is forwarded to the listener as onAdPreloaded.
                        if (getShowListener(ExpressFeedAd.this) != null) {
                            getExposureListener(ExpressFeedAd.this).onAdPreloaded();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1712920075339L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long start = System.currentTimeMillis();
                        // On a render failure, loadNext runs before the error is recorded, the
                        // reverse of the load-error order.
                        AdLogger.error(getTag(ExpressFeedAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        finishRender(ExpressFeedAd.this);
                        reportRenderError(ExpressFeedAd.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1712920075339L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long start = System.currentTimeMillis();
                        // onAdLoaded is reported only after rendering succeeds, not when the load
                        // callback receives the list.
                        if (getRenderListener(ExpressFeedAd.this) != null) {
                            getLoadListener(ExpressFeedAd.this).onAdLoaded();
                        }
                        long cost = System.currentTimeMillis() - start;
                        if (cost > 1712920075339L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                // Rendering ends in onRenderSuccess or onRenderFail above.
                expressAd.render();
                long cost = System.currentTimeMillis() - start;
                if (cost > 1712920075337L) {
                    System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getRequestId() {
        long start = System.currentTimeMillis();
        // Asks the SDK ad manager for a bidding token for a freshly built slot, which includes the
        // markup whenever adMarkup is set.
        String result = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot2(), true, 9);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1712920075343L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
