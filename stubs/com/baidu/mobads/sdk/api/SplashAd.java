// Stands in for the Baidu ad SDK's SplashAd (no registry serves it): loads a splash for its ad place id; shown in a
// container it reports present, a tap reports clicked and dismisses it.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SplashAd extends BaiduAd {

    private final Context context;
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters,
            SplashInteractionListener listener) {
        super(adPlaceId);
        this.context = context;
        this.listener = listener;
        this.requestParameters = parameters;
    }

    public void load() {
        postLoad(() -> {
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        }, (code, message) -> listener.onAdFailed(message));
    }

    public void show(ViewGroup container) {
        FrameLayout splashView = new FrameLayout(context);
        splashView.setOnClickListener(v -> {
            listener.onAdClick();
            container.removeView(splashView);
            listener.onAdDismissed();
        });
        container.addView(splashView);
        handler.post(listener::onAdPresent);
    }

    public void destroy() {
    }
}
