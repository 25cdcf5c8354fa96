/*
 * Adapts the com.qq.e UnifiedInterstitialAD to the bidding ad base class. onLoadFinished builds
 * the SDK object against the current activity, applies the mute options and starts a full-screen
 * load. The SDK listener then reports price, load, exposure, click, close and failure back through
 * the base class and adListener. After that, the same interstitialAd field serves showAd, the win
 * and loss notifications, the reflective response lookup and destroy. Every one of these does
 * nothing while the field is still null, except extractAdJson, which needs it set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

public class TencentInterstitialVideoAd extends BiddingRewardVideoAd {

    /**
     * Null until onLoadFinished runs with an activity, and reassigned on each such run. All
     * methods that use it check for null first, except extractAdJson.
     */
    private UnifiedInterstitialAD interstitialAd;


    public TencentInterstitialVideoAd(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem posItem, AdEventListener3 adListener, AdContainer container, String muid) {
        super(context, loader, posItem, adListener, container, muid);
    }

    // Mute mode 0 keeps the SDK default; 1 mutes, any other value plays with sound.
    private void applyVideoOption() {
        // Runs right after the SDK object is created and before loadFullScreenAD, so the options
        // cover this load. For example, muteFlag 1 sets both autoplay muting and detail-page
        // muting to true.
        if (interstitialAd != null && muteFlag != 0) {
            boolean muteEnabled = muteFlag == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(muteEnabled)
                    .setDetailPageMuted(muteEnabled)
                    .build();
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public void notifyBidSuccess() {
        if (interstitialAd != null) {
            // Reports the win at the bidPriceCents value held by the base class. If no SDK object
            // was created, nothing is sent.
            interstitialAd.sendWinNotification(bidPriceCents);
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }


    @Override
    public void sendBidding(String winnerAd, int winnerPrice) {
        if (interstitialAd != null) {
            AdLogger.info(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getLoadParams().getAdUnit() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + posId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAd + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            // Logs the ad unit, position id and winner, then passes the winning price, a fixed
            // reason argument of 1 and the winner's name to the SDK loss notification.
            interstitialAd.sendLossNotification(winnerPrice, 1, winnerAd);
        }
    }


    @Override
    public Object getResponseData() throws Throwable {
        // Delegates to extractAdJson, so any reflection failure reaches the caller as a Throwable.
        return extractAdJson();
    }

    // Walks the SDK's internal fields by reflection down to the ad's JSON data.
    public JSONObject extractAdJson() throws Throwable {
        // Starts from a field declared two levels up the SDK object's class hierarchy. The walk
        // depends on that layout, so a different SDK class structure makes it fail.
        Object field1 = ReflectUtil.getField(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each step reads a named field on the previous object's runtime class. A null at any step
        // throws NullPointerException at the next getClass() call.
        Object field2 = ReflectUtil.getField(field1, field1.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object field3 = ReflectUtil.getField(field2, field2.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object field4 = ReflectUtil.getField(field3, field3.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is declared on the superclass of the fourth object and is cast to
        // JSONObject, so a value of any other type raises ClassCastException.
        return (JSONObject) ReflectUtil.getField(field4, field4.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    public boolean isCacheable() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (interstitialAd != null) {
            // Shows the ad full screen on the given activity. Without an SDK object the call is
            // silently skipped.
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void destroy() {
        // Tears down the base class first, then releases the SDK object if one exists.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void onLoadFinished() {
        // The SDK object is constructed against an activity, so without one the load fails at
        // once. The same message is logged, reported as the failure and, in debug builds, shown in
        // a toast together with the ad name.
        if (getActivity() == null) {
            String msg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.debug(tag, msg);
            // resetLoading runs before onLoadFailure, the same order used in onNoAD.
            resetLoading();
            onLoadFailure(msg);
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adName + " " + msg, Toast.LENGTH_SHORT).show();
            }
        } else {
            UnifiedInterstitialADListener unifiedInterstitialADListener = new UnifiedInterstitialADListener() {
                @Override
                public void onADReceive() {
                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Reads price and price level from the SDK object as soon as the ad is
                    // received and hands them to onBidResult before the ad is marked loaded.
                    onBidResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                    applyExtras(interstitialAd.getExtraInfo());

                    // isLoaded is set before adListener.onAdLoaded, so a listener that checks the
                    // flag during the callback already sees it true.
                    isLoaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                    // The media listener is attached only once an ad has been received. Its
                    // callbacks only log, except onVideoComplete, which also notifies adListener.
                    interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoLoading() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + l);
                        }

                        @Override
                        public void onVideoStart() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPause() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoComplete() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null) {
                                adListener.onAdStarted();
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            // The error message and code are appended only when adError is
                            // non-null.
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                        }

                        @Override
                        public void onVideoPageOpen() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPageClose() {
                            AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

                }

                @Override
                public void onVideoCached() {

                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onADExposure() {
                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdPreloaded();
                    }
                }

                @Override
                public void onADClicked() {
                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                }

                @Override
                public void onADLeftApplication() {

                }

                @Override
                public void onADOpened() {
                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));

                }

                @Override
                public void onADClosed() {
                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (adListener != null) {
                        adListener.onAdTimeout();
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    // Unlike the no-activity path in onLoadFinished, this failure path calls
                    // sendTokenRequest before logging, resetting loading and reporting the error
                    // code and message.
                    sendTokenRequest("", 0, 3);
                    AdLogger.debug(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                    resetLoading();
                    onLoadFailure(adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                }

                @Override
                public void onRenderSuccess() {

                }

                @Override
                public void onRenderFail() {

                }
            };

            Activity activity = getActivity();
            // TextUtils.isEmpty treats null and "" alike, so either one selects the three-argument
            // constructor. A non-empty adId goes to the five-argument form, with null as its
            // fourth argument.
            if (TextUtils.isEmpty(adId)) {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, unifiedInterstitialADListener);
            } else {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, unifiedInterstitialADListener, null, adId);
            }
            applyVideoOption();
            // Loading starts only after the listener and video options are in place. The result
            // comes back through onADReceive or onNoAD.
            interstitialAd.loadFullScreenAD();
        }
    }
}
