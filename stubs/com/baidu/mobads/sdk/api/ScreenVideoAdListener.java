// Stands in for the Baidu ad SDK's ScreenVideoAdListener (no registry serves it): the callbacks that full-screen and
// reward videos share.
package com.baidu.mobads.sdk.api;

public interface ScreenVideoAdListener {

    void onAdShow();

    void onAdClick();

    void onAdClose(float playScale);

    void onAdFailed(String message);

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();

    void playCompletion();

    void onAdSkip(float playScale);

    void onAdLoaded();
}
