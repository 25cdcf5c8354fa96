/*
 * Wraps the Baidu mobads rewarded-video SDK as a loader in the app's ad framework. loadAd builds a
 * RewardVideoAd for the inherited positionId, configures it and starts the request, and showAd
 * later plays it. The SDK reports back through an anonymous RewardVideoAdListener whose callbacks
 * log under the ad id, record ECPM or load errors, ask the base class for the next ad on failure,
 * and forward events to the inherited adListener. Those callbacks reach the adapter's fields only
 * through the public static accessors, many of which read the same field under different names.
 * Bid outcomes go back to the SDK: biddingSuccess when the ad is shown and biddingFail from
 * onBidLose.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Only rewardVideoAd is declared here; context, positionId, adId and adListener, along with
 * loadNextAd, recordEcpm and recordLoadError, are inherited from BaseAdLoader or above it.
 */
public class RewardVideoAdapter2 extends BaseAdLoader {

    /**
     * Created by loadAd and replaced on every call to it, so it stays null until the first load.
     * onBidLose checks it for null, but showAd and fetchSource use it directly, so they need
     * loadAd to have run first.
     */
    private RewardVideoAd rewardVideoAd;

    /**
     * Passes every argument unchanged to the base class; no SDK object exists until loadAd runs.
     */
    public RewardVideoAdapter2(
            Context context,
            BaseLoader adContext,
            PositionConfigBean.PositionConfigItem configItem,
            AdEventListener3 listener,
            AdContainer adContainer,
            String adId
    ) {
        super(context, adContext, configItem, listener, adContainer, adId);
    }

