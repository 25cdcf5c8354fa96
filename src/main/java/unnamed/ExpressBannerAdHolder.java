/*
 * Loads, renders and shows one express banner ad through the ad SDK, on top of the bidding loader
 * base class. onLoadFinished builds an AdSlot sized to the container, requests a banner, keeps the
 * first returned ad in expressAd and renders it. Render, show and click callbacks are forwarded to
 * the shared eventListener, and render success is what reports the ad as loaded. showAd later
 * attaches the rendered view to the container, and the dislike callback detaches it. getRequestId
 * derives a bidding token from the same slot settings, and destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Per-load state lives in expressAd and interactionListener, both set together in the load
 * callback. The static helpers let the anonymous callbacks read and write the holder's base-class
 * fields.
 */
public class ExpressBannerAdHolder extends BiddingAdLoader3 {

    /**
     * Passed as the accepted express view height in buildAdSlot3; nothing in this class assigns
     * it, so it stays 0 unless a caller sets the public field.
     */
    public int expressHeight = 0;
    /**
     * Only written by onAdShow through setShowingFlag, which sets it to false.
     */
    public boolean showing;

    /**
     * First ad of the most recent successful load; null before any load returns ads and again
     * after destroy.
     */
    public TTNativeExpressAd expressAd;

    /**
     * Built per load and registered on the ad before render; showAd registers the same instance
     * again before attaching the view.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    /**
     * All arguments go straight to the base class; no extra state is set here.
     */
    public ExpressBannerAdHolder(Context context, BaseLoader loadParams, PositionConfigBean.PositionConfigItem codeInfo, AdEventListener3 clickListener, AdContainer flContainer, String eventTag) {
        super(context, loadParams, codeInfo, clickListener, flContainer, eventTag);
    }

