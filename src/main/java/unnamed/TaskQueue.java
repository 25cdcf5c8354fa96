/*
 * Passes each ad event and each download event to two optional receivers: the callback set for
 * that kind of event, and the restart timer given through enqueue. The callback always hears first
 * and the timer second, and a null receiver is skipped. Calling a setter or enqueue again replaces
 * the earlier receiver.
 */
package unnamed;

import java.io.File;

/**
 * Hands check and download events to the callbacks set on a request and to its restart timer.
 */
public class TaskQueue implements AdCallback3, DownloadCallback {
    /**
     * Gets only the AdCallback3 events, never the download ones.
     */
    private AdCallback3 queueCallback;
    /**
     * Gets only the DownloadCallback events.
     */
    private DownloadCallback downloadCallback;
    /**
     * Set by enqueue. It gets both kinds of event, so RestartScheduler must provide every ad and
     * download method called below.
     */
    private RestartScheduler timer;

    public void setQueueCallback(AdCallback3 queueCallback) {
        this.queueCallback = queueCallback;
    }

    public void setDownloadCallback(DownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    public void enqueue(RestartScheduler timer) {
        this.timer = timer;
    }

    @Override
    public void onAdLoaded(ActionContext ad) {
        // Without a callback or timer set, the event simply goes nowhere.
        if (queueCallback != null) queueCallback.onAdLoaded(ad);
        if (timer != null) timer.onAdLoaded(ad);
    }

    @Override
    public void onAdClick() {
        if (queueCallback != null) queueCallback.onAdClick();
        if (timer != null) timer.onAdClick();
    }

    @Override
    public void onAdReady(ActionContext ad) {
        if (queueCallback != null) queueCallback.onAdReady(ad);
        if (timer != null) timer.onAdReady(ad);
    }

    @Override
    public void onAdShow() {
        if (queueCallback != null) queueCallback.onAdShow();
        if (timer != null) timer.onAdShow();
    }

    @Override
    public void onAdError(Throwable throwable) {
        // This is the ad-side error. The download-side error arrives separately through onError,
        // and the timer hears each through its matching method.
        if (queueCallback != null) queueCallback.onAdError(throwable);
        if (timer != null) timer.onAdError(throwable);
    }

    @Override
    public void onAdClose() {
        if (queueCallback != null) queueCallback.onAdClose();
        if (timer != null) timer.onAdClose();
    }

    @Override
    public void onStart() {
        if (downloadCallback != null) downloadCallback.onStart();
        if (timer != null) timer.onStart();
    }

    @Override
    public void onProgress(long current, long total) {
        if (downloadCallback != null) downloadCallback.onProgress(current, total);
        if (timer != null) timer.onProgress(current, total);
    }

    @Override
    public void onError(Throwable error) {
        if (downloadCallback != null) downloadCallback.onError(error);
        if (timer != null) timer.onError(error);
    }

    @Override
    public void onFileReady(File file) {
        if (downloadCallback != null) downloadCallback.onFileReady(file);
        if (timer != null) timer.onFileReady(file);
    }
}
