// Stands in for the Sigmob ad SDK's WindSplashAD (no registry serves it): loads a splash for its placement id; shown
// in a container it reports shown, a tap reports clicked and closes it.
package com.sigmob.windad.Splash;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.WindBaseAd;

public class WindSplashAD extends WindBaseAd {

    private final WindSplashADListener listener;

    public WindSplashAD(WindSplashAdRequest request, WindSplashADListener listener) {
        super(request);
        this.listener = listener;
    }

    @Override
    protected void onLoaded() {
        listener.onSplashAdLoadSuccess(getPlacementId());
    }

    @Override
    protected void onLoadError(WindAdError error, String placementId) {
        listener.onSplashAdLoadFail(error, placementId);
    }

    public void show(ViewGroup container) {
        FrameLayout splashView = new FrameLayout(container.getContext());
        splashView.setOnClickListener(v -> {
            listener.onSplashAdClick(getPlacementId());
            container.removeView(splashView);
            listener.onSplashAdClose(getPlacementId());
        });
        container.addView(splashView);
        handler.post(() -> listener.onSplashAdShow(getPlacementId()));
    }
}
