/*
 * Adapts the Sigmob new interstitial ad to the bidding ad base and reports itself as an
 * INTERACTION source. onLoadFinished builds the SDK ad from placementId and the user id, registers
 * the shared listener, and starts a load; showAd later displays that ad only when the SDK reports
 * it ready. SDK callbacks arrive at the listener, which logs against adUnitId, forwards load,
 * click, show and close events to the inherited eventListener, and routes load and show errors to
 * the base class's reportLoadError and reportShowError. The static helpers each read one inherited
 * field or call one base method for a given instance, which is how the anonymous listener reaches
 * them. destroy releases the SDK ad and clears the field, so showAd does nothing until another
 * load. Apart from the constructor, each method wraps its body in an elapsed-time check that
 * prints only above a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * Interaction ad source backed by the Sigmob new interstitial ad.
 */
public class AdTypeFiveLoader extends BiddingAdBase {
	/**
	 * One listener instance is built in the constructor and reused: onLoadFinished attaches it
	 * before loading, and showAd attaches it again before showing, so both phases report through
	 * the same callbacks.
	 */
	private final WindNewInterstitialAdListener listener;

    /**
     * All arguments go straight to BiddingAdBase; the constructor creates no SDK object, so
     * interstitialAd stays null until onLoadFinished runs.
     */
    public AdTypeFiveLoader(Context context, BaseLoader baseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener3 adEventListener, AdContainer adContainer, String str) {
        super(context, baseLoader, positionConfigItem, adEventListener, adContainer, str);
        // Each callback logs with this loader's adUnitId and then either forwards to
        // eventListener, guarded by a null check, or hands an error string to the base class; the
        // preload callbacks only log.
        this.listener = new WindNewInterstitialAdListener() {

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdClicked(String str) {
                // Records a start time so the elapsed time of this callback can be compared with
                // the threshold at the end.
                long jCurrentTimeMillis = System.currentTimeMillis();
                // Logs the click against adUnitId, read through the static accessor because this
                // code runs inside the anonymous listener.
                AdLogger.log(AdTypeFiveLoader.getAdIdForClick(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // The check and the call read the same eventListener field through two accessors,
                // so a null listener skips the forward and nothing is thrown.
                if (AdTypeFiveLoader.getListenerForClickCheck(AdTypeFiveLoader.this) != null) {
                    AdTypeFiveLoader.getListenerForClick(AdTypeFiveLoader.this).onAdClicked();
                }
                // Elapsed milliseconds for this callback; the same pattern closes every method
                // below and prints only when the value passes the fixed threshold.
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdClosed(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                // Logs the close against adUnitId before any listener is notified.
                AdLogger.log(AdTypeFiveLoader.getAdIdForClose(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                // On close the listener receives two events in a fixed order, onAdTimeout first
                // and then onAdClosed, both skipped when eventListener is null.
                if (AdTypeFiveLoader.getListenerForCloseCheck(AdTypeFiveLoader.this) != null) {
                    AdTypeFiveLoader.getListenerForTimeout(AdTypeFiveLoader.this).onAdTimeout();
                    AdTypeFiveLoader.getListenerForClose(AdTypeFiveLoader.this).onAdClosed();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdLoadError(WindAdError windAdError, String str) {
                // A load error first clears the load state through finishLoad, then builds the
                // error text, logs it and passes it to the base class, so the state is reset
                // before anything reacts to the error.
                long jCurrentTimeMillis = System.currentTimeMillis();
                AdTypeFiveLoader.finishLoad(AdTypeFiveLoader.this);
                // Default error text for a null windAdError; it is replaced below when the SDK
                // supplies an error object.
                String strDecode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                // With an error object the text becomes the error code, a decoded separator and
                // the error's toString(); for example, code 600 gives "600" followed by the
                // separator and the SDK's description.
                if (windAdError != null) {
                    strDecode = windAdError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                // The log entry joins a decoded prefix and the error text; the same text then goes
                // to reportLoadError through notifyLoadError.
                AdLogger.log(AdTypeFiveLoader.getAdIdForLoadError(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strDecode);
                AdTypeFiveLoader.notifyLoadError(AdTypeFiveLoader.this, strDecode);
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdLoadSuccess(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                // A successful load is logged and forwarded as onAdLoaded; unlike the error path,
                // finishLoad is not called here.
                AdLogger.log(AdTypeFiveLoader.getAdIdForLoadSuccess(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdTypeFiveLoader.getListenerForLoadCheck(AdTypeFiveLoader.this) != null) {
                    AdTypeFiveLoader.getListenerForLoad(AdTypeFiveLoader.this).onAdLoaded();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdPreLoadFail(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                // A preload failure is only logged against adUnitId; no event reaches
                // eventListener or the base class.
                AdLogger.log(AdTypeFiveLoader.getAdIdForPreLoadFail(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdPreLoadSuccess(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                // A preload success is only logged as well, with no forward to eventListener.
                AdLogger.log(AdTypeFiveLoader.getAdIdForPreLoadSuccess(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdShow(String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                // The SDK's show callback is logged and forwarded to eventListener as
                // onAdPreloaded.
                AdLogger.log(AdTypeFiveLoader.getAdIdForShow(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdTypeFiveLoader.getListenerForShowCheck(AdTypeFiveLoader.this) != null) {
                    AdTypeFiveLoader.getListenerForShow(AdTypeFiveLoader.this).onAdPreloaded();
                }
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override // com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener
            public void onInterstitialAdShowError(WindAdError windAdError, String str) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                // Show errors build their text the same way as load errors: a decoded default,
                // replaced by code, separator and toString() when windAdError is non-null.
                String strDecode = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    strDecode = windAdError.getErrorCode() + ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                AdLogger.log(AdTypeFiveLoader.getAdIdForShowError(AdTypeFiveLoader.this), ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + strDecode);
                // Unlike the load error path, no load state is cleared here; the text only goes to
                // reportShowError.
                AdTypeFiveLoader.notifyShowError(AdTypeFiveLoader.this, strDecode);
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1712920075935L) {
                    System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
    }

    /**
     * Static accessor for the inherited adUnitId, used for the click log; it returns the field
     * unchanged, including null if the base class left it unset.
     */
    public static String getAdIdForClick(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns adUnitId for the load-error log entry.
     */
    public static String getAdIdForLoadError(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Passes the error text to the instance's reportShowError; the show-error callback goes
     * through it.
     */
    public static void notifyShowError(AdTypeFiveLoader AdTypeFiveLoader, String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdTypeFiveLoader.reportShowError(str);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the inherited eventListener, which may be null; callers check it first through a
     * separate accessor.
     */
    public static AdEventListener3 getListenerForClose(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns adUnitId for the close log entry.
     */
    public static String getAdIdForClose(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns adUnitId for the show-error log entry.
     */
    public static String getAdIdForShowError(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns eventListener for the onAdTimeout call made on close; it is the same reference
     * getListenerForCloseCheck has just checked.
     */
    public static AdEventListener3 getListenerForTimeout(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns eventListener so the show callback can null-check it before calling
     * getListenerForShow.
     */
    public static AdEventListener3 getListenerForShowCheck(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns adUnitId for the preload-success log entry.
     */
    public static String getAdIdForPreLoadSuccess(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns eventListener for the onAdLoaded call; the load callback checks it first through
     * getListenerForLoadCheck.
     */
    public static AdEventListener3 getListenerForLoad(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Calls the instance's clearLoadState; only the load-error callback uses it, before the error
     * is reported.
     */
    public static void finishLoad(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdTypeFiveLoader.clearLoadState();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns eventListener so the click callback can null-check it before calling
     * getListenerForClick.
     */
    public static AdEventListener3 getListenerForClickCheck(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns adUnitId for the show log entry.
     */
    public static String getAdIdForShow(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Passes the error text to the instance's reportLoadError; it runs after finishLoad has
     * cleared the load state.
     */
    public static void notifyLoadError(AdTypeFiveLoader AdTypeFiveLoader, String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdTypeFiveLoader.reportLoadError(str);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns eventListener so the close callback can null-check it before sending onAdTimeout and
     * onAdClosed.
     */
    public static AdEventListener3 getListenerForCloseCheck(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns eventListener for the null check that guards onAdLoaded.
     */
    public static AdEventListener3 getListenerForLoadCheck(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns eventListener for the onAdPreloaded call made when the SDK reports the ad shown.
     */
    public static AdEventListener3 getListenerForShow(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns eventListener for the onAdClicked call in the click callback.
     */
    public static AdEventListener3 getListenerForClick(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdEventListener3 AdEventListener3 = AdTypeFiveLoader.eventListener;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return AdEventListener3;
    }

    /**
     * Returns adUnitId for the load-success log entry.
     */
    public static String getAdIdForLoadSuccess(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns adUnitId for the preload-failure log entry.
     */
    public static String getAdIdForPreLoadFail(AdTypeFiveLoader AdTypeFiveLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = AdTypeFiveLoader.adUnitId;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    @Override
    public boolean isSupported() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceType;
    }

    /**
     * The SDK ad object is created in onLoadFinished and set back to null in destroy, so it is
     * non-null only between a load and a destroy.
     */
    private WindNewInterstitialAd interstitialAd;

    @Override
    public void showAd(Activity activity) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        try {
            // Reads the field into a local so the null and readiness checks apply to a single
            // reference.
            WindNewInterstitialAd interstitialAd = this.interstitialAd;
            // If the ad is null (not loaded, or destroyed) or not yet ready, the method returns
            // without showing and without reporting an error.
            if (interstitialAd != null && interstitialAd.isReady()) {
                // The listener is attached again before show so display callbacks reach this
                // loader even if the SDK ad's listener was replaced after loading.
                this.interstitialAd.setWindNewInterstitialAdListener(this.listener);
                this.interstitialAd.show(new HashMap<String, String>());
            }
        } catch (Exception e2) {
            reportShowError(e2.getMessage());
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        super.destroy();
        WindNewInterstitialAd interstitialAd = this.interstitialAd;
        // A null check is needed because destroy can run before any load has created the ad.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        this.interstitialAd = null;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onLoadFinished() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        WindNewInterstitialAdRequest windNewInterstitialAdRequest = new WindNewInterstitialAdRequest(placementId, getUserId(), null);
        this.interstitialAd = new WindNewInterstitialAd(windNewInterstitialAdRequest);
        // The listener must be attached before loadAd so load success and error callbacks reach
        // this loader.
        this.interstitialAd.setWindNewInterstitialAdListener(this.listener);
        // Load with the bid token when one is available, otherwise a plain load
        if (isBidding() && !TextUtils.isEmpty(adId)) {
            // For example, with bidding on and adId set, the SDK loads that bid; if bidding is
            // off, or adId is null or empty, the else branch runs a plain load.
            this.interstitialAd.loadAd(adId);
        } else {
            this.interstitialAd.loadAd();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1712920075936L) {
            System.out.println(jCurrentTimeMillis2 + ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
