// Stands in for the Baidu ad SDK's ExpressInterstitialAd (no registry serves it): loads an interstitial for its ad
// place id, its material downloaded with it; showing it calls back exposed and closed on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class ExpressInterstitialAd extends BaiduAd {

    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        postLoad(() -> {
            listener.onADLoaded();
            listener.onVideoDownloadSuccess();
            listener.onAdCacheSuccess();
        }, listener::onNoAd);
    }

    public void show(android.app.Activity activity) {
        handler.post(() -> {
            listener.onADExposed();
            listener.onAdClose();
        });
    }
}
