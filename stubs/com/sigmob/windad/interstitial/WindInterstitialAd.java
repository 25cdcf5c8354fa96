// Stands in for the Sigmob ad SDK's WindInterstitialAd (no registry serves it): loads an interstitial for its
// placement id; showing it calls back started, ended and closed on the main looper.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

public class WindInterstitialAd extends WindBaseAd {

    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        super(request);
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onInterstitialAdPreLoadSuccess(getPlacementId());
        listener.onInterstitialAdLoadSuccess(getPlacementId());
    }

    @Override
    protected void onLoadError(WindAdError error, String placementId) {
        listener.onInterstitialAdLoadError(error, placementId);
    }

    public void show(HashMap<String, String> options) {
        handler.post(() -> {
            listener.onInterstitialAdPlayStart(getPlacementId());
            listener.onInterstitialAdPlayEnd(getPlacementId());
            listener.onInterstitialAdClosed(getPlacementId());
        });
    }
}
