/*
 * Wraps a Baidu FullScreenVideoAd so that the surrounding BaseAdLoader framework can load, show
 * and price it. loadAd creates the SDK ad with an anonymous listener, gives it request parameters
 * and the app sid, and starts the request. After that the SDK drives the adapter through its
 * callbacks, which log against posId and forward events to the inherited listener when it is
 * non-null. Failures go to reportError and then onLoadFailed, and a finished video download sets
 * the ecpm from the ad's ECPM level. showAd, onBidLose and fetchSource all work on the videoAd
 * that loadAd stored, so loadAd must run first. The static helpers each read one field or make one
 * instance call on behalf of the callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度全屏视频广告适配器
 */
public class FullScreenVideoAdapter extends BaseAdLoader {

    /**
     * Assigned only in loadAd and null until then. onAdShow and onBidLose test it for null, but
     * showAd, fetchSource and onVideoDownloadSuccess use it directly, so they rely on loadAd
     * having run.
     */
    private FullScreenVideoAd videoAd;

    /**
     * All arguments go straight to the superclass. The fields read in this class (context,
     * adUnitId, posId and listener) are inherited and are not declared here.
     */
    public FullScreenVideoAdapter(Context context, BaseLoader parent, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener3 userEventListener, AdContainer container, String posId) {
        super(context, parent, positionConfig, userEventListener, container, posId);
    }

