/*
 * Loads and shows a TTAdSdk rewarded video on top of the bidding loader base. getRequestId fetches
 * a bidding token for the slot. onLoadFinished requests the ad; on success it keeps the ad and
 * builds one interaction listener that forwards show, click, close, completion, error, reward and
 * skip events to the inherited listener field. showAd reattaches that listener, registers
 * positionKey and tagList with ActivityWrapManager, and then displays the ad. The show and
 * video-error callbacks consume that registration, and the rewarded flag lets at most one reward
 * through per loader. The static helpers each read one inherited field or forward one call for the
 * anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * Every public entry point and callback below is wrapped the same way: it takes wall-clock
 * milliseconds before and after its work and prints the elapsed time plus a decoded suffix only
 * when the difference exceeds the fixed constant in its comparison.
 */
public class RewardVideoAdLoader extends BiddingAdLoader3 {

    /**
     * Gate for reward delivery, shared by both reward-type branches of onRewardArrived;
     * compareAndSet(false, true) succeeds once, and nothing in this class resets it, so later
     * reward callbacks on the same loader are dropped.
     */
    public final AtomicBoolean rewarded = new AtomicBoolean(false);

    /**
     * Null until onRewardVideoAdLoad runs; showAd does nothing while it is null, and onVideoError
     * checks it before reading the expiration timestamp.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built once per successful load, attached right away, and attached again in showAd just
     * before the ad is displayed.
     */
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Single-entry list passed with positionKey to ActivityWrapManager.addKeywords when the ad is
     * shown.
     */
    public ArrayList<String> tagList;
    /**
     * Key under which this loader registers with ActivityWrapManager; it is looked up and consumed
     * again in onAdShow and onVideoError.
     */
    public String positionKey;

