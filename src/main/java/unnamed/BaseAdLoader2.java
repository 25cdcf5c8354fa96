/*
 * Adapts a Baidu express interstitial ad to the BaseAdLoader flow. loadAd builds and stores an
 * ExpressInterstitialAd, registers a listener, applies request parameters and starts the load, and
 * showAd later displays it only if the SDK reports it ready. The anonymous listener turns SDK
 * callbacks into log lines, no-ad and error reports, an eCPM report when bidding is on, and calls
 * on adListener, reaching logId, adListener and expressAd through this class's static accessors.
 * Load success reaches adListener from the video-download-success callback, not the loaded
 * callback. onBidLose passes a lost bid to the SDK, and fetchSource reads an object two fields
 * deep by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Reports itself as an INTERACTION source and keeps only the SDK ad object as its own state;
 * context, placementId, logId and adListener are members of BaseAdLoader.
 */
public class BaseAdLoader2 extends BaseAdLoader {
    /**
     * Null until loadAd runs, and replaced by a fresh instance on every later loadAd call; showAd
     * and onBidLose test it for null, while getExpressAd and fetchSource use it without a check.
     */
    private ExpressInterstitialAd expressAd;

    /**
     * Passes every argument unchanged to BaseAdLoader and creates no SDK object, so no request is
     * made until loadAd is called.
     */
    public BaseAdLoader2(Context context, BaseLoader loadParams,
                         PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adListener,
                         AdContainer adCallback, String adUnit) {
        super(context, loadParams, positionConfigItem, adListener, adCallback, adUnit);
    }

