/*
 * Adapts a RewardVideoAD from the reward-video SDK to the BiddingRewardVideoAd base class.
 * onLoadFinished builds the SDK ad with an anonymous listener and starts loading, and that
 * listener turns SDK callbacks into AdEventListener3 events, reporter flags and base-class bidding
 * calls. Two flags carry state between calls: adLoaded tells a first load apart from later errors,
 * and adShown blocks a second show. showAd registers slotKey and trackingKeys with
 * ActivityWrapManager before the SDK shows, and onADShow, or an error after loading, consumes that
 * registration. The static accessors each read or write one field of a given adapter, and the
 * listener mostly reaches adapter state through them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

/**
 * Each instance holds one SDK ad at a time; onLoadFinished replaces rewardAd, while adLoaded and
 * adShown keep whatever the earlier ad left in them.
 */
public class RewardVideoAdapter extends BiddingRewardVideoAd {
    /**
     * Null until onLoadFinished runs. isShown, notifyBidSuccess, sendBidding and showAd test for
     * null first, so they do nothing before a load; fetchRawJson has no such test and needs a
     * loaded ad.
     */
    private RewardVideoAD rewardAd;
    /**
     * Set true by the first onADLoad and never cleared in this class. onADLoad uses it to ignore
     * repeated load callbacks, and onError uses it to choose between the load-failure path and the
     * after-load path.
     */
    private boolean adLoaded = false;
    /**
     * Set by showAd just before the SDK's showAD, so a second showAd only logs a warning. isShown
     * ORs it with the SDK's own hasShown.
     */
    private boolean adShown = false;
    /**
     * Key under which showAd registers trackingKeys with ActivityWrapManager, and which onADShow
     * and onError later pass to consumeMatched; it must stay fixed between those calls.
     */
    private String slotKey;
    /**
     * Always holds four entries, filled once in the constructor and passed whole to
     * ActivityWrapManager.addKeywords on each show.
     */
    private ArrayList<String> trackingKeys;