    /**
     * Returns a one-ad slot whose express width defaults to 320. It is replaced only when the
     * container reports a positive inner width. adMarkup, when present, turns the request into a
     * bid-response load.
     */
    public final AdSlot buildAdSlot3() {
        long startTime = System.currentTimeMillis();
        int imageWidth = 320;
        // Either the holder or its view group may be absent; the default width of 320 is then
        // used.
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup viewGroup;
            viewGroup = adContainer.getContainer();

            // Inner width in pixels: for a 1080 wide container with 24 padding on each side this
            // gives 1080 - 24 - 24 = 1032.
            int containerWidth = viewGroup.getWidth() - viewGroup.getPaddingStart() - viewGroup.getPaddingEnd();
            // Before layout getWidth() returns 0, and padding larger than the width gives a
            // negative value; both keep the 320 default. Otherwise the value, such as 1032, goes
            // through DimensionUtils2.dpToPx.
            if (containerWidth > 0) {
                imageWidth = DimensionUtils2.dpToPx(containerWidth);
            }
        }
        // Ad count 1 matches the callback, which only ever uses ads.get(0). The image size is
        // fixed at 640 by 320 whatever the container width.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId)
                .setSupportDeepLink(true).setAdCount(1).setExpressViewAcceptedSize(imageWidth, expressHeight).setImageAcceptedSize(640, 320);
        // An empty or null markup skips withBid, so the slot requests a normal, non-bid ad.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // The base class adds its own parameters to the builder, so this must run before build()
        // freezes the slot.
        setPrimeAdParams(builder);
        AdSlot adSlot = builder.build();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSlot;
    }

    @Override
    public void showAd(final Activity activity) {
        long startTime = System.currentTimeMillis();
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (adContainer != null && adContainer.getContainer() != null) {
                // Download and interaction listeners are registered again on every show.
                expressAd.setDownloadListener(new AdDownloadListener());
                expressAd.setExpressInteractionListener(interactionListener);
                // The dislike callback needs the showing Activity, which is only known here, so it
                // is set at show time rather than at load time.
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        long startTime = System.currentTimeMillis();
                        if (expressAd != null) {
                            // Detaching the view also resets the parent check above, so a later
                            // showAd call can attach the same ad again.
                            AdViewHelper.removeFromParent(expressAd.getExpressAdView());
                        }
                        // getDislikeListener and getCloseListener both return eventListener, so
                        // this is a null check followed by onAdClosed on the same object.
                        if (getDislikeListener(ExpressBannerAdHolder.this) != null) {
                            getCloseListener(ExpressBannerAdHolder.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075379L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onCancel() {
                        long startTime = System.currentTimeMillis();
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075379L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onShow() {
                        long startTime = System.currentTimeMillis();
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075379L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                // Added with the container's default layout parameters, after all callbacks are
                // registered.
                adContainer.getContainer().addView(expressAd.getExpressAdView());
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot3();
        createAdNative2().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String message) {
                long startTime = System.currentTimeMillis();
                // Joins the numeric error code and the SDK message, with a decoded string between
                // them, into one text passed to the base class setError.
                reportError(ExpressBannerAdHolder.this, i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // After recording the error, loadNext in the base class is called to move on.
                resetAdState(ExpressBannerAdHolder.this);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075356L) {
                    System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long startTime = System.currentTimeMillis();
                // A null or empty list returns without setError or loadNext. The load chain is not
                // advanced in this case, unlike onError and onRenderFail.
                if (ads == null || ads.size() == 0) {
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime > 1712920075356L) {
                        System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is kept; a previous expressAd is overwritten without destroy
                // being called on it here.
                expressAd = ads.get(0);
                // The ad's media extra info is handed to the base class reportExtras before
                // rendering starts.
                reportExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AdDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        long startTime = System.currentTimeMillis();
                        // Checks and calls the same eventListener field, since both helpers return
                        // it.
                        if (getClickCheckListener(ExpressBannerAdHolder.this) != null) {
                            getClickListener(ExpressBannerAdHolder.this).onAdClicked();
                        }
                        AdLogger.logInfo(getClickTag(ExpressBannerAdHolder.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075353L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long startTime = System.currentTimeMillis();
                        // A shown ad clears the base loadFinished flag and this class's showing
                        // flag. It then notifies eventListener through onAdPreloaded.
                        setRenderedFlag(ExpressBannerAdHolder.this, false);
                        setShowingFlag(ExpressBannerAdHolder.this, false);
                        if (getShowCheckListener(ExpressBannerAdHolder.this) != null) {
                            getShowListener(ExpressBannerAdHolder.this).onAdPreloaded();
                        }
                        AdLogger.logInfo(getShowTag(ExpressBannerAdHolder.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075353L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        long startTime = System.currentTimeMillis();
                        // A failed render is treated like a failed load: loadNext is called. No
                        // error text is recorded, only a log line under adTag.
                        releaseAdState(ExpressBannerAdHolder.this);
                        AdLogger.logError(getRenderErrorTag(ExpressBannerAdHolder.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075353L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long startTime = System.currentTimeMillis();
                        // The holder reports onAdLoaded only here, after the view has rendered,
                        // not when the network load returns.
                        if (getRenderListener(ExpressBannerAdHolder.this) != null) {
                            getLoadListener(ExpressBannerAdHolder.this).onAdLoaded();
                        }
                        AdLogger.logInfo(getRenderSuccessTag(ExpressBannerAdHolder.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075353L) {
                            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // Registered before render() so that onRenderSuccess or onRenderFail reach this
                // listener.
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering runs asynchronously; its outcome is delivered through the listener
                // above.
                expressAd.render();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075356L) {
                    System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getRequestId() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), true, 1);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Walks two nested SDK fields by reflection, then calls a method that yields the ad's JSON info
        Object outerObject = ReflectUtils.reflect((Object) expressAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object innerObject = ReflectUtils.reflect(outerObject).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        JSONObject extraInfo = (JSONObject) ReflectUtils.reflect(innerObject).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L) {
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extraInfo;
    }

    /**
     * Same body as releaseAdState: both only call the base class loadNext. This one is used after
     * a load error.
     */
    public static void resetAdState(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        expressBannerAdHolder.loadNext();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns eventListener, which may be null; callers pair it with a null check through another
     * getter.
     */
    public static AdEventListener3 getLoadListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Returns adTag, used as the log tag for click logging.
     */
    public static String getClickTag(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        String str = expressBannerAdHolder.adTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Returns the same adTag, here for show logging.
     */
    public static String getShowTag(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        String str = expressBannerAdHolder.adTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return str;
    }

    /**
     * Used only as the null check before getCloseListener in the dislike callback.
     */
    public static AdEventListener3 getDislikeListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Returns eventListener, on which onAdClosed is called after the dislike check.
     */
    public static AdEventListener3 getCloseListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Null-check half of the click pair; getClickListener returns the same field.
     */
    public static AdEventListener3 getClickCheckListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Returns eventListener for onAdClicked.
     */
    public static AdEventListener3 getClickListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Same effect as resetAdState; used after a render failure.
     */
    public static void releaseAdState(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        expressBannerAdHolder.loadNext();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the combined code-and-message text to the base class setError.
     */
    public static void reportError(ExpressBannerAdHolder expressBannerAdHolder, String message) {
        long startTime = System.currentTimeMillis();
        expressBannerAdHolder.setError(message);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Null-check half of the render-success pair; the call itself goes through getLoadListener.
     */
    public static AdEventListener3 getRenderListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Writes the public showing field and returns the value written, so the result always equals
     * the argument.
     */
    public static boolean setShowingFlag(ExpressBannerAdHolder expressBannerAdHolder, boolean showing) {
        long startTime = System.currentTimeMillis();
        expressBannerAdHolder.showing = showing;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return showing;
    }

    /**
     * Writes the base class loadFinished field, not a field of this class, and returns the
     * argument.
     */
    public static boolean setRenderedFlag(ExpressBannerAdHolder expressBannerAdHolder, boolean loadFinished) {
        long startTime = System.currentTimeMillis();
        expressBannerAdHolder.loadFinished = loadFinished;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return loadFinished;
    }

    /**
     * Null-check half of the show pair; getShowListener returns the same field.
     */
    public static AdEventListener3 getShowCheckListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Returns eventListener, on which onAdPreloaded is called when the ad is shown.
     */
    public static AdEventListener3 getShowListener(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 adEventListener = expressBannerAdHolder.eventListener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adEventListener;
    }

    /**
     * Returns adTag for the render-success log line.
     */
    public static String getRenderSuccessTag(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        String adTag = expressBannerAdHolder.adTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adTag;
    }

    /**
     * Returns adTag for the render-failure error log line.
     */
    public static String getRenderErrorTag(ExpressBannerAdHolder expressBannerAdHolder) {
        long startTime = System.currentTimeMillis();
        String adTag = expressBannerAdHolder.adTag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075341L)
            System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adTag;
    }

}
