/*
 * Loads and shows a splash ad through the WindSplashAD SDK on behalf of BiddingAdBase.
 * onLoadFinished builds a request from placementId, the user id and the timeout in whole seconds,
 * then registers a listener. That listener's callbacks log the unit id and forward events to the
 * shared adListener. It loads with the bid result adId when bidding is on. showAd then puts the ad
 * in the holder's container once the SDK reports it ready, and destroy releases it. The static
 * helpers each read one field or call one base method for those callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SigmobSplashLoader extends BiddingAdBase {

    /**
     * Stays null until onLoadFinished runs, and is null again after destroy. showAd and destroy
     * both check it before use.
     */
    private WindSplashAD splashAd;

    public SigmobSplashLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 listener, AdContainer adContainer, String eCPMLevel) {
        super(context, baseLoader, positionConfigItem, listener, adContainer, eCPMLevel);
    }

    /**
     * Returns loader.unitId, which the click callback uses as the log tag. Like every method here,
     * it reads the clock before and after and prints the elapsed milliseconds with a decoded
     * suffix only past the fixed threshold.
     */
    public static String getUnitIdOnClick(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = loader.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * Returns the shared adListener field. The close callback null-checks this before calling the
     * timeout and close accessors. All three read the same field, so one check covers them.
     */
    public static AdEventListener3 getCloseCallbackOrNull(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Same adListener field, called after the load-success callback has checked it for null.
     */
    public static AdEventListener3 getLoadSuccessCallback(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Same adListener field, used to send onAdClicked.
     */
    public static AdEventListener3 getClickCallback(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Null check for the load-success path. It returns the same field as getLoadSuccessCallback.
     */
    public static AdEventListener3 getLoadSuccessCallbackOrNull(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Null check for the click path, reading the same field as getClickCallback.
     */
    public static AdEventListener3 getClickCallbackOrNull(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Same adListener field, used by the show callback to send onAdPreloaded.
     */
    public static AdEventListener3 getShowCallback(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Calls the base class's releaseOnLoadFailure. The load-fail callback calls this before
     * notifyLoadFailed, so release always comes before the failure is reported.
     */
    public static void releaseAfterFailure(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        loader.releaseOnLoadFailure();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns unitId, used as the log tag when loading fails.
     */
    public static String getUnitIdOnFail(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = loader.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * Returns unitId, used as the log tag when the ad closes.
     */
    public static String getUnitIdOnClose(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = loader.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * Returns unitId, used as the log tag when the ad is shown.
     */
    public static String getUnitIdOnShow(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = loader.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    public static void notifyLoadFailed(SigmobSplashLoader loader, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        // Passes the built error message to the base class's onLoadFailure.
        loader.onLoadFailure(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Null check for the show path, reading the same field as getShowCallback.
     */
    public static AdEventListener3 getShowCallbackOrNull(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Returns unitId, used as the log tag on load success.
     */
    public static String getUnitIdOnLoad(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        String unitId = loader.unitId;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return unitId;
    }

    /**
     * Same adListener field, used to send onAdClosed after onAdTimeout.
     */
    public static AdEventListener3 getCloseCallback(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    /**
     * Same adListener field, used by the close callback to send onAdTimeout.
     */
    public static AdEventListener3 getTimeoutCallback(SigmobSplashLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener3 adListener = loader.adListener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adListener;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        // Always SPLASH, whatever the loader's state.
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The null and isReady checks make a call before load success, or after destroy, do
        // nothing and raise no error.
        if (splashAd != null && splashAd.isReady()) {
            splashAd.show(adContainerHolder.getContainer()); // 在指定的容器上展示
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        // The base class is torn down first. Then the SDK ad is destroyed and the field is
        // cleared, so a later showAd does nothing and a second destroy only repeats super.destroy.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        splashAd = null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onLoadFinished() {
        long currentTimeMillis = System.currentTimeMillis();
        // Built fresh on each call from placementId and getUserId(). The third request argument is
        // left null.
        WindSplashAdRequest request = new WindSplashAdRequest(placementId, getUserId(), null);
        request.setDisableAutoHideAd(false);
        // Integer division drops the fraction and gives whole seconds: 3500 ms becomes 3, and
        // anything under 1000 ms becomes 0.
        request.setFetchDelay((int) (timeoutMillis / 1000L));

        // Each call makes a new WindSplashAD and stores it in splashAd, which showAd and destroy
        // later use.
        splashAd = new WindSplashAD(request, new WindSplashADListener() {
            @Override
            public void onSplashAdShowError(WindAdError windAdError, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdSkip(String s) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadSuccess(String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs under the unit id, then sends onAdLoaded only if a listener is set.
                AdLogger.log(getUnitIdOnLoad(SigmobSplashLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getLoadSuccessCallbackOrNull(SigmobSplashLoader.this) != null) {
                    getLoadSuccessCallback(SigmobSplashLoader.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdShow(String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // When the SDK reports the ad shown, the listener gets onAdPreloaded.
                AdLogger.log(getUnitIdOnShow(SigmobSplashLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getShowCallbackOrNull(SigmobSplashLoader.this) != null) {
                    getShowCallback(SigmobSplashLoader.this).onAdPreloaded();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdClick(String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the click under the unit id, then sends onAdClicked if a listener is set.
                AdLogger.log(getUnitIdOnClick(SigmobSplashLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getClickCallbackOrNull(SigmobSplashLoader.this) != null) {
                    getClickCallback(SigmobSplashLoader.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdLoadFail(WindAdError adError, String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // The message starts as a decoded default. With a non-null error it becomes the
                // error code, a decoded separator and the error's toString. A null error keeps the
                // default, so notifyLoadFailed always gets a message.
                String errorMsg = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (adError != null) {
                    errorMsg = adError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.toString();
                }
                AdLogger.log(getUnitIdOnFail(SigmobSplashLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // Release comes before the failure report so the base class is cleaned up by the
                // time onLoadFailure runs.
                releaseAfterFailure(SigmobSplashLoader.this);
                notifyLoadFailed(SigmobSplashLoader.this, errorMsg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashAdClose(String s) {
                long currentTimeMillis = System.currentTimeMillis();
                // On close, a non-null listener gets onAdTimeout first and then onAdClosed. A null
                // listener gets neither, but the close is still logged.
                AdLogger.log(getUnitIdOnClose(SigmobSplashLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCloseCallbackOrNull(SigmobSplashLoader.this) != null) {
                    getTimeoutCallback(SigmobSplashLoader.this).onAdTimeout();
                    getCloseCallback(SigmobSplashLoader.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1712920075933L) {
                    System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // The bid result adId is passed only when bidding is enabled and adId is neither null nor
        // "", as TextUtils.isEmpty checks both. Otherwise the plain loadAd is used.
        if (isBiddingEnabled() && !TextUtils.isEmpty(adId)) {
            splashAd.loadAd(adId);//bidding 需要加载传入竞价结果
        } else {
            splashAd.loadAd();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1712920075933L) {
            System.out.println(elapsed + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
