/*
 * Wraps one ByteDance Pangle full-screen video ad as a bidding loader built on BiddingAdLoader3. A
 * request starts in onLoadFinished, which builds an AdSlot with createAdSlot and hands the SDK an
 * anonymous load listener. On success that listener stores the ad and an interaction listener in
 * this object's two public fields, and showAd later needs both. SDK callbacks are forwarded to the
 * inherited adListener, and show and completion events also go to AppSingleton. The many static
 * accessors only return inherited fields (logTag, requestTag, codeId, adListener, adContainer,
 * application) or call base methods for those anonymous classes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class TTFullScreenVideoLoader
        extends BiddingAdLoader3 {
    /**
     * Null until the SDK reports a loaded ad; assigned in the load callback and then read by
     * showAd and getExtraInfo.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built in the load callback right after the ad arrives and attached there; showAd attaches it
     * to the ad again before showing.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to BiddingAdLoader3 and adds no state of its own, so both ad
     * fields start as null.
     */
    public TTFullScreenVideoLoader(
            Context paramContext,
            BaseLoader paramBaseLoader,
            PositionConfigBean.PositionConfigItem paramPositionConfigItem,
            AdEventListener3 paramAdEventListener3,
            AdContainer paramAdContainer,
            String paramString) {
        // The superclass supplies every inherited field that the accessors below read, including
        // codeId, adMarkup and adListener.
        super(paramContext, paramBaseLoader, paramPositionConfigItem, paramAdEventListener3, paramAdContainer, paramString);
    }

    /**
     * Returns the inherited logTag; the load error callback uses it as the log tag. The timing
     * block around each accessor does not change what it returns.
     */
    public static String getCodeId(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener; onSkippedVideo uses it only as a null guard, and getSkipRecipient makes
     * the matching call.
     */
    public static AdEventListener3 getSkipListener(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns adListener; onAdClose uses it to deliver onAdClosed once getCloseCallback has passed
     * its null check.
     */
    public static AdEventListener3 getCloseListener(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns adListener; the bar-click callback uses it to deliver onAdClicked after
     * getClickCallback's null check.
     */
    public static AdEventListener3 getClickListener(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns logTag as the log tag for the argument-less cached-video callback.
     */
    public static String getCachedTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns the inherited codeId; it is written into the error log line for the failed load.
     */
    public static String getSlotId(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.codeId;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns the inherited application; onVideoComplete passes it to AppSingleton.getInstance
     * before calling ping.
     */
    public static Application getApplication(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Application localApplication = paramTTFullScreenVideoLoader.application;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localApplication;
    }

    /**
     * Returns adContainer; onAdShow uses it only to check for null before reading the container
     * tag.
     */
    public static AdContainer getAdSource(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdContainer localAdContainer = paramTTFullScreenVideoLoader.adContainer;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdContainer;
    }

    /**
     * Returns logTag as the log tag for the onAdShow message.
     */
    public static String getShowTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener; the load callback calls onAdLoaded on it after getLoadedListener's null
     * check.
     */
    public static AdEventListener3 getLoadListener(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns adListener as the null guard in onVideoComplete; getCompleteCallback makes the
     * matching call.
     */
    public static AdEventListener3 getCompleteListener(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns logTag as the log tag for the video-bar click message.
     */
    public static String getClickTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener as the null guard before onAdLoaded is delivered.
     */
    public static AdEventListener3 getLoadedListener(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns adListener as the null guard in onAdClose for both onAdTimeout and onAdClosed.
     */
    public static AdEventListener3 getCloseCallback(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns adListener; onVideoComplete calls onAdStarted on it.
     */
    public static AdEventListener3 getCompleteCallback(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns codeId for the onAdShow log line.
     */
    public static String getShowSlotId(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.codeId;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns logTag as the log tag for the video-complete message.
     */
    public static String getCompleteTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener; onAdClose calls onAdTimeout on it before onAdClosed.
     */
    public static AdEventListener3 getCloseHandler(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns the inherited requestTag for the successful-load log line.
     */
    public static String getLoadedRequestTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.requestTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns logTag as the log tag for the successful-load message.
     */
    public static String getLoadTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener; onAdShow calls onAdPreloaded on it after getSkipHandler's null check.
     */
    public static AdEventListener3 getSkipCallback(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns logTag as the log tag for the skipped-video message.
     */
    public static String getSkipTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener as the null guard in the bar-click callback.
     */
    public static AdEventListener3 getClickCallback(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Calls the inherited loadFailed with the given message; the error callback passes the SDK
     * code and message joined into one string.
     */
    public static void notifyLoadError(TTFullScreenVideoLoader paramTTFullScreenVideoLoader, String paramString) {
        long l1 = System.currentTimeMillis();
        paramTTFullScreenVideoLoader.loadFailed(paramString);
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns requestTag for the onAdShow log line.
     */
    public static String getShowRequestTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.requestTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Calls the inherited onLoadError; the error callback runs it before notifyLoadError, so base
     * cleanup happens before the failure is reported.
     */
    public static void destroyAd(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        paramTTFullScreenVideoLoader.onLoadError();
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Returns adContainer; onAdShow reads its tag once getAdSource has shown it is not null.
     */
    public static AdContainer getAdSourceInfo(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdContainer localAdContainer = paramTTFullScreenVideoLoader.adContainer;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdContainer;
    }

    /**
     * Returns requestTag for the load error log line.
     */
    public static String getErrorRequestTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.requestTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns codeId for the successful-load log line.
     */
    public static String getLoadedSlotId(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.codeId;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns logTag as the log tag for the close message.
     */
    public static String getCloseTag(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Object localObject = paramTTFullScreenVideoLoader.logTag;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return (String) localObject;
    }

    /**
     * Returns adListener as the null guard in onAdShow before onAdPreloaded.
     */
    public static AdEventListener3 getSkipHandler(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    /**
     * Returns adListener; onSkippedVideo calls onSkippedVideo on it after getSkipListener's check.
     * Every guard and its call read the same adListener field, so pointing one accessor at another
     * field would let a call pass a null check it never made.
     */
    public static AdEventListener3 getSkipRecipient(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        AdEventListener3 localAdEventListener3 = paramTTFullScreenVideoLoader.adListener;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdEventListener3;
    }

    public static Application getAppContext(TTFullScreenVideoLoader paramTTFullScreenVideoLoader) {
        long l1 = System.currentTimeMillis();
        Application localApplication = paramTTFullScreenVideoLoader.application;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localApplication;
    }

    // Reads a JSON object out of the SDK ad's internal fields via reflection.
    @Override
    public Object getExtraInfo()
            throws Throwable {
        // Walks three reflective steps: it reads a field of the stored ad, reads a field of that
        // value, then invokes a method on the result and casts it to JSONObject. Nothing is caught
        // here, so a reflection failure or a result of another type propagates out through the
        // declared Throwable.
        long l1 = System.currentTimeMillis();
        JSONObject localJSONObject = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(ByteStringDecoder.decode(new byte[0], new byte[0])).get()).field(ByteStringDecoder.decode(new byte[0], new byte[0])).get()).method(ByteStringDecoder.decode(new byte[0], new byte[0])).get();
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localJSONObject;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long l1 = System.currentTimeMillis();
        // Reports REWARD_VIDEO as this loader's source type on every call; no branch here depends
        // on the loaded ad.
        AdSourceType localAdSourceType = AdSourceType.REWARD_VIDEO;
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdSourceType;
    }

    @Override
    public void showAd(Activity paramActivity) {
        long l1 = System.currentTimeMillis();
        Object localObject = this.fullScreenVideoAd;
        // Showing needs both a loaded ad and an activity; if either is null the method returns
        // without showing anything and without notifying any listener.
        if ((localObject != null) && (paramActivity != null)) {
            ((TTFullScreenVideoAd) localObject).setDownloadListener(new AdDownloadListener());
            // Re-attaches the listener built in the load callback before each show.
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            // Shows with the GAME_GIFT_BONUS scene constant and a null scene description string.
            this.fullScreenVideoAd.showFullScreenVideoAd(paramActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void onLoadFinished() {
        long l1 = System.currentTimeMillis();
        // Starts the SDK request: the slot from createAdSlot, which includes any bid markup, goes
        // to loadFullScreenVideoAd, and every result arrives later in the anonymous listener
        // below.
        AdSlot localAdSlot = createAdSlot();
        createAdNative2().loadFullScreenVideoAd(localAdSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int paramAnonymousInt, String paramAnonymousString) {
                long l1 = System.currentTimeMillis();
                // Logs the loader's toString, request tag, code id, SDK error code and message
                // under the error tag.
                AdLogger.error(TTFullScreenVideoLoader.getCodeId(TTFullScreenVideoLoader.this), toString() + ByteStringDecoder.decode(new byte[0], new byte[0]) + TTFullScreenVideoLoader.getErrorRequestTag(TTFullScreenVideoLoader.this) + ByteStringDecoder.decode(new byte[0], new byte[0]) + TTFullScreenVideoLoader.getSlotId(TTFullScreenVideoLoader.this) + ByteStringDecoder.decode(new byte[0], new byte[0]) + paramAnonymousInt + ByteStringDecoder.decode(new byte[0], new byte[0]) + paramAnonymousString);
                // Base onLoadError runs first, then loadFailed gets the code and message joined
                // into one string, for example code 40001 and its message become one failure text.
                TTFullScreenVideoLoader.destroyAd(TTFullScreenVideoLoader.this);
                TTFullScreenVideoLoader.notifyLoadError(TTFullScreenVideoLoader.this, paramAnonymousInt + ByteStringDecoder.decode(new byte[0], new byte[0]) + paramAnonymousString);
                long l2 = System.currentTimeMillis();
                if (l2 - l1 > 1712920075361L) {
                    System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd paramAnonymousTTFullScreenVideoAd) {
                long l1 = System.currentTimeMillis();
                AdLogger.info(TTFullScreenVideoLoader.getLoadTag(TTFullScreenVideoLoader.this), toString() + ByteStringDecoder.decode(new byte[0], new byte[0]) + TTFullScreenVideoLoader.getLoadedRequestTag(TTFullScreenVideoLoader.this) + ByteStringDecoder.decode(new byte[0], new byte[0]) + TTFullScreenVideoLoader.getLoadedSlotId(TTFullScreenVideoLoader.this));
                // Stores the ad before anything else so that later steps and showAd work on the
                // same instance.
                TTFullScreenVideoLoader.this.fullScreenVideoAd = paramAnonymousTTFullScreenVideoAd;
                // Hands the SDK's media extra info map to the inherited reportExtras as soon as
                // the ad arrives.
                TTFullScreenVideoLoader.this.reportExtras(paramAnonymousTTFullScreenVideoAd.getMediaExtraInfo());
                TTFullScreenVideoLoader.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                // The listener maps SDK playback events to adListener calls; each callback checks
                // adListener for null before calling it.
                TTFullScreenVideoLoader.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long l1 = System.currentTimeMillis();
                        // Logs under the close tag, then sends two events to the same listener,
                        // onAdTimeout first and onAdClosed second, so a receiver sees both on
                        // every close.
                        AdLogger.info(TTFullScreenVideoLoader.getCloseTag(TTFullScreenVideoLoader.this), ByteStringDecoder.decode(new byte[0], new byte[0]));
                        if (TTFullScreenVideoLoader.getCloseCallback(TTFullScreenVideoLoader.this) != null) {
                            TTFullScreenVideoLoader.getCloseHandler(TTFullScreenVideoLoader.this).onAdTimeout();
                            TTFullScreenVideoLoader.getCloseListener(TTFullScreenVideoLoader.this).onAdClosed();
                        }
                        long l2 = System.currentTimeMillis();
                        if (l2 - l1 > 1712920075388L) {
                            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long l1 = System.currentTimeMillis();
                        // Logs the request tag and code id, then forwards the show as
                        // onAdPreloaded when a listener exists.
                        AdLogger.info(TTFullScreenVideoLoader.getShowTag(TTFullScreenVideoLoader.this), ByteStringDecoder.decode(new byte[0], new byte[0]) + TTFullScreenVideoLoader.getShowRequestTag(TTFullScreenVideoLoader.this) + ByteStringDecoder.decode(new byte[0], new byte[0]) + TTFullScreenVideoLoader.getShowSlotId(TTFullScreenVideoLoader.this));
                        if (TTFullScreenVideoLoader.getSkipHandler(TTFullScreenVideoLoader.this) != null) {
                            TTFullScreenVideoLoader.getSkipCallback(TTFullScreenVideoLoader.this).onAdPreloaded();
                        }
                        // Records the show with AppSingleton under the container's tag, or under
                        // an empty string when no container was given; this runs whether or not
                        // adListener is null.
                        AppSingleton.getInstance(TTFullScreenVideoLoader.getAppContext(TTFullScreenVideoLoader.this)).recordShow(TTFullScreenVideoLoader.getAdSource(TTFullScreenVideoLoader.this) != null ? TTFullScreenVideoLoader.getAdSourceInfo(TTFullScreenVideoLoader.this).getTag() : "");
                        long l2 = System.currentTimeMillis();
                        if (l2 - l1 > 1712920075388L) {
                            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long l1 = System.currentTimeMillis();
                        // A click on the video bar reaches the listener as onAdClicked.
                        AdLogger.info(TTFullScreenVideoLoader.getClickTag(TTFullScreenVideoLoader.this), ByteStringDecoder.decode(new byte[0], new byte[0]));
                        if (TTFullScreenVideoLoader.getClickCallback(TTFullScreenVideoLoader.this) != null) {
                            TTFullScreenVideoLoader.getClickListener(TTFullScreenVideoLoader.this).onAdClicked();
                        }
                        long l2 = System.currentTimeMillis();
                        if (l2 - l1 > 1712920075388L) {
                            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long l1 = System.currentTimeMillis();
                        // A skip reaches the listener through its own onSkippedVideo.
                        AdLogger.info(TTFullScreenVideoLoader.getSkipTag(TTFullScreenVideoLoader.this), ByteStringDecoder.decode(new byte[0], new byte[0]));
                        if (TTFullScreenVideoLoader.getSkipListener(TTFullScreenVideoLoader.this) != null) {
                            TTFullScreenVideoLoader.getSkipRecipient(TTFullScreenVideoLoader.this).onSkippedVideo();
                        }
                        long l2 = System.currentTimeMillis();
                        if (l2 - l1 > 1712920075388L) {
                            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long l1 = System.currentTimeMillis();
                        // Playback completion reaches the listener as onAdStarted, and
                        // AppSingleton.ping runs afterwards even when adListener is null.
                        AdLogger.info(TTFullScreenVideoLoader.getCompleteTag(TTFullScreenVideoLoader.this), ByteStringDecoder.decode(new byte[0], new byte[0]));
                        if (TTFullScreenVideoLoader.getCompleteListener(TTFullScreenVideoLoader.this) != null) {
                            TTFullScreenVideoLoader.getCompleteCallback(TTFullScreenVideoLoader.this).onAdStarted();
                        }
                        AppSingleton.getInstance(TTFullScreenVideoLoader.getApplication(TTFullScreenVideoLoader.this)).ping();
                        long l2 = System.currentTimeMillis();
                        if (l2 - l1 > 1712920075388L) {
                            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                        }
                    }
                };
                // The listener is attached before onAdLoaded is sent, so a receiver that calls
                // showAd right away finds the ad and its listener ready.
                TTFullScreenVideoLoader.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(TTFullScreenVideoLoader.this.interactionListener);
                if (TTFullScreenVideoLoader.getLoadedListener(TTFullScreenVideoLoader.this) != null) {
                    TTFullScreenVideoLoader.getLoadListener(TTFullScreenVideoLoader.this).onAdLoaded();
                }
                long l2 = System.currentTimeMillis();
                if (l2 - l1 > 1712920075361L) {
                    System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long l1 = System.currentTimeMillis();
                // The argument-less cache callback only writes a log line; it changes no state and
                // notifies no listener.
                AdLogger.info(TTFullScreenVideoLoader.getCachedTag(TTFullScreenVideoLoader.this), toString() + ByteStringDecoder.decode(new byte[0], new byte[0]));
                long l2 = System.currentTimeMillis();
                if (l2 - l1 > 1712920075361L) {
                    System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd paramAnonymousTTFullScreenVideoAd) {
                long l1 = System.currentTimeMillis();
                long l2 = System.currentTimeMillis();
                if (l2 - l1 > 1712920075361L) {
                    System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        });
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * Builds a new slot on each call; onLoadFinished and getRequestId each call it, so both use
     * the same settings.
     */
    public final AdSlot createAdSlot() {
        long l1 = System.currentTimeMillis();
        // Sets the code id, a 500 by 500 express size, deep-link support and orientation value 1.
        AdSlot.Builder localBuilder = new AdSlot.Builder().setCodeId(this.codeId).setExpressViewAcceptedSize(500.0F, 500.0F).setSupportDeepLink(true).setOrientation(1);
        // TextUtils.isEmpty is true for both null and empty markup, so only real bid markup turns
        // the request into a bid load with withBid; otherwise the ad is requested by code id
        // alone.
        if (!TextUtils.isEmpty(this.adMarkup)) {
            localBuilder.withBid(this.adMarkup);
        }
        // Base-class parameters are applied after the bid markup and before build, so they land in
        // the built slot.
        setPrimeAdParams(localBuilder);
        AdSlot localAdSlot = localBuilder.build();
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return localAdSlot;
    }

    @Override
    public String getRequestId() {
        long l1 = System.currentTimeMillis();
        // Asks the SDK ad manager for a bidding token for a fresh slot, passing true and 8, and
        // returns that token as the request id.
        String str = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 8);
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        return str;
    }

    @Override
    public boolean isAvailable() {
        long l1 = System.currentTimeMillis();
        long l2 = System.currentTimeMillis();
        if (l2 - l1 > 1712920075377L) {
            System.out.println(l2 - l1 + ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        // Reports availability as true whether or not an ad has loaded; showAd's null checks are
        // what stop a show without an ad.
        return true;
    }
}
