/*
 * Loads and shows Baidu rewarded-video ads inside the shared loader framework and turns the SDK's
 * callbacks into calls on the loader's event listener. loadAd builds a RewardVideoAd with an
 * inline listener, configures it and starts the request; the SDK later answers through that
 * listener, which reaches the loader's fields through the static accessors at the bottom of the
 * class. Load success reaches the listener only after the video has been cached, and an ECPM value
 * may be stored on the loader at that point. showAd, fetchSource and onBidLose all work on the
 * RewardVideoAd that the most recent loadAd call created, so loadAd must run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Each SDK event is logged under the loader's logId and then forwarded to the one eventListener
 * inherited from BaseAdLoader; the bidding result is reported back to the SDK either at show time
 * (win) or through onBidLose (loss).
 */
public class BaiduRewardVideoLoader extends BaseAdLoader {
    /**
     * The SDK ad object for the current request; null until loadAd runs and replaced on every
     * loadAd call, so showAd, fetchSource, onBidLose and getRewardVideoAd always act on the latest
     * request.
     */
    private RewardVideoAd baiduNativeManager;

    /**
     * Hands every argument to BaseAdLoader; the loader holds no SDK object until loadAd is called.
     */
    public BaiduRewardVideoLoader(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem baseSlotConfig,
                                  AdEventListener3 adEventListener, AdContainer adContainer,
                                  String parentName) {
        super(context, loader, baseSlotConfig, adEventListener, adContainer, parentName);
    }

