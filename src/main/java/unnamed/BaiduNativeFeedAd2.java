/*
 * Requests a Baidu feed ad through BaiduNativeManager and fits the result into the BaseAdLoader
 * lifecycle of load, bid, show and next-source fallback. loadAd sets the app SID and starts the
 * request, and the anonymous FeedAdListener handles each outcome. A failure or an empty result
 * reports an error through onLoadError and then calls loadNextAd. A success keeps the first
 * NativeResponse, records its eCPM, wraps it in an AdPayloadImpl stored in nativeAd and notifies
 * the listener; showAd and onBidLose later read that state to report bidding success or failure
 * back to the SDK. The static accessors that take an instance read or write single fields of the
 * loader for the callback classes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * Besides its own two fields, the class reads appId, slotId, context, listener and nativeAd, which
 * it inherits from BaseAdLoader. nativeResponse stays null until a load succeeds, and the bidding
 * and reflection paths depend on it.
 */
public class BaiduNativeFeedAd2 extends BaseAdLoader {

    // ================================
    // 百度广告 相关变量
    // ================================

    /**
     * 百度 信息流 广告管理类
     */
    private final BaiduNativeManager nativeManager;

    /**
     * 百度 信息流广告实现类
     */
    private NativeResponse nativeResponse;

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param loader   加载器
     * @param config   广告单元配置
     * @param listener 广告事件监听
     * @param layout   广告布局
     */
    public BaiduNativeFeedAd2(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem config, AdEventListener3 listener, AdContainer layout, String slotId) {
        super(context, loader, config, listener, layout, slotId);
        // The manager is built once per loader with the appId held by the superclass after the
        // super constructor returns. Every later loadAd call reuses this same final instance.
        nativeManager = new BaiduNativeManager(context, appId);
    }

    // ================================
    // BaseAdLoader 覆写方法
    // ================================