    /**
     * Passes every argument to the base class, which supplies fields such as listener, posId,
     * adUnitId, logTag, adReporter and adId, and then builds slotKey and trackingKeys once for the
     * adapter's lifetime.
     */
    public RewardVideoAdapter(Context appContext, BaseLoader params, PositionConfigBean.PositionConfigItem item, AdEventListener3 listener, AdContainer callback, String appId) {
        super(appContext, params, item, listener, callback, appId);
        // Joins a decoded prefix, the position type and this adapter's hashCode, so two adapters
        // of the same position type get different keys whenever their hash codes differ.
        slotKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() + hashCode();
        trackingKeys = new ArrayList<>();
        // The four entries are added in a fixed order, and the same list object is handed out on
        // every show.
        trackingKeys.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackingKeys.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackingKeys.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackingKeys.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the adapter's listener field unchanged, and may return null. Many static methods
     * below, whatever their name, do the same for listener, logTag, posId, adUnitId or adReporter:
     * read one field of the given adapter and return it. A null adapter throws
     * NullPointerException.
     */
    public static AdEventListener3 getAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns the base-class posId, which the listener writes into its log lines; onLoadFinished
     * passes the same posId to the SDK.
     */
    public static String getPosId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.posId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns the base-class logTag, which the listener passes to Logger2.
     */
    public static String getLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Reads adLoaded for the listener: onADLoad uses it to drop repeated loads, and onError uses
     * it to pick its branch.
     */
    public static boolean isAdLoaded(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        boolean ret = e.adLoaded;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns the base-class adReporter, on which onADShow, onADClick and onADClose set flags; a
     * null reporter would make those callbacks throw.
     */
    public static AdPositionConfig getReporter(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdPositionConfig ret = e.adReporter;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Writes the base-class isLoaded field, not adLoaded, and returns the value it wrote. onADLoad
     * calls it with true once the bid result and extras are in place.
     */
    public static boolean setReady(RewardVideoAdapter e, boolean v) {
        long cur = System.currentTimeMillis();
        e.isLoaded = v;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    public static String fetchLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 fetchAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 readAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String fetchPosId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.posId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns slotKey, so the listener can consume the registration that showAd made under the
     * same key.
     */
    public static String getSlotKey(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.slotKey;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 peekAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdPositionConfig fetchReporter(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdPositionConfig ret = e.adReporter;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Passes the message to the base-class setErrorMessage; onError calls it only when loading
     * itself failed, just before onLoadFailed.
     */
    public static void setLastError(RewardVideoAdapter e, String message) {
        long cur = System.currentTimeMillis();
        e.setErrorMessage(message);
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075202L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String readLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 obtainAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String getAdUnitId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.adUnitId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Writes adLoaded and returns the value written. onADLoad is the only caller shown, and it
     * passes true.
     */
    public static boolean setAdLoaded(RewardVideoAdapter e, boolean v) {
        long cur = System.currentTimeMillis();
        e.adLoaded = v;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v;
    }

    public static AdPositionConfig readReporter(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdPositionConfig ret = e.adReporter;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String peekLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 lookupAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 resolveAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String obtainLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdPositionConfig peekReporter(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdPositionConfig ret = e.adReporter;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdPositionConfig obtainReporter(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdPositionConfig ret = e.adReporter;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 requireAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String lookupLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 currentAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Its parameter list differs from the instance method's, so e.reportLoadError(message)
     * resolves to the single-argument instance method and does not call itself. onError uses it
     * for failures that come after a load.
     */
    public static void reportLoadError(RewardVideoAdapter e, String message) {
        long cur = System.currentTimeMillis();
        e.reportLoadError(message);
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String resolveLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String readPosId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.posId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Calls the adapter's no-argument onLoadFailed; the parameter lists differ, so this static
     * method does not recurse.
     */
    public static void onLoadFailed(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        e.onLoadFailed();
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075202L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String fetchAdUnitId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.adUnitId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String requireLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String peekAdUnitId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.adUnitId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 cachedAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String peekPosId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.posId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 adListenerOrNull(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String logTagOf(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Returns the SDK ad, or null before onLoadFinished. onADLoad calls it only from inside an SDK
     * callback, after rewardAd has been assigned.
     */
    public static RewardVideoAD getRewardVideoAd(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        RewardVideoAD ret = e.rewardAd;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String readAdUnitId(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.adUnitId;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static String currentLogTag(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        String ret = e.logTag;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 selectAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    public static AdEventListener3 activeAdListener(RewardVideoAdapter e) {
        long cur = System.currentTimeMillis();
        AdEventListener3 ret = e.listener;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Always returns true, whatever the ad's state.
     */
    @Override
    public boolean isValid() {
        long cur = System.currentTimeMillis();
        boolean ret = true;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * True when this adapter has started a show or the SDK says its ad has shown; with no ad
     * loaded and no show started it is false.
     */
    @Override
    public boolean isShown() {
        long cur = System.currentTimeMillis();
        boolean ret = adShown || (rewardAd != null && rewardAd.hasShown());
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Sends the base-class bidPriceCents to the SDK as the winning price; before a load there is
     * no ad and nothing is sent.
     */
    @Override
    public void notifyBidSuccess() {
        long cur = System.currentTimeMillis();
        if (rewardAd != null) {
            rewardAd.sendWinNotification(bidPriceCents);
        }
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true; it overrides nothing, unlike the similar checks here.
     */
    public boolean isSupported2() {
        long cur = System.currentTimeMillis();
        boolean ret = true;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Logs the ad item name, posId, the winning network name and its eCPM, then tells the SDK this
     * ad lost, passing that eCPM and winner name. Before a load nothing is logged or sent.
     */
    @Override
    public void sendBidding(String winAdn, int eCPM) {
        long cur = System.currentTimeMillis();
        if (rewardAd != null) {
            Logger2.log(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdItem().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winAdn + StringDecoder.decode(new byte[]{}, new byte[]{}) + eCPM);
            // The eCPM passed here is the winner's price taken from the caller, not this ad's own
            // price.
            rewardAd.sendLossNotification(eCPM, 1, winAdn);
        }
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Walks the SDK's internal objects by reflection to reach the ad's JSON data.
    public JSONObject fetchRawJson() throws Throwable {
        long cur = System.currentTimeMillis();
        Object ret = rewardAd;
        // The first step reads a field declared two levels up from the runtime class of rewardAd.
        // Each later step takes the class of the object the step before returned, so a null at any
        // step throws NullPointerException on the next getClass call.
        Object pair = ReflectUtil.getField(ret, rewardAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object model = ReflectUtil.getField(pair, pair.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object vr = ReflectUtil.getField(model, model.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is declared on the superclass of the runtime class of vr, and its value
        // is cast, so anything that is not a JSONObject throws ClassCastException.
        JSONObject opRet = (JSONObject) ReflectUtil.getField(vr, vr.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return opRet;
    }

    /**
     * Passes on the JSON reached by fetchRawJson. Any reflection or cast failure reaches the
     * caller as a Throwable, and no value stands in for it.
     */
    @Override
    public Object getResponseData() throws Throwable {
        long cur = System.currentTimeMillis();
        Object ret = fetchRawJson();
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * Shows the loaded ad once. The activity argument is not used, because the SDK ad shows
     * itself. With no ad loaded, nothing happens and adShown stays false, so a later call after
     * loading can still show.
     */
    @Override
    public void showAd(Activity activity) {
        long cur = System.currentTimeMillis();
        // Checked before hasShown, so once this adapter has started a show, later calls only log,
        // even if the SDK has not yet reported the show.
        if (adShown) {
            Logger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (rewardAd != null) {
                if (!rewardAd.hasShown()) {
                    // Set before the keywords are registered and before showAD, so a showAd call
                    // made while showAD runs takes the warning branch.
                    adShown = true;
                    // Registered before showAD so the entry under slotKey is in place when
                    // onADShow calls consumeMatched with the same key.
                    ActivityWrapManager.getInstance().addKeywords(slotKey, trackingKeys);
                    rewardAd.showAD();
                } else {
                    Logger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates the SDK ad for posId and adId through the base-class factory, wires the anonymous
     * listener to it, then starts the load. The listener's callbacks arrive later, and each reads
     * adapter state through the static accessors.
     */
    @Override
    public void onLoadFinished() {
        long cur = System.currentTimeMillis();
        // rewardAd is assigned before loadAD runs, so callbacks that fetch the ad through
        // getRewardVideoAd find it set.
        rewardAd = createRewardVideoAd(context, posId, new RewardVideoADListener() {
            // Handles a successful load. On the first call it marks the adapter loaded, hands the
            // SDK's eCPM and eCPM level to onBidResult and its extra info to applyExtras, sets
            // isLoaded, and then tells the listener onAdLoaded. Later calls only log.
            @Override
            public void onADLoad() {
                long cur = System.currentTimeMillis();
                Logger2.log(currentLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + readAdUnitId(RewardVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + fetchPosId(RewardVideoAdapter.this));
                // Returning here keeps a repeated load callback from reporting a second bid result
                // or a second onAdLoaded.
                if (isAdLoaded(RewardVideoAdapter.this)) {
                    long dur = System.currentTimeMillis() - cur;
                    if (dur > 1712920075200L) {
                        System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Set before the bid calls, so an onError that arrives after this point takes the
                // after-load branch.
                setAdLoaded(RewardVideoAdapter.this, true);
                // The price and level come from the SDK ad itself, so onBidResult sees the values
                // the SDK reported for this load.
                onBidResult(getRewardVideoAd(RewardVideoAdapter.this).getECPM(), getRewardVideoAd(RewardVideoAdapter.this).getECPMLevel());
                applyExtras(getRewardVideoAd(RewardVideoAdapter.this).getExtraInfo());
                setReady(RewardVideoAdapter.this, true);
                // The listener is optional; with none set, loading still updates the flags and the
                // bid result.
                if (activeAdListener(RewardVideoAdapter.this) != null) {
                    obtainAdListener(RewardVideoAdapter.this).onAdLoaded();
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs that the SDK has cached the video; no flag or listener changes.
            @Override
            public void onVideoCached() {
                long cur = System.currentTimeMillis();
                Logger2.log(obtainLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // On show, consumes the ActivityWrapManager entry under slotKey and records on the
            // reporter, through setVerified, whether it matched. It then sets the reporter's
            // enabled flag from an isDuplicate check against the reporter's description, and tells
            // the listener onAdPreloaded.
            @Override
            public void onADShow() {
                long cur = System.currentTimeMillis();
                Logger2.log(readLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdUnitId(RewardVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + peekPosId(RewardVideoAdapter.this));
                // Consuming the entry here means a later error after the show finds nothing left
                // under slotKey to consume.
                boolean close = ActivityWrapManager.getInstance().consumeMatched(getSlotKey(RewardVideoAdapter.this));
                getReporter(RewardVideoAdapter.this).setVerified(close);
                // Compares a decoded key with the reporter's current description, so the result
                // depends on what the reporter holds at show time.
                boolean isValid = ActivityWrapManager.getInstance().isDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), obtainReporter(RewardVideoAdapter.this).getDescription4());
                peekReporter(RewardVideoAdapter.this).setEnabled(isValid);
                // The reporter updates above run whether or not a listener is set; only the
                // listener event depends on it.
                if (cachedAdListener(RewardVideoAdapter.this) != null) {
                    getAdListener(RewardVideoAdapter.this).onAdPreloaded();
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs the exposure together with adUnitId and posId; no state changes.
            @Override
            public void onADExpose() {
                long cur = System.currentTimeMillis();
                Logger2.log(resolveLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + peekAdUnitId(RewardVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + readPosId(RewardVideoAdapter.this));
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Logs the click, then, only when a listener is set, stores
            // ActivityWrapManager.isSameSize on the reporter and tells the listener onAdClicked.
            @Override
            public void onADClick() {
                long cur = System.currentTimeMillis();
                Logger2.log(requireLogTag(RewardVideoAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (selectAdListener(RewardVideoAdapter.this) != null) {
                    // Sits inside the listener test, so with no listener the reporter's flag is
                    // not updated on click.
                    fetchReporter(RewardVideoAdapter.this).setEnabledFlag(ActivityWrapManager.getInstance().isSameSize());
                    currentAdListener(RewardVideoAdapter.this).onAdClicked();
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Logs completion and tells the listener onAdStarted, if one is set.
            @Override
            public void onVideoComplete() {
                long cur = System.currentTimeMillis();
                Logger2.log(fetchLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListenerOrNull(RewardVideoAdapter.this) != null) {
                    resolveAdListener(RewardVideoAdapter.this).onAdStarted();
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // With a listener set, runs three steps in order: onAdTimeout, then the reporter flag
            // from isSameSize, then onAdClosed. The listener sees the timeout event before the
            // close event.
            @Override
            public void onADClose() {
                long cur = System.currentTimeMillis();
                Logger2.log(getLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (lookupAdListener(RewardVideoAdapter.this) != null) {
                    // Nothing here runs without a listener, including the reporter update.
                    peekAdListener(RewardVideoAdapter.this).onAdTimeout();
                    readReporter(RewardVideoAdapter.this).setEnabledFlag(ActivityWrapManager.getInstance().isSameSize());
                    fetchAdListener(RewardVideoAdapter.this).onAdClosed();
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Reads one entry from the SDK's reward map and logs it, then tells the listener
            // onAdRewarded. A missing entry logs as null, while a null map throws
            // NullPointerException.
            @Override
            public void onReward(Map<String, Object> map) {
                long cur = System.currentTimeMillis();
                Logger2.log(peekLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the entry under this one decoded key is read; other entries in the map are
                // ignored.
                Object transId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Logger2.log(logTagOf(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + transId);
                if (requireAdListener(RewardVideoAdapter.this) != null) {
                    readAdListener(RewardVideoAdapter.this).onAdRewarded();
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Logs the error, then splits on adLoaded. After a load it consumes the slotKey entry,
            // reports the code and message through reportLoadError, and calls notifyBidFailed.
            // Before a load it sends a token request, stores the error text and calls
            // onLoadFailed. A null adError is only logged.
            @Override
            public void onError(AdError adError) {
                long cur = System.currentTimeMillis();
                int errorCode = 500;
                String errorMessage = "";
                // Code and message are copied into locals here, and only the non-null path below
                // passes them on.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMessage = adError.getErrorMsg();
                }
                Logger2.log(lookupLogTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + fetchAdUnitId(RewardVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPosId(RewardVideoAdapter.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ? adError.getErrorMsg() : ""));
                // With a null adError neither branch runs, so neither the bid nor the load is
                // marked failed.
                if (adError != null) {
                    // For example, code 6000 with message "timeout" gives 6000, the decoded
                    // string, then "timeout" as the text passed to reportLoadError, and
                    // notifyBidFailed receives 6000 and "timeout" separately.
                    if (isAdLoaded(RewardVideoAdapter.this)) {
                        ActivityWrapManager.getInstance().consumeMatched(getSlotKey(RewardVideoAdapter.this));
                        reportLoadError(RewardVideoAdapter.this, adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        notifyBidFailed(errorCode, errorMessage);
                    } else {
                        // Sent before the error text is stored and onLoadFailed runs, with an
                        // empty string, 0 and 3 as arguments.
                        RewardVideoAdapter.this.sendTokenRequest("", 0, 3);
                        setLastError(RewardVideoAdapter.this, adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        onLoadFailed(RewardVideoAdapter.this);
                    }
                }
                long dur = System.currentTimeMillis() - cur;
                if (dur > 1712920075200L) {
                    System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }, adId);
        // Starts the asynchronous load; the result arrives later through onADLoad or onError on
        // the listener above.
        rewardAd.loadAD();
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true, whether or not an ad has loaded.
     */
    @Override
    public boolean isAvailable() {
        long cur = System.currentTimeMillis();
        boolean ret = true;
        long dur = System.currentTimeMillis() - cur;
        if (dur > 1712920075201L) {
            System.out.println(dur + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

}
