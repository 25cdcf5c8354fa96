/*
 * Adapts a Sigmob reward-video ad to the shared bidding ad base. onLoadFinished builds a
 * WindRewardVideoAd from the placement id, user id and parsed media extras, attaches one anonymous
 * listener, and starts either a bidding load or a plain load. The listener turns each Sigmob
 * callback into a log line plus a call on the base's eventListener, or on its onLoadFailed,
 * onLoadError and onPlayError hooks, which it reaches through static helpers that take the adapter
 * as an argument. showAd reattaches that same listener before showing, and destroy releases the
 * Sigmob ad and clears the field. Each method measures its own wall-clock duration and prints it
 * only when the elapsed milliseconds exceed a fixed large constant.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds at most one Sigmob ad and its listener. Both fields stay null until onLoadFinished runs,
 * so showAd and destroy must handle an adapter that never loaded, which their null checks do.
 */
public class RewardVideoAdAdapter extends BiddingAdBase {
    /**
     * Replaced by a new instance on every onLoadFinished call and set to null by destroy. showAd
     * treats null as nothing to show.
     */
    private WindRewardVideoAd rewardVideoAd;
    /**
     * Kept so showAd can reattach the exact listener used for loading. It is assigned before
     * rewardVideoAd in onLoadFinished, so whenever rewardVideoAd is non-null this field is set
     * too.
     */
    private WindRewardVideoAdListener adListener;

