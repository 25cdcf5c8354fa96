/*
 * Adapts a unified interstitial ad from the com.qq.e SDK to the app's bidding ad base class, so
 * the shared loader can load, bid on, show and dispose of it. onLoadFinished starts everything: it
 * needs an Activity, builds one listener and creates and loads the SDK ad. SDK callbacks then flow
 * back into base-class state (bid result, extras, the isLoaded flag) and out to adListener. After
 * a load, the caller settles the auction with notifyBidSuccess or sendBidding, displays it with
 * showAd, and releases it with destroy. extractAdJson reads the SDK's internal ad JSON by
 * reflection and backs getResponseData.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends BiddingRewardVideoAd {
    /**
     * The SDK ad object; it stays null until onLoadFinished finds an Activity, so showAd,
     * sendBidding, notifyBidSuccess and destroy check it for null before use.
     */
    private UnifiedInterstitialAD interstitialAd;

    /**
     * Passes every argument straight to the base class, which holds the shared fields used below
     * (tag, slotId, adId, adListener, bidPriceCents, placementName).
     */
    public GdtInterstitialAd(Context context, BaseLoader adLoadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adListener, AdContainer adCallback, String loadTag) {
        super(context, adLoadParams, positionConfigItem, adListener, adCallback, loadTag);
    }

    
    /**
     * Shows the loaded ad full screen in the given activity; if no SDK ad was ever created, the
     * call does nothing and the caller gets no callback.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Reports a lost auction to the SDK. str and i go into the log line, and i also goes to
     * sendLossNotification as the first argument, with fixed code 1 as the second and str as the
     * third. Nothing is sent if the ad was never created.
     */
    @Override
    public void sendBidding(String str, int i) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            AdLogger.logWarn(tag, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + getAdItem().getName() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + str + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + i);
            interstitialAd.sendLossNotification(i, 1, str);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Reports a won auction by passing the base-class field bidPriceCents to sendWinNotification.
     * If the SDK ad is null, nothing is reported.
     */
    @Override
    public void notifyBidSuccess() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(bidPriceCents);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Returns true every time, without checking isLoaded or the SDK ad, so callers cannot use it
     * to tell whether a load succeeded.
     */
    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    
    /**
     * Like isValid, it returns true unconditionally and inspects no state.
     */
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    
    /**
     * Starts a load. It fails fast without an Activity, since the SDK ad is built from one.
     * Otherwise it registers a listener that routes SDK events to the base class and adListener,
     * then creates the ad and calls loadFullScreenAD.
     */
    @Override
    public void onLoadFinished() {
        long startTime = System.currentTimeMillis();
        // With no Activity, the base-class state is cleared before onLoadFailure runs, so the
        // loader sees a reset ad when it handles the failure. The toast appears only in debug
        // builds and names the placement.
        if (getActivity() == null) {
            String message = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger.logInfo(tag, message);
            clearState();
            onLoadFailure(message);
            if (AppFacade.getConfig().isDebug()) {
                Toast.makeText(context, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + placementName + " " + message, Toast.LENGTH_SHORT).show();
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The listener is built before the SDK ad exists, but its callbacks read interstitialAd.
        // They depend on the field being assigned before loadFullScreenAD runs below.
        UnifiedInterstitialADListener listener = new UnifiedInterstitialADListener() {
            
            // Load failure path: it sends a token request with an empty string, 0 and 3, clears
            // state, and reports the SDK error code and message joined into one string through
            // onLoadFailure.
            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                sendTokenRequest("", 0, 3);
                String logMessage = ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                AdLogger.logInfo(null, logMessage);
                clearState();
                String errorMessage = adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                onLoadFailure(errorMessage);
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            // Exposure is forwarded to the listener as onAdPreloaded.
            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdPreloaded();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            // Success path, in this order: it records the SDK's eCPM and its level via
            // onBidResult, applies the SDK extra info, then sets isLoaded before calling
            // onAdLoaded. A listener that checks isLoaded from inside onAdLoaded therefore already
            // sees true.
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                onBidResult(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                applyExtras(interstitialAd.getExtraInfo());
                isLoaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                // The media listener is attached only after a successful receive. Its callbacks
                // only log, except onVideoComplete, which reaches adListener.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    // j is the value the SDK passes with the ready event; it is only appended to
                    // the log line.
                    @Override
                    public void onVideoReady(long j) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + j);
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    // The end of video playback is forwarded to the listener as onAdStarted.
                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdStarted();
                        }
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    // adError may be null here. In that case the error message and code are left
                    // out and an empty string is appended.
                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + ((adError != null) ? (ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode()) : ""));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    
                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                        long endTime = System.currentTimeMillis();
                        if (endTime - startTime > 1712920075193L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            // Clicks go straight to the listener. Like every adListener call in this class, it is
            // skipped when no listener was supplied.
            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            // Neither render success nor render failure changes any state or reaches the listener;
            // both only take their timing.
            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            // One close event fires two listener calls, onAdTimeout first and then onAdClosed.
            // Callers see both, in that order.
            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                AdLogger.logInfo(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdTimeout();
                    adListener.onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        Activity activity = getActivity();
        // An empty or null adId selects the three-argument constructor. Otherwise the
        // five-argument form passes null as its fourth argument and adId as the last.
        if (TextUtils.isEmpty(adId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, slotId, listener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, slotId, listener, null, adId);
        }
        // The load runs asynchronously. The outcome arrives later through onADReceive or onNoAD,
        // not as a return value.
        interstitialAd.loadFullScreenAD();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075194L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * The base class tears down first, then the SDK ad is destroyed. The null check covers a load
     * that never started or stopped at the missing-Activity path.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the reflected ad JSON as the response data. Any failure thrown by extractAdJson
     * reaches the caller unchanged, since the method declares Throwable.
     */
    @Override
    public Object getResponseData() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject extraJson = extractAdJson();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return extraJson;
    }

    
    // Walks a chain of internal SDK fields by reflection to reach the ad's JSON data.
    public JSONObject extractAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        Object delegate = ReflectUtil.getField(interstitialAd, interstitialAd.getClass().getSuperclass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerAd = ReflectUtil.getField(delegate, delegate.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adHolder = ReflectUtil.getField(innerAd, innerAd.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adData = ReflectUtil.getField(adHolder, adHolder.getClass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        Object jsonField = ReflectUtil.getField(adData, adData.getClass().getSuperclass(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field must hold a JSONObject, or this cast throws ClassCastException. A null
        // value passes the cast and is returned as null.
        JSONObject adJson = (JSONObject) jsonField;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1712920075195L) System.out.println(endTime - startTime + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        return adJson;
    }
}