    @Override
    public void loadAd() {
        long varPrefix = System.currentTimeMillis();
        // The request parameters come from the inherited builder and are rebuilt on every load, so
        // a change to what the builder returns shows up on the next request.
        RequestParameters requestParameters = buildRequestParameters().build();
        // The SID is read from the global AppFacade config just before each request, not at
        // construction, so the request carries whatever value the config holds at load time.
        nativeManager.setAppSid(AppFacade.getConfig().getAppSid());
        // The SDK reports each outcome through one of these overrides. Each override reaches the
        // outer loader's fields through the static accessors below, using BaiduNativeFeedAd2.this.
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int errorCode, String message) {
                long suffix = System.currentTimeMillis();
                // The message combines the numeric error code and the SDK text with a fixed string
                // between them, so both reach the log and onLoadError.
                String errorMessage = errorCode + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + message;
                AdLogger.logError(getSlotId(BaiduNativeFeedAd2.this), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + errorMessage);
                // The error must be reported before loadNextAd runs, so that the failure is
                // recorded against this source before the chain moves on to the next one.
                failWithMessage(BaiduNativeFeedAd2.this, errorMessage);
                finishWithNoFill(BaiduNativeFeedAd2.this);
                long elapsed = System.currentTimeMillis() - suffix;
                if (elapsed > 1712920075274L) {
                    System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                long varPrefix = System.currentTimeMillis();
                AdLogger.logInfo(getSlotIdForLoad(BaiduNativeFeedAd2.this), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure and follows the same
                // error-then-next-source sequence as onNativeFail. The early return keeps
                // list.get(0) from running on an empty list.
                if (list == null || list.size() == 0) {
                    handleLoadError(BaiduNativeFeedAd2.this, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    finishLoading(BaiduNativeFeedAd2.this);
                    long elapsed = System.currentTimeMillis() - varPrefix;
                    if (elapsed > 1712920075274L) {
                        System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first response is kept, and any further entries in the list are
                // dropped. Every later step in this callback reads the response back through
                // getNativeResponse.
                setNativeResponse(BaiduNativeFeedAd2.this, list.get(0));
                // The eCPM is parsed from the SDK's ECPM level string by the inherited parseRatio
                // and stored with setEcpm, but only when isLoaded() holds at this point.
                if (isLoaded()) {
                    double ecpm1 = parseRatio(getNativeResponse(BaiduNativeFeedAd2.this).getECPMLevel());
                    reportEcpm(BaiduNativeFeedAd2.this, ecpm1);
                }
                // The payload bundles the loader's context, the chosen response and the event
                // listener. Storing it in nativeAd is what lets showAd find something to display
                // later.
                setAdLoadResult(BaiduNativeFeedAd2.this, new AdPayloadImpl(getAppContext(BaiduNativeFeedAd2.this), getNativeResponse(BaiduNativeFeedAd2.this), getRequestConfig(BaiduNativeFeedAd2.this)));
                // Both accessors return the same listener field, so this is a null check on the
                // listener before onAdLoaded is called on it.
                if (getRequestConfigForAdLoad(BaiduNativeFeedAd2.this) != null) {
                    getRequestConfigForCallback(BaiduNativeFeedAd2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - varPrefix;
                if (elapsed > 1712920075274L) {
                    System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                long varPrefix = System.currentTimeMillis();
                String text = errorCode + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + message;
                AdLogger.logError(getSlotIdForNoAd(BaiduNativeFeedAd2.this), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + text);
                failNoAd(BaiduNativeFeedAd2.this, text);
                finishNoAdLoad(BaiduNativeFeedAd2.this);
                long elapsed = System.currentTimeMillis() - varPrefix;
                if (elapsed > 1712920075274L) {
                    System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                // Video download results are only logged. They don't change nativeAd, the eCPM or
                // the load chain.
                long varPrefix = System.currentTimeMillis();
                AdLogger.logInfo(getSlotIdForLoaded(BaiduNativeFeedAd2.this), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - varPrefix;
                if (elapsed > 1712920075274L) {
                    System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long varPrefix = System.currentTimeMillis();
                AdLogger.logError(getSlotIdForVideo(BaiduNativeFeedAd2.this), i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - varPrefix;
                if (elapsed > 1712920075274L) {
                    System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075274L) {
                    System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidLose(AdLoader loader) {
        long varPrefix = System.currentTimeMillis();
        super.onBidLose(loader);
        if (nativeResponse != null) {
            // The loss is reported with the label from getRatioLabel and a map built from the
            // given loader, and the same values are logged with the ad unit and appId.
            String level = getRatioLabel();
            HashMap extra = buildLoaderInfo(loader);
            AdLogger.logDebug(slotId, i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getLoader().getAdUnit()
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + appId
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + level
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + extra.toString());
            nativeResponse.biddingFail(level, extra);
        }
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long varPrefix = System.currentTimeMillis();
        AdSourceType sourceType = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return sourceType;
    }

    @Override
    public void showAd(Activity activity) {
        long varPrefix = System.currentTimeMillis();
        if (nativeAd != null) {
            // Only an AdPayloadImpl gets rebound to the showing Activity in place of the
            // application context it was built with; any other NativeAdBase keeps its own context.
            if (nativeAd instanceof AdPayloadImpl) {
                ((AdPayloadImpl) nativeAd).setContext(activity);
            }
            // The composite listener is built from the original event listener plus null, and it
            // replaces whatever listener the ad held before.
            nativeAd.setAdListener(new CompositeAdListener(listener, null) {

                @Override
                public void onAdPreloaded() {
                    long prefix = System.currentTimeMillis();
                    // The inherited preload handling runs before the bidding report, so the
                    // wrapped listener is notified even when the report is skipped.
                    super.onAdPreloaded();
                    // Bidding success is sent only when the loader is loaded and holds a response.
                    // The response's own ECPM level is used as the winning price, so the price
                    // reported matches the one parsed at load time.
                    if (BaiduNativeFeedAd2.this.isLoaded() && getNativeResponse(BaiduNativeFeedAd2.this) != null) {
                        AdLogger.logDebug(getSlotIdForBidFail(BaiduNativeFeedAd2.this), i111I1i1I.iIll(new byte[]{}, new byte[]{}) + BaiduNativeFeedAd2.this.getLoader().getAdUnit()
                                + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getAppId(BaiduNativeFeedAd2.this)
                                + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getNativeResponse(BaiduNativeFeedAd2.this).getECPMLevel());
                        getNativeResponse(BaiduNativeFeedAd2.this).biddingSuccess(getNativeResponse(BaiduNativeFeedAd2.this).getECPMLevel());
                    }
                    long elapsed = System.currentTimeMillis() - prefix;
                    if (elapsed > 1712920075262L) {
                        System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // Display is handed to the inherited doShow whether or not a payload was wrapped above.
        doShow();
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isReady() {
        long varPrefix = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    @Override
    public Object fetchSource() throws Throwable {
        long varPrefix = System.currentTimeMillis();
        Object o = ReflectUtils.reflect(nativeResponse).field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return o;
    }

    /**
     * Returns the loader's event listener. getRequestConfigForCallback and
     * getRequestConfigForAdLoad read the same field, so all three always agree.
     */
    public static AdEventListener3 getRequestConfig(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        AdEventListener3 requestConfig = ad.listener;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return requestConfig;
    }

    /**
     * Returns the response kept from the last successful load, or null if no load has succeeded
     * yet.
     */
    public static NativeResponse getNativeResponse(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        NativeResponse nativeResponse = ad.nativeResponse;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return nativeResponse;
    }

    /**
     * Forwards to onLoadError. handleLoadError and failNoAd do exactly the same, so the three
     * failure callbacks differ only in which helper they call.
     */
    public static void failWithMessage(BaiduNativeFeedAd2 ad, String message) {
        long varPrefix = System.currentTimeMillis();
        ad.onLoadError(message);
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns slotId unchanged. The other getSlotIdFor helpers read the same field and behave the
     * same way.
     */
    public static String getSlotId(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String slotId = ad.slotId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    /**
     * Starts the next ad source through loadNextAd. finishWithNoFill and finishNoAdLoad are the
     * same call, used from the other failure callbacks.
     */
    public static void finishLoading(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        ad.loadNextAd();
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static void handleLoadError(BaiduNativeFeedAd2 ad, String message) {
        long varPrefix = System.currentTimeMillis();
        ad.onLoadError(message);
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSlotIdForLoad(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String slotId = ad.slotId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static String getSlotIdForVideo(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String slotId = ad.slotId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static String getSlotIdForNoAd(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String slotId = ad.slotId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static void finishWithNoFill(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        ad.loadNextAd();
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static void finishNoAdLoad(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        ad.loadNextAd();
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the context passed to the constructor. The load callback uses it to build the
     * payload before showAd rebinds it to an Activity.
     */
    public static Context getAppContext(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        Context context = ad.context;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return context;
    }

    public static void failNoAd(BaiduNativeFeedAd2 ad, String message) {
        long varPrefix = System.currentTimeMillis();
        ad.onLoadError(message);
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSlotIdForBidFail(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String slotId = ad.slotId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    /**
     * Returns the inherited appId, which the preload callback includes in its bidding log line.
     */
    public static String getAppId(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String appId = ad.appId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return appId;
    }

    /**
     * Assigns the response to the loader's field and returns that same value, so the caller can
     * chain on the assignment.
     */
    public static NativeResponse setNativeResponse(BaiduNativeFeedAd2 ad, NativeResponse response) {
        long varPrefix = System.currentTimeMillis();
        NativeResponse nativeResponse = ad.nativeResponse = response;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return nativeResponse;
    }

    /**
     * The double produced by parseRatio is boxed into this Double parameter at the call site and
     * passed on to setEcpm.
     */
    public static void reportEcpm(BaiduNativeFeedAd2 ad, Double ecpm) {
        long varPrefix = System.currentTimeMillis();
        ad.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the payload in nativeAd and returns it. showAd reads this field when it wraps the
     * listener and rebinds the context.
     */
    public static NativeAdBase setAdLoadResult(BaiduNativeFeedAd2 ad, NativeAdBase result) {
        long varPrefix = System.currentTimeMillis();
        NativeAdBase nativeAdBase = ad.nativeAd = result;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return nativeAdBase;
    }

    public static String getSlotIdForLoaded(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        String slotId = ad.slotId;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return slotId;
    }

    public static AdEventListener3 getRequestConfigForCallback(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        AdEventListener3 requestConfig = ad.listener;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return requestConfig;
    }

    public static AdEventListener3 getRequestConfigForAdLoad(BaiduNativeFeedAd2 ad) {
        long varPrefix = System.currentTimeMillis();
        AdEventListener3 requestConfig = ad.listener;
        long elapsed = System.currentTimeMillis() - varPrefix;
        if (elapsed > 1712920075261L) {
            System.out.println(elapsed + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return requestConfig;
    }
}