    @Override
    public boolean isAvailable() {
        // Returns true in every case, whether an ad has loaded, failed or been destroyed.
        // Readiness is checked only when showing, through Sigmob's isReady.
        long startTime = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - startTime;
        // The measured duration is compared with a fixed constant and printed with decoded text
        // only above it. The returned value never depends on this branch, and the same pattern
        // wraps every method below.
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Passes every argument to the base unchanged. No Sigmob object is created here, so loading
     * waits until onLoadFinished is called.
     */
    public RewardVideoAdAdapter(
            Context context,
            BaseLoader loader,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdEventListener3 adEventListener,
            AdContainer adContainer,
            String adId
    ){ 
        super(context, loader, positionConfigItem, adEventListener, adContainer, adId); 
    }

    /**
     * Adds nothing to the base bid-win handling apart from the timing wrapper.
     */
    @Override
    public void onBidWin(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        super.onBidWin(loader);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // The source type is a constant and does not change with load or destroy state.
        AdSourceType result = AdSourceType.REWARD_VIDEO;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        try {
            // Showing needs both a loaded instance and Sigmob's isReady. Otherwise the method
            // returns without reporting anything, so callers get no callback for a show attempted
            // too early or after destroy.
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                // Makes the show path use the same listener that was set for loading, so play,
                // reward, click and close events go to the adapter's own callbacks.
                rewardVideoAd.setWindRewardVideoAdListener(adListener);
                HashMap<String, String> options = new HashMap<>();
                // No show options are passed; the map is always empty.
                rewardVideoAd.show(options);
            }
        } catch (Exception e) {
            // Any exception from isReady, setting the listener or show goes to the base play-error
            // hook with the exception's message, which can be null.
            onPlayError(e.getMessage());
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Base cleanup runs first, then the Sigmob ad is released. Nulling the field makes later
        // showAd calls skip the show branch and lets a second destroy pass the null check without
        // touching Sigmob.
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Creates the Sigmob listener, builds the request and starts loading the ad.
    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // One listener is built per load and stored in adListener. Each callback refers to the
        // adapter as RewardVideoAdAdapter.this and goes through the static helpers defined below.
        adListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdPreLoadSuccess(String placementId) {
                long startTime = System.currentTimeMillis();
                // Preload success and preload failure are only logged under the adapter's adId.
                // Neither the eventListener nor any base hook is told.
                AdLogger.info(getPreLoadSuccessId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdPreLoadFail(String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getPreLoadFailId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getLoadSuccessId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The null check and the call read the same eventListener field through two
                // helpers, so the check guards the object that is invoked. With no listener, a
                // load success is only logged.
                if (getLoadSuccessListener(RewardVideoAdAdapter.this) != null) {
                    getLoadSuccessTarget(RewardVideoAdAdapter.this).onAdLoaded();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdLoadError(WindAdError error, String placementId) {
                long startTime = System.currentTimeMillis();
                // errorMsg starts as a decoded default and is replaced only when Sigmob supplies
                // an error object, becoming the error code, a decoded separator and the error's
                // toString joined together.
                String errorMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errorMsg = error.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                }
                AdLogger.info(getLoadErrorId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Load failure is reported in two steps: first the base's onLoadFailed with no
                // details, then onLoadError with the built message. Unlike the success path, the
                // eventListener is not called directly here.
                notifyLoadFailed(RewardVideoAdAdapter.this);
                reportLoadError(RewardVideoAdAdapter.this, errorMsg);
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdPlayStart(String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getPlayStartId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getPlayStartListener(RewardVideoAdAdapter.this) != null) {
                    // Sigmob's play start is forwarded to the listener as an exposure event.
                    getPlayStartTarget(RewardVideoAdAdapter.this).onAdExposed();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdPlayError(WindAdError error, String placementId) {
                long startTime = System.currentTimeMillis();
                // Built the same way as the load error text: a decoded default, replaced by the
                // code, separator and toString when an error object is present.
                String errorMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (error != null) {
                    errorMsg = error.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
                }
                AdLogger.info(getPlayErrorId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // The base play-error hook receives the message before the eventListener's
                // onAdError runs, and it runs even when no listener is set.
                reportPlayError(RewardVideoAdAdapter.this, errorMsg);
                if (getPlayErrorListener(RewardVideoAdAdapter.this) != null) {
                    getPlayErrorTarget(RewardVideoAdAdapter.this).onAdError();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String placementId) {
                long startTime = System.currentTimeMillis();
                // A null reward info counts as not rewarded. For example, a null info or one whose
                // isReward is false both log false, and neither forwards a reward.
                boolean rewarded = windRewardInfo != null && windRewardInfo.isReward();
                AdLogger.info(getRewardId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + rewarded);
                // onAdRewarded fires only when a listener exists and the reward flag is true. The
                // log line above is written in both cases.
                if (getRewardListener(RewardVideoAdAdapter.this) != null && rewarded) {
                    getRewardTarget(RewardVideoAdAdapter.this).onAdRewarded();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdPlayEnd(String placementId) {
                long startTime = System.currentTimeMillis();
                AdLogger.info(getPlayEndId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getPlayEndListener(RewardVideoAdAdapter.this) != null) {
                    // The end of playback is forwarded to the listener as onAdStarted.
                    getPlayEndTarget(RewardVideoAdAdapter.this).onAdStarted();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdClosed(String placementId) {
                long startTime = System.currentTimeMillis();
                // Closing is not logged. With a listener present, onRewardFinish is sent before
                // onAdClosed, and both go to the same eventListener object.
                if (getCloseListener(RewardVideoAdAdapter.this) != null) {
                    getCloseRewardTarget(RewardVideoAdAdapter.this).onRewardFinish();
                    getCloseListenerTarget(RewardVideoAdAdapter.this).onAdClosed();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onRewardAdClicked(String placementId) {
                long startTime = System.currentTimeMillis();
                // Clicks are logged under adId through getAdId and then forwarded as onAdClicked.
                AdLogger.info(getAdId(RewardVideoAdAdapter.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getClickListener(RewardVideoAdAdapter.this) != null) {
                    getClick(RewardVideoAdAdapter.this).onAdClicked();
                }
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1712920075933L) {
                    System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // Media extras are parsed from the JSON text returned by getMediaExtra into a map with
        // string keys. fastjson throws on malformed text, so in that case the Sigmob ad is never
        // created and no load starts, although adListener is already assigned.
        Map<String, Object> extrasMap = JSON.parseObject(getMediaExtra(), new TypeReference<HashMap<String, Object>>() {});
        // The request combines the base's placementId, getUserId and the parsed extras.
        WindRewardAdRequest request = new WindRewardAdRequest(placementId, getUserId(), extrasMap);
        rewardVideoAd = new WindRewardVideoAd(request);
        // The listener is attached before loadAd so that load callbacks reach it.
        rewardVideoAd.setWindRewardVideoAdListener(adListener);
        // Only a bidding adapter with a non-empty adId loads with adId as the token. For example,
        // isBidding true with an empty adId falls through to the plain loadAd, as does isBidding
        // false with any adId.
        if (isBidding() && !TextUtils.isEmpty(adId)) {
            rewardVideoAd.loadAd(adId);
        } else {
            rewardVideoAd.loadAd();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds nothing to the base bid-lose handling apart from the timing wrapper.
     */
    @Override
    public void onBidLose(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        super.onBidLose(loader);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessors like this one let the anonymous listener reach adapter fields by passing
     * RewardVideoAdAdapter.this. Every listener getter in the class returns the same eventListener
     * field, so each paired null check and call sees one object.
     */
    public static AdEventListener3 getLoadSuccessListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the same eventListener field that getLoadSuccessListener checks, and is used for the
     * onAdLoaded call.
     */
    public static AdEventListener3 getLoadSuccessTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Delegates to the base's onLoadFailed without a message. It is called from
     * onRewardAdLoadError just before reportLoadError.
     */
    public static void notifyLoadFailed(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        self.onLoadFailed();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Each String helper here and below returns the adapter's adId, which serves as the log tag
     * for its matching callback; they differ only in name.
     */
    public static String getLoadSuccessId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getLoadErrorId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Acts as the null check before onAdExposed in onRewardAdPlayStart.
     */
    public static AdEventListener3 getPlayStartListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Supplies the object that receives onAdExposed, the same one that was just null-checked.
     */
    public static AdEventListener3 getPlayStartTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Guards onAdError in onRewardAdPlayError. A null result still lets reportPlayError run,
     * because that call comes before this check.
     */
    public static AdEventListener3 getPlayErrorListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getPlayErrorTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getPlayErrorId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getPlayStartId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getRewardId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Guards reward forwarding together with the reward flag, so both must hold for onAdRewarded.
     */
    public static AdEventListener3 getRewardListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getRewardTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getPlayEndId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Guards the onAdStarted call made when playback ends.
     */
    public static AdEventListener3 getPlayEndListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener3 getPlayEndTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This single check guards both close notifications, so either both fire or neither does.
     */
    public static AdEventListener3 getCloseListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Supplies the target of onRewardFinish, the first of the two close calls.
     */
    public static AdEventListener3 getCloseRewardTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Supplies the target of onAdClosed, the second close call, sent after onRewardFinish.
     */
    public static AdEventListener3 getCloseListenerTarget(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getAdId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Supplies the object that receives onAdClicked once getClickListener has returned non-null.
     */
    public static AdEventListener3 getClick(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Log tag for preload success, which only logs and notifies no one.
     */
    public static String getPreLoadSuccessId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static String getPreLoadFailId(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        String result = self.adId;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Passes the built load-error message to the base's onLoadError. The message is the decoded
     * default when Sigmob gave no error object.
     */
    public static void reportLoadError(RewardVideoAdAdapter self, String msg) {
        long startTime = System.currentTimeMillis();
        self.onLoadError(msg);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards a play-error message to the base's onPlayError, the same hook showAd calls directly
     * when showing throws.
     */
    public static void reportPlayError(RewardVideoAdAdapter self, String msg) {
        long startTime = System.currentTimeMillis();
        self.onPlayError(msg);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Acts as the null check for click forwarding in onRewardAdClicked and returns the same
     * eventListener field as getClick.
     */
    public static AdEventListener3 getClickListener(RewardVideoAdAdapter self) {
        long startTime = System.currentTimeMillis();
        AdEventListener3 result = self.eventListener;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1712920075934L) {
            System.out.println(duration + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
