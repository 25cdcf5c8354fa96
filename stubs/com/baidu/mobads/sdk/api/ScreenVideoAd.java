// Stands in for what the Baidu ad SDK's full-screen and reward videos share (no registry serves it): a video loaded
// for its ad place id; showing it calls back shown, completed and closed on the main looper.
package com.baidu.mobads.sdk.api;

public abstract class ScreenVideoAd extends BaiduAd {

    private final ScreenVideoAdListener listener;

    protected ScreenVideoAd(String adPlaceId, ScreenVideoAdListener listener) {
        super(adPlaceId);
        this.listener = listener;
    }

    public void load() {
        postLoad(() -> {
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        }, (code, message) -> listener.onAdFailed(message));
    }

    public void show() {
        handler.post(() -> {
            listener.onAdShow();
            listener.playCompletion();
            onCompleted();
            // The play scale is fixed at 1 in this stub; the SDK passes the share actually played.
            listener.onAdClose(1f);
        });
    }

    // what a finished video earns, called between completion and close
    protected void onCompleted() {
    }
}