    /**
     * Used by onAdSkip to deliver onSkippedVideo. Like every listener accessor here it reads
     * adListener, so the null check made through getSkipListener also covers this call.
     */
    public static AdEventListener3 getCloseListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Called by onVideoDownloadFailed right after setLoadError has stored the error, so the base
     * class moves on to its next ad only once the failure is on record.
     */
    public static void rerequestAd(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        adapter.loadNextAd();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Serves as the null check in onAdLoaded; it returns the same adListener that getAdListener
     * then notifies.
     */
    public static AdEventListener3 getLoadListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag for onVideoDownloadSuccess, the only place it is used.
     */
    public static String getAdId(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Acts as the null guard in onRewardVerify for both branches: the onAdRewarded call and the
     * NativeAdCallback call.
     */
    public static AdEventListener3 getRewardListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag in onAdLoaded; every getAdIdFor accessor returns the same adId, so all
     * logs from one adapter share one tag.
     */
    public static String getAdIdForLoaded(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Supplies the log tag for the first info line in onAdShow.
     */
    public static String getAdIdForShow(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Supplies the log tag in onAdClose, logged before either close event is forwarded.
     */
    public static String getAdIdForClose(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Called by onAdFailed after handleAdFailed has recorded the SDK's error text, so the error is
     * stored before the base class loads the next ad.
     */
    public static void rerequestAdOnFail(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        adapter.loadNextAd();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Serves as the null check in playCompletion before getVideoListener forwards onAdStarted.
     */
    public static AdEventListener3 getPlayListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by onAdClick to deliver onAdClicked once getShowListener has shown adListener is
     * non-null.
     */
    public static AdEventListener3 getClickListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag in onAdClick.
     */
    public static String getAdIdForClick(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Used by onAdClose for the first of its two forwarded events, onAdTimeout, which runs before
     * getFailListener's onAdClosed.
     */
    public static AdEventListener3 getCloseHandler(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used only on the verified branch of onRewardVerify to deliver onAdRewarded.
     */
    public static AdEventListener3 getRewardHandler(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Serves as the null check in onAdShow that guards the onAdPreloaded call made through
     * getDownloadListener.
     */
    public static AdEventListener3 getShowHandler(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag in onAdSkip.
     */
    public static String getAdIdForSkip(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Takes the double that onAdLoaded gets from parseRatio, boxed to Double, and hands it to the
     * inherited recordEcpm.
     */
    public static void reportEcpm(RewardVideoAdapter2 adapter, Double ecpm) {
        long startTime = System.currentTimeMillis();
        adapter.recordEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used by onAdLoaded to deliver onAdLoaded after any ECPM has been recorded.
     */
    public static AdEventListener3 getAdListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Called by onVideoDownloadFailed with a fixed decoded message, since that SDK callback
     * carries no error text. It has the same body as handleAdFailed.
     */
    public static void setLoadError(RewardVideoAdapter2 adapter, String error) {
        long startTime = System.currentTimeMillis();
        adapter.recordLoadError(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Supplies the log tag in onVideoDownloadFailed.
     */
    public static String getAdIdForVideoFail(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Returns the SDK object created by loadAd, or null before that. onAdShow checks it for null
     * before bidding, while onAdLoaded uses it only when isLoaded() is true.
     */
    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        RewardVideoAd rewardVideoAd = adapter.rewardVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewardVideoAd;
    }

    /**
     * Supplies the log tag for the second info line in onRewardVerify, logged only when verified
     * is true.
     */
    public static String getAdIdForRewardVerify(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Used by onAdFailed to record the SDK's error string through recordLoadError before
     * rerequestAdOnFail runs.
     */
    public static void handleAdFailed(RewardVideoAdapter2 adapter, String error) {
        long startTime = System.currentTimeMillis();
        adapter.recordLoadError(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used by onAdClose to deliver onAdClosed, the second of its two forwarded events.
     */
    public static AdEventListener3 getFailListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag for the first line in onRewardVerify, which appends the verified flag.
     */
    public static String getAdIdForReward(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Serves as the null check in onAdSkip before getCloseListener forwards onSkippedVideo.
     */
    public static AdEventListener3 getSkipListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag for the error line in onAdFailed, which appends the SDK's error text.
     */
    public static String getAdIdForFail(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Supplies the log tag for onAdShow's debug line describing the bid.
     */
    public static String getAdIdForShowLog(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Serves as the null check in onAdClick before getClickListener forwards onAdClicked.
     */
    public static AdEventListener3 getShowListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used by playCompletion, which forwards the event as onAdStarted.
     */
    public static AdEventListener3 getVideoListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Used on the unverified branch of onRewardVerify, where the result is cast to
     * NativeAdCallback. That branch therefore needs adListener to implement that interface.
     */
    public static AdEventListener3 getRewardVerifyListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the inherited positionId, the same value loadAd passes to the SDK constructor;
     * onAdShow adds it to its debug line.
     */
    public static String getPositionId(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Serves as the null check in onAdClose that guards both forwarded close events.
     */
    public static AdEventListener3 getStatListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Supplies the log tag in playCompletion.
     */
    public static String getAdIdForCompletion(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        String id = adapter.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    /**
     * Used by onAdShow, which forwards a shown ad to adListener as onAdPreloaded.
     */
    public static AdEventListener3 getDownloadListener(RewardVideoAdapter2 adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 listener = adapter.adListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Builds a new SDK object on every call, so a reload drops the earlier handle and its
     * listener. Every callback below runs on the SDK's schedule, and each one forwards to
     * adListener only after a null check.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        rewardVideoAd = new RewardVideoAd(
                context,
                positionId,
                new RewardVideoAd.RewardVideoAdListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForShow(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // The guard and the call both read adListener through different accessors,
                        // so a non-null check here makes the onAdPreloaded call safe.
                        if (getShowHandler(RewardVideoAdapter2.this) != null) {
                            getDownloadListener(RewardVideoAdapter2.this).onAdPreloaded();
                        }

                        // Reports a bid win to the SDK, using the ad's own ECPM level as the
                        // price. Before that it writes a debug line with the ad unit, the position
                        // id and that level.
                        if (getRewardVideoAd(RewardVideoAdapter2.this) != null) {
                            AdLogger.debug(
                                    getAdIdForShowLog(RewardVideoAdapter2.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            getAdContext().getAdUnit() +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            getPositionId(RewardVideoAdapter2.this) +
                                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                            getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel()
                            );
                            getRewardVideoAd(RewardVideoAdapter2.this).biddingSuccess(getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel());
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClick() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForClick(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // Both accessors return adListener, so onAdClicked is forwarded only when
                        // a listener is set.
                        if (getShowListener(RewardVideoAdapter2.this) != null) {
                            getClickListener(RewardVideoAdapter2.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdFailed(String error) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.error(
                                RewardVideoAdapter2.getAdIdForFail(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + error
                        );
                        // The order matters: the error is recorded first, then the base class is
                        // asked for the next ad.
                        handleAdFailed(RewardVideoAdapter2.this, error);
                        rerequestAdOnFail(RewardVideoAdapter2.this);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdSkip(float progress) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForSkip(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // Skip progress is not forwarded; the listener only learns that the video
                        // was skipped.
                        if (getSkipListener(RewardVideoAdapter2.this) != null) {
                            getCloseListener(RewardVideoAdapter2.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForLoaded(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // ECPM is recorded only when isLoaded() is true. The SDK's ECPM level
                        // string is turned into a double by parseRatio and stored through
                        // reportEcpm before the listener hears onAdLoaded, so the price is in
                        // place first.
                        if (isLoaded()) {
                            double ecpm = parseRatio(getRewardVideoAd(RewardVideoAdapter2.this).getECPMLevel());
                            reportEcpm(RewardVideoAdapter2.this, ecpm);
                        }
                        if (getLoadListener(RewardVideoAdapter2.this) != null) {
                            getAdListener(RewardVideoAdapter2.this).onAdLoaded();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Only logs; download success neither notifies the listener nor changes any
                    // state.
                    @Override
                    public void onVideoDownloadSuccess() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdId(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void playCompletion() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForCompletion(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // Completion of playback reaches the listener as onAdStarted, and only
                        // when adListener is non-null.
                        if (getPlayListener(RewardVideoAdapter2.this) != null) {
                            getVideoListener(RewardVideoAdapter2.this).onAdStarted();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose(float progress) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForClose(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        // Two events go to the same listener in a fixed order, onAdTimeout and
                        // then onAdClosed; the close progress value is not forwarded.
                        if (getStatListener(RewardVideoAdapter2.this) != null) {
                            getCloseHandler(RewardVideoAdapter2.this).onAdTimeout();
                            getFailListener(RewardVideoAdapter2.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Handled like onAdFailed, except the recorded error is a fixed decoded
                    // message because this callback has no error argument.
                    @Override
                    public void onVideoDownloadFailed() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.error(
                                RewardVideoAdapter2.getAdIdForVideoFail(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        setLoadError(RewardVideoAdapter2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        rerequestAd(RewardVideoAdapter2.this);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRewardVerify(boolean verified) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(
                                RewardVideoAdapter2.getAdIdForReward(RewardVideoAdapter2.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + verified
                        );
                        if (getRewardListener(RewardVideoAdapter2.this) != null) {
                            // A verified reward goes out as onAdRewarded. Otherwise the listener,
                            // cast to NativeAdCallback, gets onAdClicked2 with an AdError2
                            // carrying code -500 and a decoded message.
                            if (verified) {
                                AdLogger.info(
                                        RewardVideoAdapter2.getAdIdForRewardVerify(RewardVideoAdapter2.this),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );

                                getRewardHandler(RewardVideoAdapter2.this).onAdRewarded();
                            } else {
                                    ((NativeAdCallback) getRewardVerifyListener(RewardVideoAdapter2.this)).onAdClicked2(
                                            new AdError2(
                                                    -500,
                                                    StringDecoder.decode(new byte[]{}, new byte[]{})
                                            )
                                    );

                            }
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075277L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                },
                false
        );
        // Before the request starts, the ad gets the app sid from AppFacade's global config,
        // download-confirm policy 3, the user id, extra info from buildExtraInfo(true) and the
        // request parameters.
        rewardVideoAd.setAppSid(AppFacade
                .getConfig()
                .getAppSid());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(buildExtraInfo(true));
        rewardVideoAd.setRequestParameters(buildRequestParameters().build());
        // Starts the request; the outcome arrives later through onAdLoaded, onAdFailed or the
        // video download callbacks.
        rewardVideoAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always true, declaring that this loader takes part in bid results, which onBidLose below
     * handles.
     */
    @Override
    public boolean supportsBidResult() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Runs the base handling first. Then, only if loadAd has created an SDK object, it reports the
     * loss through biddingFail with getRatioLabel's label and a map built by buildLoaderInfo from
     * the given adLoader, logging both first.
     */
    @Override
    public void onBidLose(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        super.onBidLose(adLoader);
        if (rewardVideoAd != null) {
            String ratioLabel = getRatioLabel();
            HashMap map = buildLoaderInfo(adLoader);
            AdLogger.debug(
                    adId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdContext().getAdUnit() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + ratioLabel + StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()
            );
            rewardVideoAd.biddingFail(ratioLabel, map);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always REWARD_VIDEO; the source type does not depend on configuration.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * Plays the loaded ad through the SDK. rewardVideoAd is used without a null check, so loadAd
     * must have run first; show, click, reward and close events then arrive on the listener built
     * in loadAd.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        rewardVideoAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds no checks of its own; validity is exactly what the base class reports.
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        boolean valid = super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return valid;
    }

    /**
     * Both field names are decoded strings. If either field is absent, ReflectUtils throws, and
     * the throws clause passes that on to the caller. The result is the SDK's inner object
     * returned as a plain Object, so callers must cast it themselves.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads the SDK's inner object through two nested fields via reflection
        Object source = ReflectUtils.reflect((Object)
                ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()
        ).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075263L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return source;
    }
}
