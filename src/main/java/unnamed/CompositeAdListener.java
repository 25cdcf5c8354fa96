/*
 * Fans each ad event out first to an optional primary listener, then to every listener in a list,
 * skipping null entries and tolerating a null list. Events carrying an AdError2 or AdErrorEvent
 * belong only to NativeAdCallback, so only listeners that also implement it receive them; the
 * argument-free events reach every listener. A show event also reports an exposure to each
 * listener, and an exposure reported to this object is turned into a show event. Either way each
 * child gets onAdExposed, and native ones get onAdShown as well.
 */
package unnamed;

import java.util.List;

public class CompositeAdListener implements NativeAdCallback {
    /**
     * Can be replaced through setPrimaryListener; it is always notified before the list.
     */
    private AdEventListener3 primaryListener;
    /**
     * The caller's list is stored as is rather than copied, so later changes to it take effect on
     * the next event.
     */
    private final List<AdEventListener3> listeners;

    @Override
    public void onAdShown(AdError2 adInfo) {
        if (primaryListener != null){
            if(primaryListener instanceof NativeAdCallback) ((NativeAdCallback) primaryListener).onAdShown(adInfo);
            if(primaryListener != null) primaryListener.onAdExposed();
        }
        if(listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null){
                    if(listener instanceof NativeAdCallback) ((NativeAdCallback) listener).onAdShown(adInfo);
                    listener.onAdExposed();
                }
            }
        }
    }

    @Override
    public void onAdClicked2(AdError2 adInfo) {
        if (primaryListener != null){
            if(primaryListener instanceof NativeAdCallback) ((NativeAdCallback) primaryListener).onAdClicked2(adInfo);
        }
        if(listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null){
                    if(listener instanceof NativeAdCallback) ((NativeAdCallback) listener).onAdClicked2(adInfo);
                }
            }
        }
    }

    // An exposure without ad info is reported as a show event with a placeholder info (-500, empty message)
    @Override
    public void onAdExposed() {
        AdError2 adInfo = new AdError2();
        adInfo.setId(-500);
        adInfo.setName("");
        onAdShown(adInfo);
    }

    @Override
    public void onAdStarted() {
        if (primaryListener != null){
            primaryListener.onAdStarted();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdStarted();
            }
        }
    }

    @Override
    public void onAdPreloaded() {
        if (primaryListener != null){
            primaryListener.onAdPreloaded();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdPreloaded();
            }
        }
    }

    @Override
    public void onAdFailed2(AdErrorEvent info) {
        if (primaryListener != null){
            if(primaryListener instanceof NativeAdCallback) ((NativeAdCallback) primaryListener).onAdFailed2(info);
        }
        if(listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null){
                    if(listener instanceof NativeAdCallback) ((NativeAdCallback) listener).onAdFailed2(info);
                }
            }
        }
    }

    @Override
    public void onAdRewarded() {
        if (primaryListener != null){
            primaryListener.onAdRewarded();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdRewarded();
            }
        }
    }

    @Override
    public void onAdTimeout() {
        if (primaryListener != null){
            primaryListener.onAdTimeout();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdTimeout();
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (primaryListener != null){
            primaryListener.onAdClicked();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdClicked();
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (primaryListener != null){
            primaryListener.onAdClosed();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdClosed();
            }
        }
    }

    @Override
    public void onAdFailed(String s) {
        if (primaryListener != null){
            primaryListener.onAdFailed(s);
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdFailed(s);
            }
        }
    }

    @Override
    public void onAdLoaded() {
        if (primaryListener != null){
            primaryListener.onAdLoaded();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onAdLoaded();
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (primaryListener != null){
            primaryListener.onSkippedVideo();
        }
        if (listeners != null){
            for(AdEventListener3 listener : listeners){
                if (listener != null) listener.onSkippedVideo();
            }
        }
    }

    /**
     * Starts with no primary listener; one can be added later with setPrimaryListener.
     */
    public CompositeAdListener(List<AdEventListener3> listeners) {
        this(null, listeners);
    }

    public void setPrimaryListener(AdEventListener3 primaryListener) {
        this.primaryListener = primaryListener;
    }

    /**
     * Either argument may be null; every dispatch method checks both before use.
     */
    public CompositeAdListener(AdEventListener3 primaryListener, List<AdEventListener3> listeners) {
        this.primaryListener = primaryListener;
        this.listeners = listeners;
    }
}
