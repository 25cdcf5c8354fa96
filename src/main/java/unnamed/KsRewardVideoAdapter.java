/*
 * Adapts a KsAdSDK reward-video ad to the host framework's bidding reward ad base. onLoadFinished
 * waits for the SDK to be ready and then requests an ad. The first non-null ad in the result is
 * stored, its media extra info goes to applyExtraParams, and the shared listener is told
 * onAdLoaded. showAd only acts after a successful load: it installs an interaction listener that
 * logs each SDK playback event under logTag and forwards it to the same listener, updating
 * statBean and ActivityWrapManager entries keyed by cacheKey. Inner callbacks reach the adapter's
 * state only through the static accessors at the end of the class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class KsRewardVideoAdapter extends KsBiddingRewardAd {

    /**
     * Ad kept from the latest successful load; it stays null until onRewardVideoAdLoad stores one,
     * and showAd and getRawAd both read it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Built once per instance from a decoded prefix, the position type and this object's hashCode,
     * so adapters for the same position type normally get distinct keys; used with
     * ActivityWrapManager's addKeywords and consumeMatched.
     */
    private String cacheKey;
    /**
     * One-entry list registered together with cacheKey through addKeywords just before each show.
     */
    private ArrayList<String> tags;

    public KsRewardVideoAdapter(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
        // If getAdPositionType gives 5 and hashCode gives 1234, the key is the decoded prefix
        // followed by "5" and then "1234", because the string concatenation runs left to right.
        this.cacheKey = (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType()) + hashCode();
        this.tags = new ArrayList<>();
        this.tags.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requests reward-video ads with the scene built by createSceneBuilder; results arrive later
     * on this listener. onRewardVideoResult is empty, so only onRewardVideoAdLoad handles success.
     */
    private void requestRewardAd() {
        KsAdSDK.getLoadManager().loadRewardVideoAd(createSceneBuilder().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(final int n, final String s) {
                // On failure the code and message are logged, state is cleared, and only then is
                // the joined code and message recorded as the error.
                AdLogger.log(KsRewardVideoAdapter.getSlotKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                KsRewardVideoAdapter.retryLoad(KsRewardVideoAdapter.this);
                KsRewardVideoAdapter.reportError(KsRewardVideoAdapter.this, n + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                AdLogger.log(KsRewardVideoAdapter.getLogKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first entry is used; a null list, an empty list or a null first entry
                // all take the failure path below.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    KsRewardVideoAdapter.setRewardVideoAd(KsRewardVideoAdapter.this, list.get(0));
                    // Extra info is applied before the listener hears onAdLoaded, so it is already
                    // in place when the listener reacts.
                    KsRewardVideoAdapter.this.applyExtraParams(KsRewardVideoAdapter.getRewardVideoAd(KsRewardVideoAdapter.this).getMediaExtraInfo());
                    // The check and the call read the same listener field through two accessors;
                    // with no listener the ad is still kept, but no one is notified.
                    if (KsRewardVideoAdapter.getLoadListenerRef(KsRewardVideoAdapter.this) != null) {
                        KsRewardVideoAdapter.getCallbackRef(KsRewardVideoAdapter.this).onAdLoaded();
                        return;
                    }
                    return;
                }
                // An empty result counts as a load failure: state is cleared and a decoded message
                // is recorded as the error.
                KsRewardVideoAdapter.resetAdState(KsRewardVideoAdapter.this);
                KsRewardVideoAdapter.reportLoadError(KsRewardVideoAdapter.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
            }
        });
    }

    /**
     * Called from onVideoPlayError. A NativeAdCallback listener receives onAdShown with an
     * AdError2 holding the code and message. Any other listener gets only onAdExposed, without the
     * error details. With no listener nothing happens.
     */
    public void dispatchError(int n, String s) {
        if (this.listener != null) {
            if (this.listener instanceof NativeAdCallback) {
                ((NativeAdCallback) this.listener).onAdShown(new AdError2(n, s));
                return;
            }
            this.listener.onAdExposed();
        }
    }

    @Override
    public boolean isAdAvailable() {
        // Reports availability unconditionally; the real usability check is the isAdEnable test
        // inside showAd.
        return true;
    }

    /**
     * Reads the SDK's internal ad info from the loaded ad via reflection.
     */
    @Override
    public Object getRawAd() throws Throwable {
        // The field name is decoded at run time. getDeclaredField searches only the ad's concrete
        // class, not its superclasses, and throws NoSuchFieldException if the field is absent. A
        // value that is not an AdInfo raises ClassCastException at the cast below; both propagate
        // through the declared Throwable.
        Field declaredField = rewardVideoAd.getClass().getDeclaredField(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        declaredField.setAccessible(true);
        AdInfo info = (AdInfo) declaredField.get(rewardVideoAd);
        return info;
    }

    @Override
    public void showAd(Activity activity) {
        // When no ad is loaded, the SDK reports the ad unusable, or activity is null, the method
        // returns silently and no error is reported.
        if (this.rewardVideoAd != null && this.rewardVideoAd.isAdEnable() && activity != null) {
            // 里面是回调。
            this.rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                // Each callback below has the same shape: log under logTag with a decoded label,
                // then forward to the listener only if it is set.
                @Override
                public void onAdClicked() {
                    AdLogger.logEvent(KsRewardVideoAdapter.getTokenKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsRewardVideoAdapter.getPlayerRef(KsRewardVideoAdapter.this) != null) {
                        // Before the click is forwarded, statBean's enabled flag is refreshed from
                        // ActivityWrapManager's isSameSize.
                        KsRewardVideoAdapter.getAdTracker(KsRewardVideoAdapter.this).setEnabledFlag(ActivityWrapManager.getInstance().isSameSize());
                        KsRewardVideoAdapter.getAdapterRef(KsRewardVideoAdapter.this).onAdClicked();
                    }
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int i) {
                    AdLogger.logEvent(KsRewardVideoAdapter.getVideoKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
                    // Extra reward type 1 reaches a NativeAdCallback listener as onAdFailed2 with
                    // a new AdErrorEvent, and other listener types get nothing. Every other type
                    // is only logged in detail.
                    if (i == 1) {
                        if (KsRewardVideoAdapter.getCallbackHolderRef(KsRewardVideoAdapter.this) != null && (KsRewardVideoAdapter.getLoaderCallback(KsRewardVideoAdapter.this) instanceof NativeAdCallback)) {
                            ((NativeAdCallback) KsRewardVideoAdapter.getInteractListenerRef(KsRewardVideoAdapter.this)).onAdFailed2(new AdErrorEvent());
                            return;
                        }
                        return;
                    }
                    AdLogger.logDetail(KsRewardVideoAdapter.getPageKey(KsRewardVideoAdapter.this), (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onPageDismiss() {
                    AdLogger.logEvent(KsRewardVideoAdapter.getClickKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsRewardVideoAdapter.getCallbackHolder(KsRewardVideoAdapter.this) != null) {
                        // On dismissal the flag is refreshed first, then the listener gets
                        // onAdTimeout followed by onAdClosed, in that order.
                        KsRewardVideoAdapter.getClickTracker(KsRewardVideoAdapter.this).setEnabledFlag(ActivityWrapManager.getInstance().isSameSize());
                        KsRewardVideoAdapter.getCloseCallbackRef(KsRewardVideoAdapter.this).onAdTimeout();
                        KsRewardVideoAdapter.getRewardListenerRef(KsRewardVideoAdapter.this).onAdClosed();
                    }
                }

                // Step-by-step reward progress is ignored.
                @Override
                public void onRewardStepVerify(int n, int n2) {
                }

                @Override
                public void onRewardVerify() {
                    AdLogger.logEvent(KsRewardVideoAdapter.getPlayKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsRewardVideoAdapter.getRewardCallback(KsRewardVideoAdapter.this) != null) {
                        // Reward verification reaches the listener as onAdRewarded.
                        KsRewardVideoAdapter.getEndListenerRef(KsRewardVideoAdapter.this).onAdRewarded();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger.logEvent(KsRewardVideoAdapter.getClosePageKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsRewardVideoAdapter.getCloseListenerRef(KsRewardVideoAdapter.this) != null) {
                        // The end of playback reaches the listener as onAdStarted.
                        KsRewardVideoAdapter.getSkipCallback(KsRewardVideoAdapter.this).onAdStarted();
                    }
                }

                @Override
                public void onVideoPlayError(int n, int n2) {
                    // consumeMatched runs for cacheKey before anything is logged; its result is
                    // discarded here, unlike in onVideoPlayStart.
                    ActivityWrapManager.getInstance().consumeMatched(KsRewardVideoAdapter.getAdKey(KsRewardVideoAdapter.this));
                    AdLogger.logEvent(KsRewardVideoAdapter.getSceneKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
                    // The play error is recorded first and the listener is notified second; n
                    // becomes the error code, and n2 is appended to a decoded prefix to form the
                    // message.
                    KsRewardVideoAdapter.reportPlayError(KsRewardVideoAdapter.this, n + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
                    KsRewardVideoAdapter.this.dispatchError(n, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + n2);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger.logEvent(KsRewardVideoAdapter.getStartKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The consumeMatched result for cacheKey becomes statBean's verified state,
                    // and isDuplicate on getDescription4 sets its enabled state; both are set
                    // before the listener hears onAdPreloaded.
                    boolean bConsumeMatched = ActivityWrapManager.getInstance().consumeMatched(KsRewardVideoAdapter.getAdKey(KsRewardVideoAdapter.this));
                    KsRewardVideoAdapter.getPlayTrackerRef(KsRewardVideoAdapter.this).setVerified(bConsumeMatched);
                    boolean bIsDuplicate = ActivityWrapManager.getInstance().isDuplicate(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), KsRewardVideoAdapter.getLoadTracker(KsRewardVideoAdapter.this).getDescription4());
                    KsRewardVideoAdapter.getPlayTracker(KsRewardVideoAdapter.this).setEnabled(bIsDuplicate);
                    if (KsRewardVideoAdapter.getListenerRef(KsRewardVideoAdapter.this) != null) {
                        KsRewardVideoAdapter.getPlayerController(KsRewardVideoAdapter.this).onAdPreloaded();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long j) {
                    AdLogger.logEvent(KsRewardVideoAdapter.getSkipKey(KsRewardVideoAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (KsRewardVideoAdapter.getLoaderRef(KsRewardVideoAdapter.this) != null) {
                        // A skip to the end reaches the listener as onSkippedVideo; the skip
                        // position j is not used.
                        KsRewardVideoAdapter.getSkipListenerRef(KsRewardVideoAdapter.this).onSkippedVideo();
                    }
                }
            });
            // 构造播放参数。
            KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
            // Portrait playback is forced with showLandscape(false).
            KsVideoPlayConfig ksVideoPlayConfig = builder.showLandscape(false).build();
            // A muteFlag of 0 leaves the SDK's default sound setting. A value of 1 gives
            // setVideoSoundEnable(false). Any other value, such as 2, gives
            // setVideoSoundEnable(true).
            if (this.muteFlag != 0) {
                ksVideoPlayConfig.setVideoSoundEnable(!(this.muteFlag == 1));
            }
            // The keywords for cacheKey are registered before the show call, so the entry already
            // exists when the play callbacks later call consumeMatched with the same key.
            ActivityWrapManager.getInstance().addKeywords(this.cacheKey, this.tags);

            rewardVideoAd.showRewardVideoAd(activity, ksVideoPlayConfig);

        }
    }

    @Override
    public void onLoadFinished() {
        // The request is deferred through runWhenSdkReady, so requestRewardAd does not reach the
        // load manager before the SDK is ready.
        runWhenSdkReady(() -> {
            requestRewardAd();
        });
    }

    @Override
    public boolean isSupported() {
        // Reports support unconditionally.
        return true;
    }

    /**
     * The static accessors give the anonymous listeners access to inherited and private state.
     * Every AdEventListener3 accessor returns the same listener field, so the different names all
     * refer to one object.
     */
    public static AdEventListener3 getInteractListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdEventListener3 getRewardCallback(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    /**
     * resetAdState and retryLoad both delegate only to clearState.
     */
    public static void resetAdState(KsRewardVideoAdapter adapter) {
        adapter.clearState();
    }

    public static void retryLoad(KsRewardVideoAdapter adapter) {
        adapter.clearState();
    }

    /**
     * Every String accessor except getAdKey returns the same logTag.
     */
    public static String getPlayKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static String getStartKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * reportError and reportLoadError both end in setErrorMessage, which is used for load
     * failures.
     */
    public static void reportError(KsRewardVideoAdapter adapter, String msg) {
        adapter.setErrorMessage(msg);
    }

    public static void reportLoadError(KsRewardVideoAdapter adapter, String msg) {
        adapter.setErrorMessage(msg);
    }

    public static String getSceneKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static String getLogKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener3 getCallbackRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getClosePageKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static String getClickKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener3 getCallbackHolder(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdEventListener3 getRewardListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getPageKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static String getTokenKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener3 getLoadListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Every AdPositionConfig accessor returns the same statBean.
     */
    public static AdPositionConfig getLoadTracker(KsRewardVideoAdapter adapter) {
        return adapter.statBean;
    }

    public static AdEventListener3 getLoaderCallback(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdEventListener3 getSkipCallback(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdPositionConfig getClickTracker(KsRewardVideoAdapter adapter) {
        return adapter.statBean;
    }

    public static AdEventListener3 getSkipListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdPositionConfig getPlayTracker(KsRewardVideoAdapter adapter) {
        return adapter.statBean;
    }

    public static AdPositionConfig getAdTracker(KsRewardVideoAdapter adapter) {
        return adapter.statBean;
    }

    public static AdEventListener3 getLoaderRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getSkipKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    /**
     * This is the only writer of rewardVideoAd, so each successful load replaces the previous ad;
     * it returns the ad it assigned.
     */
    public static KsRewardVideoAd setRewardVideoAd(KsRewardVideoAdapter adapter, KsRewardVideoAd rewardVideo) {
        return adapter.rewardVideoAd = rewardVideo;
    }

    public static AdEventListener3 getListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdEventListener3 getPlayerController(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static void reportPlayError(KsRewardVideoAdapter adapter, String msg) {
        // Playback failures go to setPlayError, kept apart from the setErrorMessage used for load
        // failures.
        adapter.setPlayError(msg);
    }

    public static KsRewardVideoAd getRewardVideoAd(KsRewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    public static AdEventListener3 getCloseCallbackRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdEventListener3 getPlayerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getVideoKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdEventListener3 getCloseListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getSlotKey(KsRewardVideoAdapter adapter) {
        return adapter.logTag;
    }

    public static AdPositionConfig getPlayTrackerRef(KsRewardVideoAdapter adapter) {
        return adapter.statBean;
    }

    public static AdEventListener3 getCallbackHolderRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static String getAdKey(KsRewardVideoAdapter adapter) {
        // Returns cacheKey, the per-instance key shared by addKeywords in showAd and
        // consumeMatched in the play callbacks.
        return adapter.cacheKey;
    }

    public static AdEventListener3 getAdapterRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

    public static AdEventListener3 getEndListenerRef(KsRewardVideoAdapter adapter) {
        return adapter.listener;
    }

}