    @Override
    public void loadAd() {
        // Each method body is wrapped in a start and end timestamp pair, and the elapsed
        // milliseconds are printed only when they exceed the large constant in the check. The pair
        // never changes a return value or a side effect, so the same pattern throughout the class
        // can be read past.
        long start = System.currentTimeMillis();
        // A fresh SDK ad is built on every call and replaces the previous videoAd. The listener is
        // bound to this adapter through FullScreenVideoAdapter.this, so callbacks from an older ad
        // still reach this adapter. Those callbacks then read the newest ad through getVideoAd.
        videoAd = new FullScreenVideoAd(context, adUnitId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            // Logs the click under posId and forwards it as onAdClicked. Nothing else in the
            // adapter changes state on a click.
            @Override
            public void onAdClick() {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnClick(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The null test and the call go through two different accessors, but both return
                // the same listener field, so the test really does guard the call.
                if (getListenerOnClick(FullScreenVideoAdapter.this) != null) {
                    getListenerOnClicked(FullScreenVideoAdapter.this).onAdClicked();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The float argument from the SDK is ignored; only the close event itself is logged
            // and forwarded as onAdClosed.
            @Override
            public void onAdClose(float v) {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnClose(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getListenerOnClose(FullScreenVideoAdapter.this) != null) {
                    getListenerOnClosed(FullScreenVideoAdapter.this).onAdClosed();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Logs the SDK's failure text appended to a decoded prefix. It then hands the same
            // text to reportError before calling onLoadFailed, so the error is recorded before the
            // load is marked as failed.
            @Override
            public void onAdFailed(String s) {
                long start = System.currentTimeMillis();
                AdLogger.error(getAdUnitIdOnFail(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // reportShowError and reportLoadError both end in the same reportError call, so
                // the choice between them here does not change behaviour.
                reportShowError(FullScreenVideoAdapter.this, s);
                handleLoadFailure(FullScreenVideoAdapter.this);
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs. The listener's onAdLoaded is not sent here but from
            // onVideoDownloadSuccess, so for this adapter a load counts as finished only once the
            // video has downloaded.
            @Override
            public void onAdLoaded() {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnLoad(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Forwards the show as onAdPreloaded. If an ad is held, it then reports a bidding win
            // to the SDK, using that same ad's ECPM level as the winning price. So a win is
            // reported at show time, not at load time.
            @Override
            public void onAdShow() {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnShowCallback(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getListenerOnShowCallback(FullScreenVideoAdapter.this) != null) {
                    getListenerOnShow(FullScreenVideoAdapter.this).onAdPreloaded();
                }
                if (getVideoAd(FullScreenVideoAdapter.this) != null) {
                    // The tag comes from getAdUnitIdOnShow, which returns posId. The middle value
                    // comes from getPosIdOnLoad, which returns adUnitId, so both identifiers
                    // appear in this line.
                    AdLogger.debug(getAdUnitIdOnShow(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdContainer().getCallback() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getPosIdOnLoad(FullScreenVideoAdapter.this) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getVideoAd(FullScreenVideoAdapter.this).getECPMLevel());
                    // The price is read from the ad twice, once for the log and once here, and
                    // both reads go through getVideoAd, which returns the current videoAd.
                    getVideoAd(FullScreenVideoAdapter.this).biddingSuccess(getVideoAd(FullScreenVideoAdapter.this).getECPMLevel());
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The float argument is ignored; the skip is logged and forwarded as onSkippedVideo.
            @Override
            public void onAdSkip(float v) {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnSkipCallback(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getListenerOnSkipCallback(FullScreenVideoAdapter.this) != null) {
                    getListenerOnSkip(FullScreenVideoAdapter.this).onSkippedVideo();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Follows the same sequence as onAdFailed: error log, reportError, then onLoadFailed.
            // The difference is that the reported text is a fixed decoded string, because the SDK
            // supplies no message for this event.
            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                AdLogger.error(getAdUnitIdOnError(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                reportLoadError(FullScreenVideoAdapter.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // retryAfterDownloadFailure only calls onLoadFailed, exactly as handleLoadFailure
                // does. Any further handling after a failure belongs to onLoadFailed in the
                // superclass.
                retryAfterDownloadFailure(FullScreenVideoAdapter.this);
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Prices the ad and then announces it as loaded. The ecpm is set only when isLoaded()
            // is true, but onAdLoaded is sent to a non-null listener either way.
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnVideoLoad(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isLoaded()) {
                    // getECPMLevel returns a String that parseRatio turns into a double. applyEcpm
                    // then boxes it into a Double before passing it to setEcpm.
                    double ecpm = parseRatio(getVideoAd(FullScreenVideoAdapter.this).getECPMLevel());
                    applyEcpm(FullScreenVideoAdapter.this, ecpm);
                }
                // This check comes after the ecpm step on purpose: a listener that reacts to
                // onAdLoaded already finds the price set whenever isLoaded() was true.
                if (getListenerOnVideoLoad(FullScreenVideoAdapter.this) != null) {
                    getListenerOnLoaded(FullScreenVideoAdapter.this).onAdLoaded();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Logs the end of playback. It then forwards the event as onAdStarted, the listener
            // method this code actually calls for completion.
            @Override
            public void playCompletion() {
                long start = System.currentTimeMillis();
                AdLogger.info(getAdUnitIdOnComplete(FullScreenVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getListenerOnPlayComplete(FullScreenVideoAdapter.this) != null) {
                    getListenerOnComplete(FullScreenVideoAdapter.this).onAdStarted();
                }
                long end = System.currentTimeMillis();
                long time = end - start;
                if (time > 1712920075273L) {
                    System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        // The request parameters and the app sid are both set before load(), so the request that
        // load() starts is made with them. The app sid comes from the global AppFacade config, not
        // from this adapter's position config.
        videoAd.setRequestParameters(buildRequestParameters().build());
        videoAd.setAppSid(AppFacade.getConfig().getAppSid());
        videoAd.load();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the superclass handling first, then tells the SDK this ad lost the bid. With no ad held
     * it does only the superclass part.
     */
    @Override
    public void onBidLose(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        super.onBidLose(adLoader);
        if (videoAd != null) {
            // The ratio label and the loader-info map come from the superclass. The map is built
            // from the winning adLoader and passed as a raw HashMap to biddingFail next to the
            // label.
            String ratio = getRatioLabel();
            HashMap m1 = buildLoaderInfo(adLoader);
            // Logs posId, the container callback, adUnitId, the ratio label and the map's
            // toString, so one line shows exactly what was sent to biddingFail.
            AdLogger.debug(posId, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdContainer().getCallback() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adUnitId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ratio + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + m1.toString());

            videoAd.biddingFail(ratio, m1);
        }
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always answers FULL_VIDEO, so the framework treats every instance of this class as a
     * full-screen video source.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * The Activity argument is not used; the SDK ad shows itself. Requires loadAd to have assigned
     * videoAd first, since it is called here without a null test.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        videoAd.show();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds nothing of its own to readiness; the result is exactly what the superclass reports.
     */
    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean ready = super.isReady();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Returns posId, not adUnitId. Like the other getAdUnitId helpers, it supplies the log tag for
     * one callback.
     */
    public static String getAdUnitIdOnClose(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnLoad(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Unlike the getAdUnitId helpers, this returns adUnitId. onAdShow uses it to put the unit id
     * in the message body while posId serves as the tag.
     */
    public static String getPosIdOnLoad(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.adUnitId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Every listener accessor in this class returns the same inherited listener field. Each
     * callback uses two of them, one for the null test and one for the call, and both always yield
     * the same object.
     */
    public static AdEventListener3 getListenerOnPlayComplete(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnShow(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnClosed(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnClose(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnComplete(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnSkip(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Passes the text straight to reportError. It behaves exactly like reportShowError; the two
     * names differ only in which callback uses them.
     */
    public static void reportLoadError(FullScreenVideoAdapter fullScreenVideoAdapter, String str) {
        long start = System.currentTimeMillis();
        fullScreenVideoAdapter.reportError(str);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportShowError(FullScreenVideoAdapter fullScreenVideoAdapter, String str) {
        long start = System.currentTimeMillis();
        fullScreenVideoAdapter.reportError(str);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns posId, which tags the error log written in onVideoDownloadFailed.
     */
    public static String getAdUnitIdOnError(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnVideoLoad(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnClick(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnFail(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnClick(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnVideoLoad(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnComplete(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Calls onLoadFailed on the adapter. It is used by onAdFailed after the error has already been
     * reported.
     */
    public static void handleLoadFailure(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        fullScreenVideoAdapter.onLoadFailed();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getListenerOnShow(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnClicked(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Has the same single effect as handleLoadFailure, a call to onLoadFailed. No retry is
     * scheduled in this class.
     */
    public static void retryAfterDownloadFailure(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        fullScreenVideoAdapter.onLoadFailed();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getAdUnitIdOnShowCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnShowCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns whatever videoAd holds at call time, which is null before loadAd and the newest ad
     * after it. onAdShow tests the result for null; onVideoDownloadSuccess does not.
     */
    public static FullScreenVideoAd getVideoAd(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        FullScreenVideoAd result = fullScreenVideoAdapter.videoAd;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Takes a boxed Double because it just forwards the value to setEcpm; the primitive double
     * from parseRatio is autoboxed at the call.
     */
    public static void applyEcpm(FullScreenVideoAdapter fullScreenVideoAdapter, Double ecpm) {
        long start = System.currentTimeMillis();
        fullScreenVideoAdapter.setEcpm(ecpm);
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getListenerOnLoaded(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075266L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getListenerOnSkipCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        AdEventListener3 result = fullScreenVideoAdapter.listener;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdUnitIdOnSkipCallback(FullScreenVideoAdapter fullScreenVideoAdapter) {
        long start = System.currentTimeMillis();
        String result = fullScreenVideoAdapter.posId;
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reaches into the SDK ad by reflection. It reads one named field from videoAd, then a second
     * named field from that object, and returns the inner value. Both field names come from
     * ByteStringDecoder.decode.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long start = System.currentTimeMillis();
        Object obj = videoAd;
        ReflectUtils reflect = ReflectUtils.reflect(obj);
        // ReflectUtils reads the field whatever its access modifier. If the field is absent the
        // lookup throws instead of returning null, and that exception leaves through the throws
        // Throwable clause.
        Object obj2 = reflect.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        ReflectUtils reflect2 = ReflectUtils.reflect(obj2);
        // The second lookup runs on the object returned by the first, so it depends on the first
        // field holding a non-null object of the expected type.
        Object obj3 = reflect2.field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long end = System.currentTimeMillis();
        long time = end - start;
        if (time > 1712920075267L) {
            System.out.println(time + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return obj3;
    }
}