    /**
     * All arguments go straight to the base constructor; only positionKey and tagList are set up
     * here.
     */
    public RewardVideoAdLoader(Context context, BaseLoader app, PositionConfigBean.PositionConfigItem device, AdEventListener3 owner, AdContainer tag, String type) {
        super(context, app, device, owner, tag, type);
        // Concatenates a decoded prefix, the configured position type and this loader's
        // hashCode(), so two loaders for the same position type get different keys whenever their
        // hash codes differ.
        this.positionKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + device.getAdPositionType() + hashCode();
        tagList = new ArrayList<>();
        // Exactly one decoded entry is added; the list is not changed again in this class.
        tagList.add(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getRequestId() {
        // Asks the SDK ad manager for a bidding token built from the same buildAdSlot() slot that
        // the later load uses, passing true and 7 as given; the token is returned unchanged.
        long startTime = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * Always reports true; whether an ad was actually loaded is not checked here, and showAd still
     * guards against a null rewardVideoAd.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean result = true;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // The load is asynchronous: this method returns after issuing the request, and the outcome
        // arrives only through the anonymous RewardVideoAdListener below.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                AdLogger.error(getPlacementKey(RewardVideoAdLoader.this), RewardVideoAdLoader.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getErrorTag(RewardVideoAdLoader.this) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeId(RewardVideoAdLoader.this) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Release runs before the failure report, so whatever reportFailure notifies sees
                // a loader that has already been released.
                releaseAd(RewardVideoAdLoader.this);
                dispatchCallback(RewardVideoAdLoader.this, code + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075369L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getAdSlotKey(RewardVideoAdLoader.this), RewardVideoAdLoader.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(RewardVideoAdLoader.this) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getCacheTag(RewardVideoAdLoader.this));
                rewardVideoAd = ad;
                // getMediaExtraInfo is read right after the ad arrives and handed to the base
                // reportExtras.
                reportExtras(rewardVideoAd.getMediaExtraInfo());
                rewardVideoAd.setDownloadListener(new AdDownloadListener());
                // Each callback below reaches base-class state through the static helpers, and
                // each one that forwards to the listener first checks that the listener is not
                // null.
                rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getAdSlotName(RewardVideoAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestTag(RewardVideoAdLoader.this) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getBidTag(RewardVideoAdLoader.this));
                        // consumeMatched looks up the positionKey registered in showAd; its
                        // boolean result is stored as the verified flag on statBean.
                        boolean exist = ActivityWrapManager.getInstance().consumeMatched(positionKey);
                        getShowTracker(RewardVideoAdLoader.this).setVerified(exist);
                        ActivityWrapManager activityWrapManager = ActivityWrapManager.getInstance();
                        AdPositionConfig positionConfig = getTrackerSource(RewardVideoAdLoader.this);
                        String adId = positionConfig.getLegacyTag();
                        // Checks statBean's legacy tag against a decoded category in
                        // ActivityWrapManager; the result becomes statBean's enabled flag.
                        boolean checkEnabled = activityWrapManager.isDuplicate(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adId);
                        getShowTrackerAlt(RewardVideoAdLoader.this).setEnabled(checkEnabled);
                        // getAdHandle and getRewardAdView both return the same listener field, so
                        // the null check guards exactly the object that is called.
                        if (getAdHandle(RewardVideoAdLoader.this) != null) {
                            getRewardAdView(RewardVideoAdLoader.this).onAdPreloaded();
                        }
                        // Logs the container's tag when a container exists and an empty string
                        // otherwise, so a missing container never causes a null dereference here.
                        AppSingleton.getInstance(getContextApp(RewardVideoAdLoader.this)).logEvent(getCallbackRef(RewardVideoAdLoader.this) != null ? getLoadCallback(RewardVideoAdLoader.this).getTag() : "");
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getVideoSlotName(RewardVideoAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getClickHost(RewardVideoAdLoader.this) != null) {
                            getTrackerHolder(RewardVideoAdLoader.this).setEnabledFlag(ActivityWrapManager.getInstance().isSameSize());
                            getClickListener(RewardVideoAdLoader.this).onAdClicked();
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getSlotTag(RewardVideoAdLoader.this), RewardVideoAdLoader.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getRewardAdHost(RewardVideoAdLoader.this) != null) {
                            getRewardAdAdapter(RewardVideoAdLoader.this).onAdTimeout();
                            getTrackerAlt(RewardVideoAdLoader.this).setEnabledFlag(ActivityWrapManager.getInstance().isSameSize());
                            getCloseListener(RewardVideoAdLoader.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.info(getVideoSlotId(RewardVideoAdLoader.this), RewardVideoAdLoader.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getRewardWrapper(RewardVideoAdLoader.this) != null) {
                            getSkipHost(RewardVideoAdLoader.this).onAdStarted();
                        }
                        AppSingleton.getInstance(getCompleteApp(RewardVideoAdLoader.this)).ping();
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError() {
                        long startTime = System.currentTimeMillis();
                        // The boolean result is ignored; the call only removes any entry still
                        // held under positionKey.
                        ActivityWrapManager.getInstance().consumeMatched(positionKey);
                        AdLogger.info(getVideoTag(RewardVideoAdLoader.this), RewardVideoAdLoader.this.getClass().getSimpleName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getVideoRequestTag(RewardVideoAdLoader.this) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getVideoErrorTag(RewardVideoAdLoader.this));
                        AppSingleton.getInstance(getAppContext(RewardVideoAdLoader.this)).ping();
                        // Expired only when an ad is held and the current millisecond time is past
                        // its expiration timestamp; for example, an expiration of 1000 with a
                        // current time of 1500 appends the extra suffix.
                        boolean expired = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        notifyFailure(RewardVideoAdLoader.this, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (expired ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
                        // dispatchRewardError decides whether the listener receives an AdError2
                        // carrying -500 or a plain onAdExposed.
                        dispatchRewardError(RewardVideoAdLoader.this, -500, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        long startTime = System.currentTimeMillis();
                        int errorCode = extraInfo.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        String errMsg = extraInfo.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        String rewardName = extraInfo.getString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        int rewardAmount1 = extraInfo.getInt(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        float rewardAmount2 = extraInfo.getFloat(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        AdLogger.info(getRewardTag(RewardVideoAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isRewardValid + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardType + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAmount1 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAmount2);
                        // An invalid reward is logged as a warning and, when a listener exists,
                        // forwarded as an AdError2 built from extraInfo's code and message through
                        // onAdClicked2.
                        if (!isRewardValid) {
                            AdLogger.warn(getShowTag(RewardVideoAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                            if (getListenerAdapter(RewardVideoAdLoader.this) != null) {
                                // The listener must implement NativeAdCallback for the cast below;
                                // the reward flag is left untouched on this path.
                                AdError2 error = new AdError2(errorCode, errMsg);
                                ((NativeAdCallback)getRewardSinkHost(RewardVideoAdLoader.this)).onAdClicked2(error);
                            }
                        } else {
                            // Type 0 logs the reward name and amount first; every other type skips
                            // that log, and both branches otherwise deliver the reward the same
                            // way.
                            if (rewardType == 0) {
                                AdLogger.debug(getPlacementName(RewardVideoAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardName + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewardAmount1);
                                if (getCompleteHost(RewardVideoAdLoader.this) != null) {
                                    // First valid arrival flips false to true and calls
                                    // onAdRewarded; a second arrival, of either type, finds the
                                    // flag true and is skipped.
                                    if (rewarded.compareAndSet(false, true)) {
                                        getRewardSink(RewardVideoAdLoader.this).onAdRewarded();
                                    }
                                }
                            } else {
                                if (getRewardAdGuard(RewardVideoAdLoader.this) != null) {
                                    if (rewarded.compareAndSet(false, true)) {
                                        getRewardSinkAlt(RewardVideoAdLoader.this).onAdRewarded();
                                    }
                                }
                            }
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Only logs the validity flag; actual reward delivery happens in
                    // onRewardArrived.
                    @Override
                    @Deprecated
                    public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.debug(getVerifyTag(RewardVideoAdLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + isRewardValid);
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        if (getSkipSink(RewardVideoAdLoader.this) != null) {
                            getRewardAdListener(RewardVideoAdLoader.this).onSkippedVideo();
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075390L) {
                            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                };
                // Attached immediately so events are wired even before showAd attaches the same
                // listener again.
                rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
                // onAdLoaded is sent only after the interaction listener is set, so a caller that
                // shows the ad from this callback already has events wired.
                if (getAdCallbackHost(RewardVideoAdLoader.this) != null) {
                    getRewardAdTarget(RewardVideoAdLoader.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075369L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075369L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075369L) {
                    System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (rewardVideoAd != null && activity != null) {
            // The listener is set again before showing, then positionKey is registered before the
            // display call so onAdShow can find it through consumeMatched.
            rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
            ActivityWrapManager.getInstance().addKeywords(positionKey, tagList);
            rewardVideoAd.showRewardVideoAd(activity);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object getExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Any missing field or method fails inside ReflectUtils and propagates, which is why the
        // method declares Throwable.
        JSONObject result = ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(ByteStringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static accessors like this one let the anonymous callbacks read inherited state; adCode is
     * also returned by getPlacementName, getSlotTag, getRewardTag, getVideoTag, getAdSlotName,
     * getAdSlotKey, getVerifyTag, getShowTag, getVideoSlotId and getVideoSlotName.
     */
    public static String getPlacementKey(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * requestKey is also returned by getRequestId(RewardVideoAdLoader), getRequestTag and
     * getVideoRequestTag.
     */
    public static String getErrorTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.requestKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * tag is also returned by getBidTag, getCacheTag and getVideoErrorTag.
     */
    public static String getCodeId(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Forwards the combined code and message string from the load-error callback to the base
     * reportFailure.
     */
    public static void dispatchCallback(RewardVideoAdLoader rewardVideoAdLoader, String s) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdLoader.reportFailure(s);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getPlacementName(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * container is also returned by getCallbackRef; onAdShow checks it for null through
     * getCallbackRef before reading its tag here.
     */
    public static AdContainer getLoadCallback(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdContainer result = param.container;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Static overload taking a loader, separate from the instance getRequestId() that fetches a
     * bidding token; this one only returns requestKey.
     */
    public static String getRequestId(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.requestKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * One of many helpers returning the same listener field; callbacks pair one helper for the
     * null check with another for the call, and both yield the same object.
     */
    public static AdEventListener3 getRewardAdAdapter(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getRewardAdHost(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getRewardAdTarget(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getRewardAdView(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * statBean is also returned by getTrackerHolder, getTrackerSource, getTrackerAlt and
     * getShowTrackerAlt, so all flag updates in the callbacks land on one object.
     */
    public static AdPositionConfig getShowTracker(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig result = param.statBean;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns listener for onSkippedVideo; getSkipSink supplies the matching null check.
     */
    public static AdEventListener3 getRewardAdListener(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getRequestTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.requestKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdPositionConfig getTrackerHolder(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig result = param.statBean;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * application is also returned by getAppContext and getCompleteApp; each is passed to
     * AppSingleton.getInstance.
     */
    public static Application getContextApp(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        Application result = param.application;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getSlotTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getRewardTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdPositionConfig getTrackerSource(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig result = param.statBean;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getVideoTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdSlotName(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdSlotKey(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * With a null listener nothing happens; a NativeAdCallback receives onAdShown with an AdError2
     * built from code and message, and any other listener receives onAdExposed with no error
     * details.
     */
    public static void dispatchRewardError(RewardVideoAdLoader param, int val, String msg) {
        long startTime = System.currentTimeMillis();
        if (param.listener != null) {
            // For the -500 call from onVideoError, a NativeAdCallback listener gets AdError2(-500,
            // decoded message) while other listeners lose both values.
            if (param.listener instanceof NativeAdCallback) {
                AdError2 error = new AdError2(val, msg);
                ((NativeAdCallback) param.listener).onAdShown(error);
            } else {
                param.listener.onAdExposed();
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getBidTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Hands the expiry-tagged message from onVideoError to the base setErrorMessage.
     */
    public static void notifyFailure(RewardVideoAdLoader param, String errMsg) {
        long startTime = System.currentTimeMillis();
        param.setErrorMessage(errMsg);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdPositionConfig getTrackerAlt(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig result = param.statBean;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns listener; onAdShow uses it only as the null check before calling onAdPreloaded.
     */
    public static AdEventListener3 getAdHandle(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Application getAppContext(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        Application result = param.application;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static Application getCompleteApp(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        Application result = param.application;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Null check for the invalid-reward path; the call itself goes through getRewardSinkHost with
     * a cast to NativeAdCallback.
     */
    public static AdEventListener3 getListenerAdapter(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdPositionConfig getShowTrackerAlt(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdPositionConfig result = param.statBean;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Null check guarding the onAdLoaded notification at the end of a successful load.
     */
    public static AdEventListener3 getAdCallbackHost(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Receives onAdRewarded for reward type 0; getCompleteHost provides the null check.
     */
    public static AdEventListener3 getRewardSink(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Receives onAdRewarded for every nonzero reward type, behind getRewardAdGuard's null check.
     */
    public static AdEventListener3 getRewardSinkAlt(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Cast by the caller to NativeAdCallback for onAdClicked2, so the listener must implement that
     * type when an invalid reward arrives.
     */
    public static AdEventListener3 getRewardSinkHost(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getRewardAdGuard(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Null check for the bar-click path; getClickListener supplies the object that receives
     * onAdClicked.
     */
    public static AdEventListener3 getClickHost(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getVerifyTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Forwards to the base release; called from the load-error callback before the failure is
     * reported.
     */
    public static void releaseAd(RewardVideoAdLoader rewardVideoAdLoader) {
        long startTime = System.currentTimeMillis();
        rewardVideoAdLoader.release();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static String getShowTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Receives onAdStarted from onVideoComplete once getRewardWrapper's null check passes.
     */
    public static AdEventListener3 getSkipHost(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static AdEventListener3 getRewardWrapper(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Null check for onSkippedVideo; the forwarded call goes through getRewardAdListener.
     */
    public static AdEventListener3 getSkipSink(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Receives onAdClosed as the last of the three close-path calls.
     */
    public static AdEventListener3 getCloseListener(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static String getCacheTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Receives onAdClicked after isSameSize has been recorded on statBean.
     */
    public static AdEventListener3 getClickListener(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static String getVideoSlotId(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static String getVideoRequestTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.requestKey;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static String getVideoErrorTag(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.tag;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    public static String getVideoSlotName(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        String result = param.adCode;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Null check in onAdShow that decides between the container's tag and an empty string.
     */
    public static AdContainer getCallbackRef(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdContainer result = param.container;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075349L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
    /**
     * Null check for the type-0 reward path; the rewarded flag is tested only after it passes.
     */
    public static AdEventListener3 getCompleteHost(RewardVideoAdLoader param) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = param.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075348L) {
            System.out.println((endTime - startTime) + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
