// Stands in for the Sigmob ad SDK's WindNewInterstitialAd (no registry serves it): loads a new-style interstitial
// for its placement id; showing it calls back shown and closed on the main looper.
package com.sigmob.windad.newInterstitial;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

public class WindNewInterstitialAd extends WindBaseAd {

    private WindNewInterstitialAdListener listener;

    public WindNewInterstitialAd(WindNewInterstitialAdRequest request) {
        super(request);
    }

    public void setWindNewInterstitialAdListener(WindNewInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void show(HashMap<String, String> options) {
        handler.post(() -> {
            listener.onInterstitialAdShow(getPlacementId());
            listener.onInterstitialAdClosed(getPlacementId());
        });
    }

    @Override
    protected void onLoaded() {
        listener.onInterstitialAdLoadSuccess(getPlacementId());
    }

    @Override
    protected void onLoadError(WindAdError error, String placementId) {
        listener.onInterstitialAdLoadError(error, placementId);
    }
}
