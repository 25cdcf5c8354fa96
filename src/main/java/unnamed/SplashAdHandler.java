/*
 * Adapts the SDK's splash ad to the bidding ad base class. onLoadFinished creates the SplashAD
 * with a callback object and only fetches it. Those callbacks forward load, present, click,
 * countdown and close events to the event listener and report the price to the bidding logic.
 * showAd displays the fetched ad in the container, and the bid methods send win or loss
 * notifications. Every other use of splashAd depends on onLoadFinished having run first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdHandler extends BiddingRewardVideoAd {

    /**
     * Null until onLoadFinished builds it; the two bid notification methods skip their work while
     * it is still null.
     */
    private SplashAD splashAd;
    /**
     * Makes onAdStarted fire at most once per instance, however many countdown ticks arrive.
     */
    private boolean tickHandled;
    /**
     * Set in onADLoaded; onNoAD reads it to tell a failure after loading from a failure during
     * loading.
     */
    private boolean adLoaded;

    public SplashAdHandler(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 listener, AdContainer container, String sessionId) {
        super(context, loader, positionConfigItem, listener, container, sessionId);
    }

    public boolean isBiddable() {
        return true;
    }

    @Override
    public void notifyBidSuccess() {
        if (splashAd != null) {
            splashAd.sendWinNotification(bidPriceCents);
        }
    }

    @Override
    public void sendBidding(String sessionId, int price) {
        if (splashAd != null) {
            AdLogger.debug(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getAdUnit()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            // Sends the given price and session id as a loss, always with reason code 1.
            splashAd.sendLossNotification(price, 1, sessionId);
        }
    }

    // Reads the ad's JSON data from the SDK's internal fields via reflection.
    public JSONObject extractJsonObject() throws Throwable {
        // Each hop reads a private field from the previous hop's value, starting at the splash
        // object's grandparent class; a null at any hop makes the next getClass call throw a
        // NullPointerException, which reaches the caller.
        Object adSlot = ReflectUtil.getField(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adSource = ReflectUtil.getField(adSlot, adSlot.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adsList22 = ReflectUtil.getField(adSource, adSource.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adsList21 = ReflectUtil.getField(adsList22, adsList22.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adsList2 = ReflectUtil.getField(adsList21, adsList21.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the earlier hops, this field is looked up on the superclass of its holder's
        // class, and the value is cast to JSONObject.
        JSONObject jsonObject = (JSONObject) ReflectUtil.getField(adsList2, adsList2.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return jsonObject;
    }

    @Override
    public Object getResponseData() throws Throwable{
        // Any reflection failure in extractJsonObject is passed straight to the caller.
        return extractJsonObject();
    }

    public boolean isAdValid() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        showSplashAd(activity);
    }

    @Override
    public void onLoadFinished() {
        SplashADListener linster = new SplashADListener() {
            @Override
            public void onADDismissed() {
                AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdPreloaded();
                }

            }

            @Override
            public void onADClicked() {
                AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClicked();
                }

            }

            /**
             * 倒计时回调，返回广告还将被展示的剩余时间。
             *
             * @param millisUntilFinished 剩余毫秒数
             */
            @Override
            public void onADTick(long millisUntilFinished) {
                // Fires once, when the remaining time first reaches 900 ms or less: with ticks at
                // 2000, 1000, 850 and 400 ms, the call comes at 850 and the flag blocks 400. While
                // listener is null, the flag stays false, so a later tick can still fire.
                if (millisUntilFinished <= 900 && listener != null && !tickHandled) {
                    AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + millisUntilFinished);
                    listener.onAdStarted();
                    tickHandled = true;
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onADLoaded(long expireTimestamp) {

                // The price is handed to the bidding logic before the flag and the listener are
                // updated, so the listener's onAdLoaded comes after the bid result.
                onBidResult(splashAd.getECPM(), splashAd.getECPMLevel());
                adLoaded = true;
                applyExtras(splashAd.getExtraInfo());
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                // If the SDK passes a null error, code 500 and an empty message are used.
                int errorCode = 500;
                String msg = "";
                if (error != null) {
                    errorCode = error.getErrorCode();
                    msg = error.getErrorMsg();
                }
                AdLogger.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                loadStarted = false;
                // A failure after a completed load counts as a lost bid and a general failure.
                if (adLoaded) {
                    notifyBidFailed(errorCode, msg);
                    onFailure(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                } else {
                    // A failure during loading instead sends a token request with an empty value,
                    // 0 and 3, stores the message and reports a load failure.
                    sendTokenRequest("", 0, 3);
                    setErrorMessage(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    onLoadFailed();
                }
            }
        };
        // Both constructors pass 5000 ms; the adId is passed only when it is not empty.
        if (TextUtils.isEmpty(adId)) {
            splashAd = new SplashAD(context, placementId, linster, 5 * 1000);
        } else {
            splashAd = new SplashAD(context, placementId, linster, 5 * 1000, adId);
        }
        // Only fetches the ad; it is shown later through showAd.
        splashAd.fetchAdOnly();
    }

    private void showSplashAd(Activity activity) {
        boolean hasVaildContainer = adContainer != null && adContainer.getContainer() != null;
        boolean isValidActivity = activity != null && !activity.isFinishing();
        // Showing needs a non-null container that is attached to a window and an activity that is
        // present and not finishing.
        boolean canShow = hasVaildContainer && adContainer.getContainer().isAttachedToWindow() && isValidActivity;
        AdLogger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + canShow);
        if (canShow) {
            splashAd.showAd(adContainer.getContainer());
        } else {
            AdLogger.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the ad cannot be shown, this is reported as a bid failure with code -500 and as
            // a general failure.
            notifyBidFailed(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