    /**
     * Returns an object held two field levels deep inside the SDK ad: the first reflective read
     * takes a field of the RewardVideoAd, and the second reads a field of that result.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Both field names are decoded at run time, and a lookup that does not match the SDK's
        // classes surfaces as the Throwable this method declares; loadAd must have run so there is
        // an ad to read from.
        Object source = ReflectUtils.reflect((Object) ReflectUtils.reflect(baiduNativeManager)
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{}))
                .get())
                .field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return source;
    }

    /**
     * Always reports AdSourceType.FULL_VIDEO as the source type for this loader.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * Creates a fresh RewardVideoAd bound to this loader's slotCodeId, sets the app id,
     * download-confirm policy, user id, extra info and request parameters, and only then calls
     * load(), so every setting is in place before the request goes out.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The inline listener is the only route by which the SDK's results come back; it runs
        // after load() has returned, when the SDK fires its events.
        baiduNativeManager = new RewardVideoAd(context, slotCodeId, new RewardVideoAd.RewardVideoAdListener() {
            /**
             * 视频请求成功回调
             */
            @Override
            public void onAdLoaded() {
                // Only logs: load success is not reported to the event listener here but in
                // onVideoDownloadSuccess, once the video has been cached.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getLoadedLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告展示成功回调
             */
            @Override
            public void onAdShow() {
                // On show, the listener is notified first; then, if the ad object exists, its ECPM
                // level is logged with the ad unit and slot and reported to the SDK as a win.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getShowLogIdAlt(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The null check and the call go through two accessors that both return the same
                // eventListener field, so the check covers the call that follows.
                if (getShowCallbackCheck(BaiduRewardVideoLoader.this) != null) {
                    getShowCallback(BaiduRewardVideoLoader.this).onAdPreloaded();
                }
                if (getRewardVideoAd(BaiduRewardVideoLoader.this) != null) {
                    AdLogger.debug(getShowLogId(BaiduRewardVideoLoader.this),
                            ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + getLoader().getAdUnit()
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + getSlotCodeId(BaiduRewardVideoLoader.this)
                                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                    + getRewardVideoAd(BaiduRewardVideoLoader.this).getECPMLevel());

                    // The win is reported to the SDK at show time, and the ad's own ECPM level is
                    // used as the winning price.
                    getRewardVideoAd(BaiduRewardVideoLoader.this).biddingSuccess(getRewardVideoAd(BaiduRewardVideoLoader.this).getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onAdClick() {
                // Forwards a click to the listener as onAdClicked when a listener is present.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getClickLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getClickCallback(BaiduRewardVideoLoader.this) != null) {
                    getClickCallbackAlt(BaiduRewardVideoLoader.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告失败回调
             *
             * @param message 失败的原因
             */
            @Override
            public void onAdFailed(String message) {
                // Handles a failed request: the SDK's reason is logged, stored on the loader with
                // setMessage, and then the load failure is signalled through notifyLoadFailure.
                long startTime = System.currentTimeMillis();
                AdLogger.error(getFailLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                                + message);
                // The message is stored before the failure notice is raised, so the reason is
                // already on the loader when the notice goes out.
                applyFailureMessage(BaiduRewardVideoLoader.this, message);
                handleLoadFailure(BaiduRewardVideoLoader.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告关闭时回调方法
             */
            @Override
            public void onAdClose(float i) {
                // Forwards the close as onAdClosed; the float the SDK passes in is not used.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getCloseLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCloseCallbackCheck(BaiduRewardVideoLoader.this) != null) {
                    getCloseCallback(BaiduRewardVideoLoader.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告播放完毕时回调
             */
            @Override
            public void playCompletion() {
                // Logs play completion and then calls the listener when one is present.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getPlayCompletionLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getPlayCompletionCallback(BaiduRewardVideoLoader.this) != null) {
                    getPlayCompletionCallbackAlt(BaiduRewardVideoLoader.this).onAdStarted();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 缓存视频成功回调
             */
            @Override
            public void onVideoDownloadSuccess() {
                // Load success is reported from here, so the listener hears of it only after the
                // video has been cached, not at onAdLoaded.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getDownloadSuccessLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                // The ECPM is parsed from the SDK's ECPM level and stored with setEcpm only when
                // isLoaded() is true. The double from parseRatio is boxed to the Double that
                // applyEcpm takes.
                if (isLoaded()) {
                    double ratio = parseRatio(getRewardVideoAd(BaiduRewardVideoLoader.this).getECPMLevel());
                    applyEcpm(BaiduRewardVideoLoader.this, ratio);
                }
                // The listener's onAdLoaded comes after the ECPM step, so a listener reacting to
                // it sees any value stored just before.
                if (getDownloadSuccessCallback(BaiduRewardVideoLoader.this) != null) {
                    getDownloadSuccessCallbackAlt(BaiduRewardVideoLoader.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告素材下载失败回调
             */
            @Override
            public void onVideoDownloadFailed() {
                // A failed video cache takes the same failure path as onAdFailed, with a fixed
                // decoded message in place of an SDK-supplied reason.
                long startTime = System.currentTimeMillis();
                AdLogger.error(getDownloadFailLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                applyErrorMessage(BaiduRewardVideoLoader.this,
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // handleFailureNotice does the same as handleLoadFailure: both call
                // notifyLoadFailure on the loader.
                handleFailureNotice(BaiduRewardVideoLoader.this);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify(boolean b) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告跳过时回调
             */
            @Override
            public void onAdSkip(float i) {
                // Forwards a skip to the listener as onSkippedVideo; the float argument is not
                // used.
                long startTime = System.currentTimeMillis();
                AdLogger.info(getSkipLogId(BaiduRewardVideoLoader.this),
                        ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getSkipCallbackCheck(BaiduRewardVideoLoader.this) != null) {
                    getSkipCallback(BaiduRewardVideoLoader.this).onSkippedVideo();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075275L) {
                    System.out.println(elapsed
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, false);
        // The app id comes from the global config held by AppFacade, not from the slot config
        // passed to the constructor.
        baiduNativeManager.setAppSid(AppFacade.getConfig().getAppSid());
        baiduNativeManager.setDownloadAppConfirmPolicy(3);
        baiduNativeManager.setUserId(getUserId());
        // buildExtraInfo and buildRequestParameters come from the base loader, so these values are
        // shared with its other users rather than built in this class.
        baiduNativeManager.setExtraInfo(buildExtraInfo(true));
        RequestParameters rp = buildRequestParameters().build();
        baiduNativeManager.setRequestParameters(rp);
        baiduNativeManager.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls show() on the ad from the last loadAd; the Activity argument is not passed to the SDK,
     * and if loadAd never ran the field is still null.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        baiduNativeManager.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Readiness is decided entirely by BaseAdLoader; no SDK state is checked here.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * 上报竞价失败
     */
    @Override
    public void onBidLose(AdLoader win) {
        long startTime = System.currentTimeMillis();
        super.onBidLose(win);
        if (baiduNativeManager != null) {
            // The price sent to the SDK is this loader's ratio label as a string, and the map
            // describes the winning loader built from win; both also go into the debug log.
            String ecpm = getRatioLabel();
            HashMap<String, Object> hashMap = buildLoaderInfo(win);
            AdLogger.debug(logId,
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + getLoader().getAdUnit()
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + slotCodeId
                            + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + ecpm + ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                            + hashMap.toString());
            baiduNativeManager.biddingFail(ecpm, hashMap);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loader's current RewardVideoAd, or null before loadAd; the inline listener uses
     * it for ECPM reads and the win report.
     */
    public static RewardVideoAd getRewardVideoAd(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = instance.baiduNativeManager;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewardVideoAd;
    }

    /**
     * Returns the shared eventListener; onAdShow calls through it after getShowCallbackCheck has
     * confirmed it is non-null.
     */
    public static AdEventListener3 getShowCallback(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the same eventListener as getShowCallback and serves as the null check in onAdShow.
     */
    public static AdEventListener3 getShowCallbackCheck(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the shared eventListener for the null check in onAdClick.
     */
    public static AdEventListener3 getClickCallback(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the same eventListener that onAdClick calls onAdClicked on.
     */
    public static AdEventListener3 getClickCallbackAlt(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores the SDK's failure reason on the loader through setMessage; used by onAdFailed.
     */
    public static void applyFailureMessage(BaiduRewardVideoLoader instance, String message) {
        long startTime = System.currentTimeMillis();
        instance.setMessage(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Signals a load failure through notifyLoadFailure; called from onAdFailed after the message
     * has been stored.
     */
    public static void handleLoadFailure(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        instance.notifyLoadFailure();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loader's logId for the skip log entry.
     */
    public static String getSkipLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the shared eventListener for the null check in onAdSkip.
     */
    public static AdEventListener3 getSkipCallbackCheck(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the same eventListener that onAdSkip calls onSkippedVideo on.
     */
    public static AdEventListener3 getSkipCallback(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the loader's logId for the load-success log entry.
     */
    public static String getLoadedLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the loader's logId for the close log entry.
     */
    public static String getCloseLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the shared eventListener for the null check in onAdClose.
     */
    public static AdEventListener3 getCloseCallbackCheck(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the same eventListener that onAdClose calls onAdClosed on.
     */
    public static AdEventListener3 getCloseCallback(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the loader's logId for the play-completion log entry.
     */
    public static String getPlayCompletionLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the same eventListener that playCompletion calls into after the check.
     */
    public static AdEventListener3 getPlayCompletionCallbackAlt(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the shared eventListener for the null check in playCompletion.
     */
    public static AdEventListener3 getPlayCompletionCallback(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the loader's logId for the download-success log entry.
     */
    public static String getDownloadSuccessLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Stores the parsed ECPM on the loader through setEcpm; onVideoDownloadSuccess calls it only
     * when isLoaded() is true.
     */
    public static void applyEcpm(BaiduRewardVideoLoader instance, Double ecpm) {
        long startTime = System.currentTimeMillis();
        instance.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the shared eventListener for the null check in onVideoDownloadSuccess.
     */
    public static AdEventListener3 getDownloadSuccessCallback(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the same eventListener that onVideoDownloadSuccess calls onAdLoaded on.
     */
    public static AdEventListener3 getDownloadSuccessCallbackAlt(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = instance.eventListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the loader's logId for the download-failure log entry.
     */
    public static String getDownloadFailLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Stores the fixed download-failure message on the loader through setMessage, just as
     * applyFailureMessage does for SDK reasons.
     */
    public static void applyErrorMessage(BaiduRewardVideoLoader instance, String errorMessage) {
        long startTime = System.currentTimeMillis();
        instance.setMessage(errorMessage);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Signals a load failure through notifyLoadFailure for the download-failure path; its effect
     * matches handleLoadFailure.
     */
    public static void handleFailureNotice(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        instance.notifyLoadFailure();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loader's logId for the request-failure log entry.
     */
    public static String getFailLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the loader's logId for the click log entry.
     */
    public static String getClickLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the loader's slotCodeId, the same id the RewardVideoAd was created with; used in the
     * show-time bidding log.
     */
    public static String getSlotCodeId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String slotCodeId = instance.slotCodeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slotCodeId;
    }

    /**
     * Returns the loader's logId for the show-time bidding debug line.
     */
    public static String getShowLogId(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }

    /**
     * Returns the loader's logId for the show log entry at the start of onAdShow.
     */
    public static String getShowLogIdAlt(BaiduRewardVideoLoader instance) {
        long startTime = System.currentTimeMillis();
        String logId = instance.logId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075269L) {
            System.out.println(elapsed
                    + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logId;
    }
}
