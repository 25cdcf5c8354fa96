/*
 * Adapts a full-screen video ad from the Ks ad SDK to the app's bidding ad base class,
 * KsBiddingRewardAd. Loading starts in onLoadFinished, which defers requestFullScreenAd until the
 * SDK is ready. The load callback then either stores the first returned ad in fullScreenVideoAd or
 * releases the adapter and reports a failure. showAd later plays that stored ad in portrait and
 * relays the SDK's playback callbacks to the inherited eventListener. The static helpers read or
 * write the adapter's fields, or forward to release and reportFailure, and the anonymous SDK
 * callbacks reach the adapter's state only through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Holds at most one loaded SDK ad at a time. The inherited tag is used for log lines and the
 * inherited eventListener receives load, click, skip, play and close events.
 */
public class FullScreenVideoAdAdapter extends KsBiddingRewardAd {
    /**
     * Stays null until a load succeeds, and is written only through setFullScreenVideoAd in the
     * load callback. showAd and getRawAd both read it, so both depend on that load having
     * finished.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to the base class. No request is made here; loading waits
     * for onLoadFinished.
     */
    public FullScreenVideoAdAdapter(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
    }

    /**
     * Only onLoadFinished calls this, and only once the SDK is ready. Its listener decides the
     * outcome of the load, because it either stores an ad or reports a failure.
     */
    private void requestFullScreenAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The scene comes from createSceneBuilder in the base class. The SDK answers later through
        // the listener, so this method returns before any ad is stored.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(createSceneBuilder().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onError(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the SDK error code i and message str under the adapter's tag, with fixed
                // text around them.
                AdLogger.logLoad(getLogTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                // Releases the adapter before the failure is reported, so listeners that react to
                // the failure see an adapter that has already given up its resources.
                closeAd(FullScreenVideoAdAdapter.this);
                // The reported reason is the numeric code, then a fixed separator, then the SDK
                // message. For example, code 40003 with message "no fill" gives "40003", the
                // separator and "no fill", in that order.
                notifyLoadFailed(FullScreenVideoAdAdapter.this, i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075957L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the load callback before the list is inspected, so a callback that carries
                // no usable ad still leaves a log line.
                AdLogger.logLoad(getLoadTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list and a list whose first element is null all count as
                // failure and take the else branch.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    // Only element 0 is kept, and any further ads in the list are ignored. A
                    // second successful load replaces the ad stored by the first.
                    setFullScreenVideoAd(FullScreenVideoAdAdapter.this, list.get(0));
                    // Passes the SDK ad's media extra info to the base class before onAdLoaded
                    // fires, so the extra parameters are in place when listeners react to the
                    // load.
                    applyExtraParams(getFullScreenVideoAd(FullScreenVideoAdAdapter.this).getMediaExtraInfo());
                    // getLoadCheckListener and getLoadListener both return the same eventListener
                    // field, so this is a plain null check on that listener. With no listener, the
                    // ad is stored but nobody is told.
                    if (getLoadCheckListener(FullScreenVideoAdAdapter.this) != null) {
                        getLoadListener(FullScreenVideoAdAdapter.this).onAdLoaded();
                    }
                } else {
                    // Releases the adapter and reports the failure in the same order as onError,
                    // but with a fixed message and no error code.
                    closeAdOnFailure(FullScreenVideoAdAdapter.this);
                    reportError(FullScreenVideoAdAdapter.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075957L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.kwad.sdk.api.KsLoadManager.FullScreenVideoAdListener
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long currentTimeMillis = System.currentTimeMillis();
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1712920075957L) {
                    System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Releases the adapter when the SDK reports a load error. The effect is identical to
     * closeAdOnFailure, since both call release.
     */
    public static void closeAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdAdapter.release();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes the ad into the private field so the anonymous listener can set it, then returns the
     * same ad to the caller.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter, KsFullScreenVideoAd ksFullScreenVideoAd) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdAdapter.fullScreenVideoAd = ksFullScreenVideoAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ksFullScreenVideoAd;
    }

    /**
     * Tag used when logging a load callback. Like the other get...Tag helpers below, it returns
     * the inherited tag field unchanged.
     */
    public static String getLoadTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Tag for skip logs, and again the same inherited tag value.
     */
    public static String getSkipTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Returns eventListener, whose onAdTimeout the page-dismiss callback calls just before
     * onAdClosed.
     */
    public static AdEventListener3 getDismissDelegate(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Lets the anonymous load listener read the private ad right after storing it, in order to
     * fetch its media extra info.
     */
    public static KsFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        KsFullScreenVideoAd fullScreenVideoAd = fullScreenVideoAdAdapter.fullScreenVideoAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fullScreenVideoAd;
    }

    /**
     * Tag for load-error logs. It has the same value as every other tag helper.
     */
    public static String getLogTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Tag for the page-dismiss log line.
     */
    public static String getDismissTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Tag for the click log line.
     */
    public static String getClickTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Tag for the video-end log line.
     */
    public static String getPlayEndTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Tag for the video-start log line.
     */
    public static String getPlayStartTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Tag for the play-error log line.
     */
    public static String getPlayErrorTag(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        String tag = fullScreenVideoAdAdapter.tag;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    /**
     * Every get...Listener and get...CheckListener helper from here on returns the same
     * eventListener field. Each callback therefore null-checks one of them and then calls through
     * another, and both refer to a single object.
     */
    public static AdEventListener3 getClickListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Listener that receives the video-end event, forwarded to onAdStarted.
     */
    public static AdEventListener3 getPlayEndListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Used only as the null check before the skip event is forwarded.
     */
    public static AdEventListener3 getSkipListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Receives onAdClosed when the ad page is dismissed.
     */
    public static AdEventListener3 getDismissListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Receives onAdPreloaded when playback starts.
     */
    public static AdEventListener3 getPlayStartListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Receives onAdLoaded after a successful load.
     */
    public static AdEventListener3 getLoadListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Null check that guards the click forward.
     */
    public static AdEventListener3 getClickCheckListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Null check that guards the onAdLoaded call in the load callback.
     */
    public static AdEventListener3 getLoadCheckListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Null check that guards the video-end forward.
     */
    public static AdEventListener3 getPlayEndCheckListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Receives onSkippedVideo when the viewer skips the video.
     */
    public static AdEventListener3 getSkippedListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Null check that guards both dismiss calls.
     */
    public static AdEventListener3 getDismissCheckListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Null check that guards the play-start forward.
     */
    public static AdEventListener3 getPlayStartCheckListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 eventListener = fullScreenVideoAdAdapter.eventListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return eventListener;
    }

    /**
     * Releases the adapter when a load returns no usable ad. The effect is the same as closeAd.
     */
    public static void closeAdOnFailure(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdAdapter.release();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a load error carrying the SDK code and message. It calls reportFailure, as
     * reportError does.
     */
    public static void notifyLoadFailed(FullScreenVideoAdAdapter fullScreenVideoAdAdapter, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdAdapter.reportFailure(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports a load that succeeded but returned no usable ad, using the same reportFailure path
     * as notifyLoadFailed.
     */
    public static void reportError(FullScreenVideoAdAdapter fullScreenVideoAdAdapter, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        fullScreenVideoAdAdapter.reportFailure(str);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true on every call, with no condition checked.
     */
    @Override
    public boolean isSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Returns true whether or not fullScreenVideoAd has been stored. Readiness is enforced only by
     * the null and isAdEnable checks inside showAd.
     */
    @Override
    public boolean isAdReady() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * The request runs through runWhenSdkReady instead of directly, so loadFullScreenVideoAd is
     * called only once the base class considers the SDK ready. The lambda captures this adapter.
     */
    @Override
    public void onLoadFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        runWhenSdkReady(() -> requestFullScreenAd());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the SDK's AdInfo object behind the loaded ad. If no ad is stored, getClass on the
     * null field throws a NullPointerException. If the named field is absent, the reflection call
     * throws NoSuchFieldException. Both propagate through the declared Throwable.
     */
    @Override
    public Object getRawAd() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the SDK ad's internal AdInfo field by reflection
        Field declaredField = this.fullScreenVideoAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // setAccessible is needed because the field is private to the SDK class. getDeclaredField
        // looks only at the runtime class itself, not at its superclasses.
        declaredField.setAccessible(true);
        // The cast assumes the field holds an AdInfo. Any other type raises a ClassCastException
        // to the caller.
        AdInfo info = (AdInfo) declaredField.get(this.fullScreenVideoAd);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return info;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.fullScreenVideoAd != null && this.fullScreenVideoAd.isAdEnable() && activity != null) {
            // Portrait playback, because showLandscape is false, with all other options left at
            // the builder defaults.
            KsVideoPlayConfig build = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // The interaction listener is attached before showFullScreenVideoAd so that callbacks
            // raised during display reach it. Each show attaches a new listener object.
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onAdClicked() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Logs the click, then forwards onAdClicked only when eventListener is
                    // non-null.
                    AdLogger.logShow(getClickTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getClickCheckListener(FullScreenVideoAdAdapter.this) != null) {
                        getClickListener(FullScreenVideoAdAdapter.this).onAdClicked();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075957L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onPageDismiss() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Logs the dismissal first, before the listener is notified.
                    AdLogger.logShow(getDismissTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getDismissCheckListener(FullScreenVideoAdAdapter.this) != null) {
                        // On dismissal the listener gets two calls in a fixed order, onAdTimeout
                        // first and then onAdClosed. Both go to the same eventListener.
                        getDismissDelegate(FullScreenVideoAdAdapter.this).onAdTimeout();
                        getDismissListener(FullScreenVideoAdAdapter.this).onAdClosed();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075958L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onSkippedVideo() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Logs the skip, then forwards onSkippedVideo if a listener exists.
                    AdLogger.logShow(getSkipTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getSkipListener(FullScreenVideoAdAdapter.this) != null) {
                        getSkippedListener(FullScreenVideoAdAdapter.this).onSkippedVideo();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075958L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onVideoPlayEnd() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Logs the end of the video before the listener is called.
                    AdLogger.logShow(getPlayEndTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getPlayEndCheckListener(FullScreenVideoAdAdapter.this) != null) {
                        // The end of the video is forwarded to the listener as onAdStarted.
                        getPlayEndListener(FullScreenVideoAdAdapter.this).onAdStarted();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075958L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onVideoPlayError(int i, int i2) {
                    long currentTimeMillis = System.currentTimeMillis();
                    // The two SDK error codes i and i2 appear only in the log. No listener is
                    // notified and nothing is released.
                    AdLogger.logShow(getPlayErrorTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i2);
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075958L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.kwad.sdk.api.KsFullScreenVideoAd.FullScreenVideoAdInteractionListener
                public void onVideoPlayStart() {
                    long currentTimeMillis = System.currentTimeMillis();
                    // Logs the start of playback.
                    AdLogger.logShow(getPlayStartTag(FullScreenVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (getPlayStartCheckListener(FullScreenVideoAdAdapter.this) != null) {
                        // The start of playback is forwarded to the listener as onAdPreloaded.
                        getPlayStartListener(FullScreenVideoAdAdapter.this).onAdPreloaded();
                    }
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    if (l > 1712920075958L) {
                        System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
            // Runs only inside the guard, after the listener is attached, and uses the portrait
            // config built above.
            this.fullScreenVideoAd.showFullScreenVideoAd(activity, build);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1712920075958L) {
            System.out.println(l + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
