// Stands in for the Sigmob ad SDK's WindNativeUnifiedAd (no registry serves it): loads self-rendered ads for its
// placement id and calls back on the main looper.
package com.sigmob.windad.natives;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

import java.util.Collections;
import java.util.List;

public class WindNativeUnifiedAd extends WindBaseAd {

    private WindNativeAdLoadListener listener;

    public interface WindNativeAdLoadListener {

        void onAdLoad(List<WindNativeAdData> ads, String placementId);

        void onAdError(WindAdError error, String placementId);
    }

    public WindNativeUnifiedAd(WindNativeAdRequest request) {
        super(request);
    }

    public void setNativeAdLoadListener(WindNativeAdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onAdLoad(Collections.singletonList(new WindNativeAdData()), getPlacementId());
    }

    @Override
    protected void onLoadError(WindAdError error, String placementId) {
        listener.onAdError(error, placementId);
    }
}
