/*
 * Loads and shows a Baidu feed ad for one configured ad position, as one loader inside a larger
 * bidding and display framework. The constructor binds a BaiduNativeManager to the inherited
 * slotId. loadAd sends the request, and the feed callbacks either keep the first returned
 * NativeResponse, pick a renderer for it, save its eCPM and tell the shared listener, or set a
 * message and call notifyFailed. showAd later wraps that listener so that a preload event reports
 * a bidding win, and onBidLose reports a loss on the same response. The many static helpers read
 * or write inherited fields for the anonymous callbacks, and every method except the constructor
 * times its own body and prints the duration only when it is above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

public class BaiduFeedAd3 extends BaseAdLoader {
    
    /**
     * Set only in onNativeLoad, to the first list element, and null until a non-empty result
     * arrives; onBidLose, onAdPreloaded and fetchSource all read it, and onBidLose skips the SDK
     * call while it is null.
     */
    private NativeResponse nativeResponse;
    /**
     * Created once per loader instance, so repeated loadAd calls reuse the same manager and slot.
     */
    private BaiduNativeManager nativeManager;

    /**
     * The manager is bound to the inherited slotId as it stands right after the base constructor;
     * a later change to slotId does not rebind it.
     */
    public BaiduFeedAd3(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 eventListener, AdContainer adContainer, String s) {
        super(context, baseLoader, positionConfigItem, eventListener, adContainer, s);
        nativeManager = new BaiduNativeManager(context, slotId);
    }

    /**
     * Sends the request and returns; the outcome arrives later through the FeedAdListener
     * callbacks below, which may run after this method has finished.
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        // Request options come entirely from the base class builder; nothing is added here before
        // build().
        RequestParameters parameters = buildRequestParameters().build();
        // The app sid is read from the global config on every load, so a config change takes
        // effect on the next request rather than at construction.
        nativeManager.setAppSid(AppFacade.getConfig().getAppSid());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            // No fill: the SDK code and text are joined with a separator into one message, for
            // code 5 and text x that is 5, the separator, then x; it is stored through setMessage
            // before notifyFailed runs, so the message is already set when failure handling
            // starts.
            @Override
            public void onNoAd(int code, String msg) {
                long start = System.currentTimeMillis();
                String message = code + UtilString.from(new byte[]{}, new byte[]{}) + msg;
                AdLogger.error(getCodeId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}) + message);
                setNoAdMessage(BaiduFeedAd3.this, message);
                notifyNoAd(BaiduFeedAd3.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075265L) {
                    System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs, tagged with unitId; no loader state changes when video material finishes
            // downloading.
            @Override
            public void onVideoDownloadSuccess() {
                long start = System.currentTimeMillis();
                AdLogger.info(getSlotId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075265L) {
                    System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                }
            }

            // Landing page closed: only logs, tagged with unitId.
            @Override
            public void onLpClosed() {
                long start = System.currentTimeMillis();
                AdLogger.info(getPositionId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075265L) {
                    System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long start = System.currentTimeMillis();
                AdLogger.info(getUnitId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}));
                // A null list and an empty list both fall through to the failure steps at the end;
                // for a list of three responses only index 0 is kept and the other two are
                // dropped.
                if (list != null && list.size() != 0) {
                    setNativeResponse(BaiduFeedAd3.this, list.get(0));
                    // eCPM is saved only when isLoaded() is true; parseRatio turns the response's
                    // ECPM level into a double, which is boxed into the Double that reportEcpm
                    // passes to saveEcpm.
                    if (isLoaded()) {
                        double ecpm = parseRatio(getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
                        reportEcpm(BaiduFeedAd3.this, ecpm);
                    }
                    // Style type 37 selects the express renderer, built with the loader context
                    // and listener, and then starts preloading video material through the
                    // XAdNativeResponse cast; any other style, such as 33, is wrapped in
                    // BaiduNativeAd with the listener instead. Both branches write the same
                    // nativeAd field that showAd reads.
                    if (getNativeResponse(BaiduFeedAd3.this).getStyleType() == 37) {
                        AdLogger.info(getSlot(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}));
                        setController(BaiduFeedAd3.this, new ExpressAdRenderer(getContext(BaiduFeedAd3.this), getNativeResponse(BaiduFeedAd3.this), getListener(BaiduFeedAd3.this)));
                        ((XAdNativeResponse) getNativeResponse(BaiduFeedAd3.this)).preloadVideoMaterial();
                    } else {
                        AdLogger.info(getAppId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}));
                        setAdController(BaiduFeedAd3.this, new BaiduNativeAd(getNativeResponse(BaiduFeedAd3.this), getAdItem(BaiduFeedAd3.this)));
                    }
                    // getLoadListener and getAdCallback both return the same listener field, so
                    // this is a null check on the very listener that is then told the ad loaded.
                    if (getLoadListener(BaiduFeedAd3.this) != null) {
                        getAdCallback(BaiduFeedAd3.this).onAdLoaded();
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1712920075265L) {
                        System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                    }
                    // Leaves the callback so the failure steps below run only for a null or empty
                    // list.
                    return;
                }
                // Same message-then-notifyFailed order as the SDK error callbacks, but with a
                // fixed message instead of an SDK code.
                setErrorMessage(BaiduFeedAd3.this, UtilString.from(new byte[]{}, new byte[]{}));
                notifyAdFailed(BaiduFeedAd3.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075265L) {
                    System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs; the renderer chosen in onNativeLoad is kept and no failure is signalled.
            @Override
            public void onVideoDownloadFailed() {
                long start = System.currentTimeMillis();
                AdLogger.info(getPlacementId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075265L) {
                    System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                }
            }

            // Same steps as onNoAd through differently named helpers that also end in setMessage
            // and notifyFailed, so a change to failure handling has to be made in both callbacks.
            @Override
            public void onNativeFail(int code, String msg) {
                long start = System.currentTimeMillis();
                String message = code + UtilString.from(new byte[]{}, new byte[]{}) + msg;
                AdLogger.error(getTagId(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}) + message);
                setFailMessage(BaiduFeedAd3.this, message);
                notifyAdEmpty(BaiduFeedAd3.this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1712920075265L) {
                    System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs the base loss handling first; then, if a response exists, tells the SDK through
     * biddingFail, passing the label from getRatioLabel and the map buildLoaderInfo builds from
     * the winning loader. With no response, because no load happened or it failed, only the base
     * handling runs.
     */
    @Override
    public void onBidLose(AdLoader loader) {
        long start = System.currentTimeMillis();
        super.onBidLose(loader);
        if (nativeResponse != null) {
            String ratioLabel = getRatioLabel();
            HashMap map = buildLoaderInfo(loader);
            // The debug line joins, with separators, the loader's ad unit, slotId, the ratio label
            // and the map's contents, tagged with unitId.
            AdLogger.debug(unitId, UtilString.from(new byte[]{}, new byte[]{}) + getLoader().getAdUnit() + UtilString.from(new byte[]{}, new byte[]{}) + slotId + UtilString.from(new byte[]{}, new byte[]{}) + ratioLabel + UtilString.from(new byte[]{}, new byte[]{}) + map.toString());
            nativeResponse.biddingFail(ratioLabel, map);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always FEED, whichever renderer onNativeLoad picked.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * Installs the wrapped listener and then shows; state 2 and doShow are applied even when
     * nativeAd is null, so doShow also runs when no ad was loaded.
     */
    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (nativeAd != null) {
            // The express renderer was built with the loader context; it is switched to the
            // showing Activity before display.
            if (nativeAd instanceof ExpressAdRenderer) {
                ((ExpressAdRenderer) nativeAd).setContext(activity);
            }
            // The wrapper is installed before doShow so that events raised while showing pass
            // through it; it is built from the loader listener and null.
            nativeAd.setAdListener(new CompositeAdListener(listener, null) {
                @Override
                public void onAdPreloaded() {
                    long start = System.currentTimeMillis();
                    super.onAdPreloaded();
                    // A win is reported only if the ad is loaded and a response exists, using the
                    // response's own ECPM level as the price, and only after the base
                    // onAdPreloaded has run.
                    if (isLoaded() && getNativeResponse(BaiduFeedAd3.this) != null) {
                        AdLogger.debug(BaiduFeedAd3.getUnitName(BaiduFeedAd3.this), UtilString.from(new byte[]{}, new byte[]{}) + getLoader().getAdUnit() + UtilString.from(new byte[]{}, new byte[]{}) + getPlatformId(BaiduFeedAd3.this) + UtilString.from(new byte[]{}, new byte[]{}) + getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
                        getNativeResponse(BaiduFeedAd3.this).biddingSuccess(getNativeResponse(BaiduFeedAd3.this).getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1712920075278L) {
                        System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // State is set to 2 before doShow, so code reached from doShow already sees the new value.
        state = 2;
        doShow();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Readiness is decided entirely by BaseAdLoader; this override only times the call.
     */
    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Reads a non-public field of the stored response through ReflectUtils, using a field name
     * produced by UtilString; any reflection failure propagates to the caller as the declared
     * Throwable.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long start = System.currentTimeMillis();
        Object source = ReflectUtils.reflect(nativeResponse).field(UtilString.from(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return source;
    }
    
    /**
     * Despite its name this returns unitId, not slotId; getPlacementId, getUnitId, getCodeId,
     * getTagId, getAppId, getUnitName, getPositionId and getSlot return the same field and differ
     * only in which callback uses them as a log tag.
     */
    public static String getSlotId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static String getPlacementId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static String getUnitId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static String getCodeId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static String getTagId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static String getAppId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * The one tag accessor that returns slotId, the id the native manager was created with, rather
     * than unitId.
     */
    public static String getPlatformId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String platformId = cls.slotId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return platformId;
    }

    public static String getUnitName(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * getListener, getLoadListener, getAdItem and getAdCallback all return the same listener field
     * passed to the constructor.
     */
    public static AdEventListener3 getListener(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = cls.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * setController and setAdController both overwrite nativeAd and return their argument, so a
     * later successful load replaces the earlier renderer.
     */
    public static NativeAdBase setController(BaiduFeedAd3 cls, NativeAdBase nativeAdBase) {
        long start = System.currentTimeMillis();
        cls.nativeAd = nativeAdBase;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return nativeAdBase;
    }

    /**
     * setErrorMessage, setFailMessage and setNoAdMessage all forward to setMessage with no change
     * to the text.
     */
    public static void setErrorMessage(BaiduFeedAd3 cls, String s) {
        long start = System.currentTimeMillis();
        cls.setMessage(s);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the Context given at construction, not the Activity later passed to showAd.
     */
    public static Context getContext(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        Context context = cls.context;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return context;
    }

    /**
     * notifyAdEmpty, notifyNoAd and notifyAdFailed all call notifyFailed and add no logic of their
     * own.
     */
    public static void notifyAdEmpty(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        cls.notifyFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    public static NativeAdBase setAdController(BaiduFeedAd3 cls, NativeAdBase nativeAdBase) {
        long start = System.currentTimeMillis();
        cls.nativeAd = nativeAdBase;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return nativeAdBase;
    }

    /**
     * Assigns and returns the same response; onNativeLoad is its only caller, so a second
     * successful load replaces the first response.
     */
    public static NativeResponse setNativeResponse(BaiduFeedAd3 cls, NativeResponse nativeResponse) {
        long start = System.currentTimeMillis();
        cls.nativeResponse = nativeResponse;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return nativeResponse;
    }

    public static void notifyNoAd(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        cls.notifyFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    public static String getPositionId(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static void setFailMessage(BaiduFeedAd3 cls, String s) {
        long start = System.currentTimeMillis();
        cls.setMessage(s);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getLoadListener(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = cls.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns null before the first non-empty load; onAdPreloaded checks for that, while
     * onNativeLoad reads it only after setting it.
     */
    public static NativeResponse getNativeResponse(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        NativeResponse nativeResponse = cls.nativeResponse;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return nativeResponse;
    }

    public static AdEventListener3 getAdItem(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = cls.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 getAdCallback(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        AdEventListener3 listener = cls.listener;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getSlot(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        String unitId = cls.unitId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static void notifyAdFailed(BaiduFeedAd3 cls) {
        long start = System.currentTimeMillis();
        cls.notifyFailed();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    public static void setNoAdMessage(BaiduFeedAd3 cls, String s) {
        long start = System.currentTimeMillis();
        cls.setMessage(s);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Receives the boxed parseRatio result from onNativeLoad and hands it to saveEcpm unchanged.
     */
    public static void reportEcpm(BaiduFeedAd3 cls, Double d) {
        long start = System.currentTimeMillis();
        cls.saveEcpm(d);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1712920075274L) {
            System.out.println(elapsed + UtilString.from(new byte[]{}, new byte[]{}));
        }
    }
}
