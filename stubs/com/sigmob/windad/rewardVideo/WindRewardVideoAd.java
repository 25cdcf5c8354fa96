// Stands in for the Sigmob ad SDK's WindRewardVideoAd (no registry serves it): loads a reward video for its
// placement id; showing it calls back started, ended, rewarded and closed on the main looper.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.HashMap;

public class WindRewardVideoAd extends WindBaseAd {

    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        super(request);
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onRewardAdPreLoadSuccess(getPlacementId());
        listener.onRewardAdLoadSuccess(getPlacementId());
    }

    @Override
    protected void onLoadError(WindAdError error, String placementId) {
        listener.onRewardAdLoadError(error, placementId);
    }

    public void show(HashMap<String, String> options) {
        handler.post(() -> {
            listener.onRewardAdPlayStart(getPlacementId());
            listener.onRewardAdPlayEnd(getPlacementId());
            listener.onRewardAdRewarded(new WindRewardInfo(true), getPlacementId());
            listener.onRewardAdClosed(getPlacementId());
        });
    }
}
