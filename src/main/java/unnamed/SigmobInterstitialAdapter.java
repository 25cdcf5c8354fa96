/*
 * Wraps a Sigmob WindInterstitialAd in the BiddingAdBase contract. onLoadFinished builds a request
 * from placementId and the user id, creates a listener that forwards the SDK's load, play, click
 * and close callbacks to the shared listener and the inherited report methods, and then starts the
 * load. showAd later attaches that same listener again and shows the ad only if the SDK reports it
 * ready. destroy releases the SDK object and drops the listener. Both fields stay null until
 * onLoadFinished runs, so a showAd call before any load does nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class SigmobInterstitialAdapter extends BiddingAdBase {

    /**
     * Created anew by each onLoadFinished call and released by destroy; while it is null, showAd
     * skips the show entirely.
     */
    private WindInterstitialAd interstitialAd;
    /**
     * One instance is attached both before loading and before showing, so load and play events
     * reach the same callbacks; destroy sets it to null after destroying the ad.
     */
    private WindInterstitialAdListener adListener;

    /**
     * Only hands every argument to BiddingAdBase; no SDK object is created until onLoadFinished.
     */
    public SigmobInterstitialAdapter(Context context, BaseLoader loader, PositionConfigBean.PositionConfigItem configItem, AdEventListener3 listener, AdContainer container, String bannerId) {
        super(context, loader, configItem, listener, container, bannerId);
    }

    @Override
    public boolean isAvailable() {
        long startTime=System.currentTimeMillis();
        try {
            return true;
        } finally {
            // Prints the elapsed time only past an unreachable threshold
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1712920075934L){
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime=System.currentTimeMillis();
        try {
            return AdSourceType.FULL_VIDEO;
        } finally {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1712920075934L){
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime=System.currentTimeMillis();
        try {
            // A null ad or one that is not ready returns silently with no callback; only an
            // exception thrown by isReady, the listener setter or show is reported, as a play
            // error.
            try {
                if (interstitialAd != null) {
                    if (interstitialAd.isReady()) {
                        // Attaching the listener immediately before show makes the play, click and
                        // close events of this show go to the current adListener.
                        interstitialAd.setWindInterstitialAdListener(adListener);
                        // An empty map is passed as the show options.
                        interstitialAd.show(new HashMap<String, String>());
                    }
                }
            } catch (Exception e) {
                // The exception message can be null and is passed on unchanged.
                reportPlayError(e.getMessage());
            }
        } finally {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1712920075934L){
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void destroy() {
        long startTime=System.currentTimeMillis();
        // super.destroy runs first, then the SDK ad is destroyed, and the listener is cleared
        // last; interstitialAd itself keeps its reference afterwards.
        try {
            super.destroy();
            if (interstitialAd != null) {
                interstitialAd.destroy();
            }
            adListener = null;
        } finally {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1712920075934L){
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }

    @Override
    public void onLoadFinished() {
        long startTime=System.currentTimeMillis();
        try {
            // The request uses the inherited placementId and the id returned by getUserId().
            WindInterstitialAdRequest windInterstitialAdRequest = new WindInterstitialAdRequest(placementId, getUserId(), null);
            // Each callback logs under unitId, and most of them then call the shared listener only
            // when it is non-null, so a missing listener never throws here.
            adListener = new WindInterstitialAdListener() {
                @Override
                public void onInterstitialAdLoadSuccess(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if (listener != null) {
                            // Load success is the only callback here that reports onAdLoaded.
                            listener.onAdLoaded();
                        }
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdPreLoadSuccess(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdPreLoadFail(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        // The failure is recorded in the base class before the message is built
                        // and reported.
                        onLoadFailed();
                        String errorMsg = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                        // With a null error the message stays at its default; otherwise it joins
                        // the error code, a separator and error.toString().
                        if (error != null) {
                            errorMsg = error.getErrorCode() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + error.toString();
                        }
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);
                        // Load failures go to reportLoadError, while play failures go to
                        // reportPlayError.
                        reportLoadError(errorMsg);
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdPlayStart(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if (listener != null) {
                            listener.onAdPreloaded();
                        }
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdPlayEnd(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if (listener != null) {
                            listener.onAdStarted();
                        }
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdPlayError(WindAdError error, String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        // Built the same way as the load error message, but no onLoadFailed call
                        // is made, so only the play error is reported.
                        String errorMsg = ByteStringDecoder.decode(new byte[]{},new byte[]{});
                        if (error != null) {
                            errorMsg = error.getErrorCode() + ByteStringDecoder.decode(new byte[]{},new byte[]{}) + error.toString();
                        }
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}) + errorMsg);
                        reportPlayError(errorMsg);
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdClicked(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if (listener != null) {
                            // Every click event is forwarded, with no check for repeated clicks.
                            listener.onAdClicked();
                        }
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }

                @Override
                public void onInterstitialAdClosed(String placementId) {
                    long startTime=System.currentTimeMillis();
                    try {
                        AdLogger.info(unitId, ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        if (listener != null) {
                            listener.onAdTimeout();
                            listener.onAdClosed();
                        }
                    } finally {
                        long elapsed=System.currentTimeMillis()-startTime;
                        if(elapsed>1712920075934L){
                            System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
                        }
                    }
                }
            };
            // The ad is created only after the listener exists, so the listener is attached before
            // loadAd and receives the callbacks of that load.
            interstitialAd = new WindInterstitialAd(windInterstitialAdRequest);
            interstitialAd.setWindInterstitialAdListener(adListener);
            // A bidding slot with a non-empty adId loads that specific bid; anything else does a
            // plain load. TextUtils.isEmpty treats null and "" alike, so isBidding() true with
            // adId "" falls back to loadAd().
            if (isBidding() && !TextUtils.isEmpty(adId)) {
                interstitialAd.loadAd(adId);
            } else {
                interstitialAd.loadAd();
            }
        } finally {
            long elapsed=System.currentTimeMillis()-startTime;
            if(elapsed>1712920075934L){
                System.out.println(elapsed+ByteStringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
    }
}
