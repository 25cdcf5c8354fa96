/*
 * Abstract rewarded-video ad loader that joins a price auction against other ad sources and
 * reports its outcome. The constructor reads the bidding mode from AdConfigManager and resolves an
 * Activity. startBidding either sends a server-to-server bid request through GdtS2SBiddingSource
 * (ad style 5 with mode 1) or clears the bid state. Bid replies move to the UI thread through
 * ThreadPoster, where the first bid is bound or the load is failed with a no-bid code. Win and
 * loss outcomes then fire notification URLs built from the bidToken or bidExtra templates, or call
 * the subclass hooks notifyBidSuccess and sendBidding when mode 1 is off.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.managers.GDTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class BiddingRewardVideoAd extends BiddingAdLoader {

    /**
     * Markers substituted inside the bidToken and bidExtra URL templates: placeholderToken
     * receives a price, placeholderTarget a caller-supplied string, and placeholderCount a numeric
     * code, as done in onBidWinPrepared and sendTokenRequest.
     */
    private static final String placeholderToken = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placeholderTarget = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String placeholderCount = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Weak reference, so this loader does not keep a finished Activity alive; getActivity refills
     * it lazily whenever it is null or cleared.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Read once at construction; the value 1 selects the server-to-server path in startBidding,
     * onBidResult and the notification methods, and turns off the subclass hooks in onBidWin and
     * onBidLose.
     */
    public final int biddingMode;

    public interface StatusCode {
        int STATUS_NEGATIVE_1 = -1;
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;
    }

    public BiddingRewardVideoAd(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener3, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener3, adContainer, str);
        this.biddingMode = AdConfigManager.getInstance().getBidType();
        // Called for its side effect of filling activityRef while the construction context is
        // still at hand; the return value is discarded.
        getActivity();
    }

    /**
     * Subclass hook run from onBidWin only when bidding is enabled and biddingMode is not 1.
     */
    public abstract void notifyBidSuccess();

    /**
     * Subclass hook run from onBidLose with a label chosen from the winner's source type and the
     * winning price, again only outside mode 1.
     */
    public abstract void sendBidding(String str, int i);

    /**
     * collectAdInfo casts the result to JSONObject, so an implementation must return a JSONObject
     * or null; any other type throws ClassCastException, which collectAdInfo catches and logs.
     */
    public abstract Object getResponseData() throws Throwable;

    @Override
    public void onBidWinPrepared() {
        long startTime = System.currentTimeMillis();
        // Fires only for ad style 5 in mode 1 with a token present. A price of zero cents becomes
        // an empty string rather than "0"; for example, bidPriceCents 250 puts "250" into the URL.
        // The replaced URL is written back into bidToken, so a later call finds no marker left and
        // resends the same URL. The response is only logged, through reportSuccess or
        // reportLoadError.
        if (this.bidToken != null && this.positionConfigItem.getAdStyle() == 5 && this.biddingMode == 1) {
            this.bidToken = this.bidToken.replace(placeholderToken, this.bidPriceCents == 0 ? "" : String.valueOf(this.bidPriceCents));
            HttpRequestBuilder.newBuilder(AppFacade.getApp()).setUrl(this.bidToken).setResponseListener(s1 -> reportSuccess(s1)).setErrorListener(e -> reportLoadError(e)).build2()
                    .execute();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Resolution is delegated entirely to AdSourceTypeResolver, which receives this loader.
        AdSourceType adSourceType = AdSourceTypeResolver.resolveSourceType(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    public RewardVideoAD createRewardVideoAd(Context context, String str, RewardVideoADListener rewardVideoADListener, String str2) {
        RewardVideoAD rewardVideoAd;
        long startTime = System.currentTimeMillis();
        // Maps muteFlag onto the SDK's volume argument. 0 gives null, so the SDK default is kept;
        // 1 gives false; any other value gives true. For example, muteFlag 2 yields volumeOn true.
        Boolean volumeOn = this.muteFlag != 0 ? Boolean.valueOf(this.muteFlag != 1) : null;
        // An empty str2 selects the constructors without the extra string. When str2 is present
        // but no mute preference is set, the five-argument constructor still needs a boolean, so
        // true is passed.
        if (TextUtils.isEmpty(str2)) {
            if (volumeOn == null) {
                rewardVideoAd = new RewardVideoAD(context, str, rewardVideoADListener);
            } else {
                rewardVideoAd = new RewardVideoAD(context, str, rewardVideoADListener, volumeOn.booleanValue());
            }
        } else {
            if (volumeOn == null) {
                rewardVideoAd = new RewardVideoAD(context, str, rewardVideoADListener, true, str2);
            } else {
                rewardVideoAd = new RewardVideoAD(context, str, rewardVideoADListener, volumeOn.booleanValue(), str2);
            }
        }
        // Attaches server-side reward verification data from getUserId and getMediaExtra before
        // the ad is returned to the caller.
        rewardVideoAd.setServerSideVerificationOptions(new ServerSideVerificationOptions.Builder().setUserId(getUserId()).setCustomData(getMediaExtra()).build());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rewardVideoAd;
    }

    @Override
    public void collectAdInfo() {
        long startTime = System.currentTimeMillis();
        JSONObject reportJson = null;
        Throwable th = null;
        try {
            // A null response skips the building step, and the later reporting steps then set
            // nothing.
            JSONObject responseJson = (JSONObject) getResponseData();
            if (responseJson != null) {
                reportJson = new JSONObject();
                reportJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                reportJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                reportJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), responseJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                // The nested object is stored as a string field and parsed here. Unparseable text
                // throws JSONException, which lands in the catch below after some fields have
                // already been put.
                JSONObject extJson = new JSONObject(responseJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
                reportJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                reportJson.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
            // The assembled report is logged only in debug builds; a placeholder text is logged
            // when it is null.
            if (AppFacade.isDebugMode()) {
                AdLogger.info(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (reportJson != null ? reportJson.toString() : ByteStringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable th1) {
            th = th1;
        }
        // Normal path: the five collected values go to AdReporter in a fixed first-to-fifth order,
        // and keys that were never put come back as null.
        if (th == null) {
            if (reportJson != null) {
                AdReporter.setFirstAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setSecondAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setThirdAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setFourthAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setFifthAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } else {
            // Failure path: the error is printed and logged, and the partly built reportJson is
            // still reported, so fields put before the exception are kept. If the logging itself
            // throws, the same reporting runs first and that second exception is then rethrown.
            try {
                th.printStackTrace();
                AdLogger.error(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable th2) {
                if (reportJson != null) {
                    AdReporter.setFirstAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    AdReporter.setSecondAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    AdReporter.setThirdAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    AdReporter.setFourthAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                    AdReporter.setFifthAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1712920075188L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw th2;
            }
            if (reportJson != null) {
                AdReporter.setFirstAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setSecondAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setThirdAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setFourthAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdReporter.setFifthAdExtra(reportJson.optString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean isSupported() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075189L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * A null map or a missing key is ignored. Only a String value under the decoded key is passed
     * to AdReporter.reportExtra, and values of other types are dropped.
     */
    public void applyExtras(Map<String, Object> map) {
        long startTime = System.currentTimeMillis();
        if (map != null) {
            Object obj = map.get(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (obj instanceof String) {
                AdReporter.reportExtra((String) obj);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With a NativeAdCallback listener, the code and message are wrapped in AdError2 and handed to
     * onAdShown. Any other listener gets onAdExposed without the error details. A null listener
     * makes this a no-op.
     */
    public void notifyBidFailed(int i, String str) {
        long startTime = System.currentTimeMillis();
        if (this.adListener != null) {
            if (this.adListener instanceof NativeAdCallback) {
                ((NativeAdCallback) this.adListener).onAdShown(new AdError2(i, str));
            } else {
                this.adListener.onAdExposed();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075189L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Uses the GDT app id from the load params as the token sent with requestBid.
        // getLoadParams must return a GdtSdkInitializer, or the cast throws.
        String token = ((GdtSdkInitializer) getLoadParams()).getAppId();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    @Override
    public AdRequestParams prepareRequest(AdRequestParams adRequestParams) {
        long startTime = System.currentTimeMillis();
        // The request params are wrapped in TimedAdViewWrapper, and that wrapper is returned in
        // their place.
        TimedAdViewWrapper timedAdViewWrapper = new TimedAdViewWrapper(adRequestParams);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return timedAdViewWrapper;
    }

    public boolean isBiddingMode() {
        long startTime = System.currentTimeMillis();
        Boolean result = Boolean.valueOf(this.biddingMode == 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result.booleanValue();
    }

    public Activity getActivity() {
        long startTime = System.currentTimeMillis();
        // A live cached Activity is returned at once. Otherwise one is taken from the context,
        // with the top activity as the fallback. If both are null, the reference holds null and
        // the next call tries again.
        if (this.activityRef != null && this.activityRef.get() != null) {
            Activity activity = this.activityRef.get();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1712920075188L) {
                System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return activity;
        }
        Activity contextActivity = ActivityUtils.getActivityByContext(this.context);
        if (contextActivity == null) {
            contextActivity = ActivityUtils.getTopActivity();
        }
        this.activityRef = new WeakReference<>(contextActivity);
        Activity result = this.activityRef.get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public void onBidLose(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The base class handles the loss first; the subclass notification follows only outside
        // mode 1.
        super.onBidLose(adLoader);
        if (isBidEnabled() && !isBiddingMode()) {
            // The first argument is one of two decoded labels, picked by whether the winning
            // loader's source type equals a decoded constant; winnerPrice comes from the base
            // class.
            sendBidding(adLoader.getSource().getSourceType().equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{})) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), this.winnerPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onBidWin(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The base win handling runs before the subclass is told, matching the order used in
        // onBidLose.
        super.onBidWin(adLoader);
        if (isBidEnabled() && !isBiddingMode()) {
            notifyBidSuccess();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the bid price by case. Style 5 in mode 1 reuses the stored bidPrice, if any. Style 5 in
     * any other mode treats i as cents unless it is -1; for example, 1234 becomes 12.34. Other
     * styles parse str, and a malformed or null string is ignored, leaving the price unchanged.
     */
    public void onBidResult(int i, String str) {
        long startTime = System.currentTimeMillis();
        if (this.positionConfigItem.getAdStyle() == 5) {
            if (this.biddingMode == 1) {
                Double d = this.bidPrice;
                if (d != null) {
                    applyBidPrice(d);
                }
            } else {
                if (i != -1) {
                    applyBidPrice(Double.valueOf(i / 100.0d));
                }
            }
        } else {
            try {
                applyBidPrice(Double.valueOf(str));
            } catch (Exception ignored) {
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void startBidding() {
        long startTime = System.currentTimeMillis();
        if (this.positionConfigItem.getAdStyle() == 5) {
            if (this.biddingMode == 1) {
                // Asks the GDT SDK for a buyer id with an empty parameter map. An empty id fails
                // the load at once, without any network request.
                String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(new HashMap<>());
                if (TextUtils.isEmpty(buyerId)) {
                    setFailure(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    onLoadFailed();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1712920075188L) {
                        System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    return;
                }
                // Sends the bid request with the app id, position id, buyer id and configured IP.
                // Each callback below moves its work to the UI thread before it touches loader
                // state.
                GdtS2SBiddingSource.getInstance().requestBid(getBidToken(), this.positionId, buyerId, this.positionConfig.getIp(), new ResultCallback3() {
                    // Failure outcome: the code and message are joined into the failure reason,
                    // the load is failed, and a loss notice is sent with an empty target, price 0
                    // (written as an empty string) and code 4.
                    private void applyResult(String str, String str2) {
                        long startTime = System.currentTimeMillis();
                        BiddingRewardVideoAd.this.setFailure(str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str2);
                        BiddingRewardVideoAd.this.onLoadFailed();
                        BiddingRewardVideoAd.this.sendTokenRequest("", 0, 4);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075187L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Only the first bid of the first seat is used. Its price is divided by 100;
                    // for example, 850 becomes 8.5. That price is bound together with the token
                    // and the win and loss URLs. An exception while binding falls through to the
                    // no-bid report.
                    private void handleResponse(GDTS2SBiddingBean.Resp resp) {
                        long startTime = System.currentTimeMillis();
                        String token = resp.getToken();
                        List<GDTS2SBiddingBean.SeatBid> seatbidList = resp.getSeatbidList();
                        // The seat list and bid list are assumed non-null; an empty list at either
                        // level leads to the no-bid report.
                        if (!seatbidList.isEmpty()) {
                            List<GDTS2SBiddingBean.Bid> bidList = seatbidList.get(0).getBidList();
                            if (!bidList.isEmpty()) {
                                GDTS2SBiddingBean.Bid bid = bidList.get(0);
                                String priceText = String.valueOf(bid.getPrice());
                                if (priceText != null) {
                                    try {
                                        Double price = bid.getPrice() / 100.0;
                                        BiddingRewardVideoAd.this.bindBidData(token, price, bid.getNurl(), bid.getLurl());
                                        long elapsed = System.currentTimeMillis() - startTime;
                                        if (elapsed > 1712920075187L) {
                                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                                            return;
                                        }
                                        return;
                                    } catch (Exception ignored) {
                                        // falls through to the no-bid report below
                                    }
                                }
                            }
                        }
                        // 512 is the default no-bid code. A non-empty nbr from the server replaces
                        // it, and the message gets a matching suffix when the code equals one of
                        // the decoded values. Unmatched codes keep the base message.
                        String nbr = String.valueOf(512);
                        String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                        if (!TextUtils.isEmpty(resp.getNbr())) {
                            nbr = resp.getNbr();
                            if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            } else if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(nbr)) {
                                message = message + ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                        }
                        // The code and message are reported as a failure through postResult.
                        postResult(nbr, message);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075187L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Moves applyResult onto the UI thread, so setFailure and onLoadFailed never
                    // run on the callback's thread.
                    private void postResult(String str, String str2) {
                        long startTime = System.currentTimeMillis();
                        ThreadPoster.runOnUi(() -> applyResult(str, str2));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075187L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // The reply is parsed and bound on the UI thread rather than on the network
                    // callback's thread.
                    public void onBidResponse(GDTS2SBiddingBean.Resp resp) {
                        long startTime = System.currentTimeMillis();
                        ThreadPoster.runOnUi(() -> handleResponse(resp));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075187L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onSuccess(Object obj) {
                        long startTime = System.currentTimeMillis();
                        onBidResponse((GDTS2SBiddingBean.Resp) obj);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075187L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onFailure(String str) {
                        long startTime = System.currentTimeMillis();
                        postResult(String.valueOf(510), str);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1712920075187L) {
                            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
            } else {
                // Outside mode 1, the token and price are cleared so values from an earlier round
                // are not reused; clearBidState resets the rest.
                bidToken = null;
                this.bidPrice = null;
                clearBidState();
            }
        } else {
            // Same reset for ad styles other than 5, which never use the server-to-server request.
            bidToken = null;
            this.bidPrice = null;
            clearBidState();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public BannerViewCallback wrapLoadListener(BannerViewCallback viewHolder) {
        long startTime = System.currentTimeMillis();
        ForwardingTextViewHolder forwardingTextViewHolder = new ForwardingTextViewHolder(viewHolder);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return forwardingTextViewHolder;
    }

    public boolean hasActivity() {
        long startTime = System.currentTimeMillis();
        // Goes through getActivity, so this check may also fill activityRef.
        boolean z = getActivity() != null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    @Override
    public void onBidLosePrepared() {
        long startTime = System.currentTimeMillis();
        // Loss notice for the server-to-server path. The target is the MD5 of the configured ad
        // unit, the price is winnerPrice and the code is 1; sendTokenRequest ignores the call
        // unless style 5 and mode 1 apply.
        sendTokenRequest(Md5Utils.md5(AppFacade.getConfig().getAdUnit()), this.winnerPrice, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void sendTokenRequest(String str, int i, int i2) {
        long startTime = System.currentTimeMillis();
        // Fills the three markers in bidExtra: the price (0 becomes an empty string), the target
        // string and the numeric code. For example, price 300, target "abc" and code 1 put "300",
        // "abc" and "1" into the URL. The result is written back into bidExtra, so later calls
        // find no markers left and resend the first call's values.
        if (this.bidExtra != null && this.positionConfigItem.getAdStyle() == 5 && this.biddingMode == 1) {
            this.bidExtra = this.bidExtra.replace(placeholderToken, i == 0 ? "" : String.valueOf(i)).replace(placeholderTarget, str).replace(placeholderCount, String.valueOf(i2));
            AdLogger.debug(this.logTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + this.bidExtra);
            HttpRequestBuilder.newBuilder(AppFacade.getApp()).setUrl(this.bidExtra).setResponseListener(s1 -> reportLoaded(s1)).setErrorListener(e -> reportError(e)).build2()
                    .execute();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075188L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a successful win notification; the response body is not read.
     */
    private void reportSuccess(String str) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075189L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a successful loss notification; the response body is not read.
     */
    private void reportLoaded(String str) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(this.logTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075189L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a failed win notification; the error is not inspected, and nothing is retried.
     */
    private void reportLoadError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(this.logTag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075189L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Logs a failed loss notification; the error is not inspected, and nothing is retried.
     */
    private void reportError(VolleyError volleyError) {
        long startTime = System.currentTimeMillis();
        AdLogger.debug(this.logTag + ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1712920075189L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