    // Each method carries a timing guard whose threshold is never reached in practice.
    public static String getLogIdForClick(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads logId from the given loader at the moment of the call, so a callback always logs
        // under the loader's current id; a null loader throws NullPointerException here, as it
        // does in every static accessor in this class.
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static String getLogIdForFailed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static String getLogIdForVideoFailed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the current adListener for onAdClose; peekListenerForClose reads the same field, so
     * the close callback reads it twice, once for the null test and once for the call.
     */
    public static AdEventListener3 getListenerForClose(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getLogIdForNoAd(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Forwards to onLoadFailed for the onAdFailed path; onAdFailed calls it only after
     * reportNoAdOnError, so the no-ad report is made before the failure is signalled.
     */
    public static void notifyLoadFailedOnError(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.onLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getListenerForLoaded(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getLogIdForClose(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Passes the code and message from onNoAd unchanged to reportNoAd; reportNoAdOnError does the
     * same for onAdFailed, so both failure callbacks end in the same report.
     */
    public static void reportNoAdOnNoAd(BaseAdLoader2 loader, int i, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.reportNoAd(i, str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes a boxed Double, so the primitive eCPM from onVideoDownloadSuccess is autoboxed at the
     * call, and the value reaches reportEcpmValue unchanged.
     */
    public static void reportEcpm(BaseAdLoader2 loader, Double ecpm) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.reportEcpmValue(ecpm);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static String getLogIdForLoaded(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Used only for the null test in onADExposed; getListenerForExposed then reads adListener
     * again for the call itself.
     */
    public static AdEventListener3 peekListenerForExposed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * The onNoAd counterpart of notifyLoadFailedOnError, called after the no-ad report in the same
     * order.
     */
    public static void notifyLoadFailedOnNoAd(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.onLoadFailed();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener3 getListenerForExposed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getLogIdForLpClosed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static String getLogIdForExposed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static AdEventListener3 peekListenerForLoaded(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getLogIdForVideoSuccess(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static String getLogIdForCacheSuccess(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static String getLogIdForCacheFailed(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String logId = loader.logId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    public static AdEventListener3 peekListenerForClose(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static void reportNoAdOnError(BaseAdLoader2 loader, int i, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.reportNoAd(i, str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loader's current expressAd, which onVideoDownloadSuccess uses to read the eCPM
     * level; because the field is read when the callback runs, a late callback from an earlier
     * loadAd sees whichever ad the latest loadAd stored.
     */
    public static ExpressInterstitialAd getExpressAd(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressInterstitialAd expressAd = loader.expressAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return expressAd;
    }

    public static AdEventListener3 getListenerForClick(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener3 peekListenerForClick(BaseAdLoader2 loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 listener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressInterstitialAd mediaViewContainer = new ExpressInterstitialAd(this.context, this.placementId);
        // Stored in the field before the listener and request parameters are set, so the accessors
        // and callbacks find it through expressAd; the app sid set next comes from AppFacade's
        // config.
        expressAd = mediaViewContainer;
        mediaViewContainer.setAppSid(AppFacade.getConfig().getAppSid());
        // Registered before load() is called at the end of this method, so callbacks from this
        // request reach it; each callback logs under the loader's logId through an accessor.
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onADExposed() {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the exposure, then tells adListener only if one is set; no report is made
                // for a successful exposure.
                AdLogger.info(BaseAdLoader2.getLogIdForExposed(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                if (BaseAdLoader2.peekListenerForExposed(BaseAdLoader2.this) != null) {
                    BaseAdLoader2.getListenerForExposed(BaseAdLoader2.this).onAdExposed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposureFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                // Exposure failure goes to reportError with code -100, the same code showAd uses
                // when no ready ad exists; adListener is not told.
                BaseAdLoader2.this.reportError(-100,
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLoaded() {
                long currentTimeMillis = System.currentTimeMillis();
                // Only logs; the loader does not count this as success, which is signalled from
                // onVideoDownloadSuccess instead.
                AdLogger.info(BaseAdLoader2.getLogIdForLoaded(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                // The cache callbacks, like the landing-page and video-failed callbacks below,
                // only log under their own accessor and change no state.
                AdLogger.info(BaseAdLoader2.getLogIdForCacheFailed(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdCacheSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(BaseAdLoader2.getLogIdForCacheSuccess(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick() {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the click, then calls onAdClicked only when a listener is set.
                AdLogger.info(BaseAdLoader2.getLogIdForClick(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                if (BaseAdLoader2.peekListenerForClick(BaseAdLoader2.this) != null) {
                    BaseAdLoader2.getListenerForClick(BaseAdLoader2.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose() {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs and tells the listener of the close; expressAd is left in place, and
                // nothing here clears or reloads it.
                AdLogger.info(BaseAdLoader2.getLogIdForClose(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                if (BaseAdLoader2.peekListenerForClose(BaseAdLoader2.this) != null) {
                    BaseAdLoader2.getListenerForClose(BaseAdLoader2.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailed(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs, reports no-ad with the SDK's code and message, then calls onLoadFailed,
                // the same order onNoAd uses; adListener is not called directly here.
                AdLogger.info(BaseAdLoader2.getLogIdForFailed(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                BaseAdLoader2.reportNoAdOnError(BaseAdLoader2.this, i, str);
                BaseAdLoader2.notifyLoadFailedOnError(BaseAdLoader2.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(BaseAdLoader2.getLogIdForLpClosed(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAd(int i, String str) {
                long currentTimeMillis = System.currentTimeMillis();
                // Follows the same three steps as onAdFailed, so to the rest of the loader a
                // no-fill and a failure look the same.
                AdLogger.info(BaseAdLoader2.getLogIdForNoAd(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                BaseAdLoader2.reportNoAdOnNoAd(BaseAdLoader2.this, i, str);
                BaseAdLoader2.notifyLoadFailedOnNoAd(BaseAdLoader2.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                AdLogger.info(BaseAdLoader2.getLogIdForVideoFailed(BaseAdLoader2.this),
                        i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                // With bidding on, parseRatio turns the SDK ad's eCPM level into a double, and it
                // is reported before adListener hears of the load, so the price is recorded first;
                // it is reported even when no listener is set.
                if (BaseAdLoader2.this.isBiddingEnabled()) {
                    BaseAdLoader2 adLoader = BaseAdLoader2.this;
                    double ecpm = adLoader.parseRatio(BaseAdLoader2.getExpressAd(adLoader).getECPMLevel());
                    BaseAdLoader2.reportEcpm(BaseAdLoader2.this, ecpm);
                }
                // Without a listener, neither the success log nor onAdLoaded happens, though the
                // eCPM report above has already been made.
                if (BaseAdLoader2.peekListenerForLoaded(BaseAdLoader2.this) != null) {
                    AdLogger.info(BaseAdLoader2.getLogIdForVideoSuccess(BaseAdLoader2.this),
                            i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                    BaseAdLoader2.getListenerForLoaded(BaseAdLoader2.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075267L) {
                    System.out.println(elapsed
                            + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Parameters from buildRequestParameters are applied after the listener is set and before
        // load(), so they apply to this request.
        expressAd.setRequestParameters(buildRequestParameters().build());
        expressAd.load();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidLose(AdLoader biddingLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class handles the lost bid first; the SDK is told only if loadAd has created an
        // ad object.
        super.onBidLose(biddingLoader);
        if (expressAd != null) {
            // The ratio label and loader info are computed once and used in both the debug log and
            // biddingFail, so the logged values match the ones sent to the SDK.
            String ratioLabel = getRatioLabel();
            HashMap loaderInfo = buildLoaderInfo(biddingLoader);
            AdLogger.debug(logId,
                    i111I1i1I.iIll(new byte[]{}, new byte[]{}) + getLoadParams().getAdUnit()
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + placementId
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + ratioLabel
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}) + loaderInfo.toString());
            expressAd.biddingFail(ratioLabel, loaderInfo);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always INTERACTION, whatever the loader's state.
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressInterstitialAd expressInterstitialAd = this.expressAd;
        // Shows only when an ad exists and the SDK reports it ready; before loadAd, or before the
        // SDK is ready, it reports error -100 instead and throws nothing.
        if (expressInterstitialAd != null && expressInterstitialAd.isReady()) {
            this.expressAd.show(activity);
        } else {
            reportError(-100, i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates entirely to BaseAdLoader and does not ask the SDK object, so the result can
        // differ from the expressAd.isReady() check that showAd makes.
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    @Override
    public Object fetchSource() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads a field of expressAd whose name comes from i111I1i1I.iIll, then a field of that
        // object. The result depends on the SDK's internal field layout, and since nothing is
        // caught, a failure of either lookup propagates to the caller.
        Object reflect = ReflectUtils.reflect(expressAd).field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
        Object source = ReflectUtils.reflect(reflect).field(i111I1i1I.iIll(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075264L) {
            System.out.println(elapsed
                    + i111I1i1I.iIll(new byte[]{}, new byte[]{}));
        }
        return source;
    }
}
