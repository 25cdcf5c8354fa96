/*
 * Wraps a single native express ad from the ad SDK so the bidding loader base class can load,
 * render, show and destroy it. onLoadFinished builds an AdSlot from the container's width,
 * requests one ad, keeps the first result and starts rendering it. When rendering succeeds, the
 * view and its size are stored and the listener's onAdLoaded fires. showAd then puts that view
 * into the container. The SDK callbacks reach the inherited listener, log tag and error state
 * through the static forwarding helpers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class TTExpressNativeAdWrapper extends BiddingAdLoader3 {

    /**
     * Set by onNativeExpressAdLoad. Cleared by destroy, which is why showAd and the dislike
     * callback check it for null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Set only by onRenderSuccess. Until then it is null and showAd adds no view.
     */
    public View expressAdView;
    /**
     * Rendered size from onRenderSuccess, after the DimensionUtils2.spToPx conversion. A value of
     * zero or less makes showAd fall back to the view's own layout params.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Built once per load so that showAd can set the same listener on the ad again.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public TTExpressNativeAdWrapper(Context context, BaseLoader ttAdLoadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 interceptedLoadListener, AdContainer adContainer, String logTag) {
        super(context, ttAdLoadParams, positionConfigItem, interceptedLoadListener, adContainer, logTag);
    }

    /**
     * The static helpers below each forward to one inherited member: logTag, adListener,
     * onLoadFailure or setErrorMessage. Several helpers return the same field, so calling any one
     * of the adListener getters gives the same object.
     */
    public static String getLogTag(TTExpressNativeAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static AdEventListener3 getAdListenerForShow(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener3 getAdListenerForClick(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static void notifyLoadFailed(TTExpressNativeAdWrapper wrapper) {
        wrapper.onLoadFailure();
    }

    public static void setLoadError(TTExpressNativeAdWrapper wrapper, String message) {
        wrapper.setErrorMessage(message);
    }

    public static AdEventListener3 getAdListenerForDislike(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String getRenderLogTag(TTExpressNativeAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static void setRenderError(TTExpressNativeAdWrapper wrapper, String message) {
        wrapper.setErrorMessage(message);
    }

    public static String getLoadLogTag(TTExpressNativeAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static AdEventListener3 getAdListenerForAdLoaded(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener3 getAdListenerForLoad(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener3 getAdListenerForAdClicked(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdEventListener3 getAdListenerForAdLoadedCallback(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static void notifyRenderFailed(TTExpressNativeAdWrapper wrapper) {
        wrapper.onLoadFailure();
    }

    public static String getErrorLogTag(TTExpressNativeAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static void notifyNoAd(TTExpressNativeAdWrapper wrapper) {
        wrapper.onLoadFailure();
    }

    public static AdEventListener3 getAdListenerForShowCallback(TTExpressNativeAdWrapper wrapper) {
        return wrapper.adListener;
    }

    /**
     * Builds the slot for both the ad request and the bidding token. The width falls back to 320
     * unless the container already has a positive inner width.
     */
    public final AdSlot createAdSlot() {
        int expressWidth = 320;
        if (adContainer != null && adContainer.getContainer() != null) {
            ViewGroup viewGroup = adContainer.getContainer();
            int paddingLeft = viewGroup.getPaddingLeft();
            int paddingRight = viewGroup.getPaddingRight();
            // Inner width excludes padding. For example, a 1080-wide container with 24 padding on
            // each side gives 1032, which is then passed through DimensionUtils2.dpToPx. Before
            // layout, getWidth() is 0, so the result is zero or less and the 320 default is kept.
            int viewWidth = viewGroup.getWidth() - paddingLeft - paddingRight;
            if (viewWidth > 0) {
                expressWidth = DimensionUtils2.dpToPx(viewWidth);
            }
        }
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, 0) 
                .setImageAcceptedSize(640, 320);
        // Ad markup is attached only when the base class holds a non-empty value.
        if (!TextUtils.isEmpty(adMarkup)) {
            builder.withBid(adMarkup);
        }
        // Lets the base class add its own parameters before the slot is built.
        setPrimeAdParams(builder);
        return builder.build();
    }

    /**
     * Returns null until an ad has loaded. Otherwise it reads a field, then a field of that field,
     * then calls a method on the result, all by reflection. Any reflection failure is thrown to
     * the caller.
     */
    @Override
    public Object getExtraInfo() throws Throwable {
        if (expressAd == null) {
            return null;
        }
        // Reads the extra JSON through reflection on the ad's internal fields
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    public void showAd(Activity activity) {
        // With no activity, only an error is logged and nothing is attached.
        if (activity == null) {
            AdLogger.error(logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (expressAd != null) {
            // Listeners are set again on every call so the ad reports through this wrapper when
            // shown.
            expressAd.setDownloadListener(new AdDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // On a dislike selection, the ad view is removed from its parent before
                    // onAdClosed is sent. The null check covers the case where destroy ran first.
                    if (expressAd != null) {
                        AdViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (getAdListenerForLoad(TTExpressNativeAdWrapper.this) != null) {
                        getAdListenerForDislike(TTExpressNativeAdWrapper.this).onAdClosed();
                    }
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onShow() {
                }
            });
        }

        // A view that already has a parent is skipped. Without this check, a repeated showAd would
        // throw when adding a view that already has a parent. Each call that passes the check adds
        // a new FrameLayout to the container.
        if (expressAdView != null && expressAdView.getParent() == null) {
            if (adContainer != null && adContainer.getContainer() != null) {
                ViewGroup parentContainer = adContainer.getContainer();
                FrameLayout.LayoutParams parentLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout frameLayout = new FrameLayout(activity);
                parentLayoutParams.gravity = Gravity.CENTER;
                parentContainer.addView(frameLayout, parentLayoutParams);
                // The view is centred at its rendered size only when both dimensions are positive.
                if (viewWidth > 0 && viewHeight > 0) {
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(viewWidth, viewHeight);
                    layoutParams.gravity = Gravity.CENTER;
                    frameLayout.addView(expressAdView, layoutParams);
                } else {
                    frameLayout.addView(expressAdView);
                }
            }
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first. Then the SDK ad is released and cleared, so later
        // showAd and getExtraInfo calls find it null.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    /**
     * Starts the load. A request error or an empty result ends in onLoadFailure. A result with at
     * least one ad goes on to render, and the outcome arrives through interactionListener.
     */
    @Override
    public void onLoadFinished() {
        AdSlot adSlot = createAdSlot();
        createAdNative2().loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // The stored error message joins the SDK code and message around a decoded
                // separator.
                setLoadError(TTExpressNativeAdWrapper.this, code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                AdLogger.error(getErrorLogTag(TTExpressNativeAdWrapper.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                notifyLoadFailed(TTExpressNativeAdWrapper.this);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    notifyNoAd(TTExpressNativeAdWrapper.this);
                } else {
                    AdLogger.info(getLoadLogTag(TTExpressNativeAdWrapper.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first ad is kept, since the slot asks for a count of 1.
                    expressAd = ads.get(0);
                    // The ad's media extra info is passed to the base class as soon as the ad
                    // arrives.
                    reportExtras(expressAd.getMediaExtraInfo());
                    expressAd.setDownloadListener(new AdDownloadListener());
                    interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            if (getAdListenerForClick(TTExpressNativeAdWrapper.this) != null) {
                                getAdListenerForAdClicked(TTExpressNativeAdWrapper.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (getAdListenerForShowCallback(TTExpressNativeAdWrapper.this) != null) {
                                // The show callback is forwarded to the listener as onAdPreloaded.
                                getAdListenerForShow(TTExpressNativeAdWrapper.this).onAdPreloaded();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            AdLogger.error(getRenderLogTag(TTExpressNativeAdWrapper.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                            setRenderError(TTExpressNativeAdWrapper.this, code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                            // A render failure is reported through the same onLoadFailure path as
                            // a load error.
                            notifyRenderFailed(TTExpressNativeAdWrapper.this);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // Stores the view and its converted size for showAd before onAdLoaded
                            // is sent, so a listener that shows the ad straight away finds them
                            // set.
                            expressAdView = view;
                            viewWidth = DimensionUtils2.spToPx(width);
                            viewHeight = DimensionUtils2.spToPx(height);
                            AdLogger.info(getLogTag(TTExpressNativeAdWrapper.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (getAdListenerForAdLoaded(TTExpressNativeAdWrapper.this) != null) {
                                getAdListenerForAdLoadedCallback(TTExpressNativeAdWrapper.this).onAdLoaded();
                            }
                        }
                    };
                    expressAd.setExpressInteractionListener(interactionListener);
                    // Rendering is asynchronous. Its result reaches onRenderSuccess or
                    // onRenderFail on the listener set just above.
                    expressAd.render();
                }
            }
        });
    }

    @Override
    public String getRequestId() {
        // Builds a fresh slot, which uses the container width at this moment, and asks the SDK's
        // ad manager for a bidding token for it.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 5);
    }
}
