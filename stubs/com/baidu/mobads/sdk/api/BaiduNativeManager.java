// Stands in for the Baidu ad SDK's BaiduNativeManager (no registry serves it): loads feed and express ads for its ad
// place id and calls back on the main looper; an empty ad place id fails with an error.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.Collections;

public class BaiduNativeManager extends BaiduAd {

    private final Context context;

    public interface FeedAdListener {

        void onNativeLoad(java.util.List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public interface ExpressAdListener {

        void onNativeLoad(java.util.List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void onLpClosed();
    }

    public BaiduNativeManager(Context context, String adPlaceId) {
        super(adPlaceId);
        this.context = context;
    }

    public BaiduNativeManager(Context context, String adPlaceId, boolean isCacheVideo) {
        this(context, adPlaceId);
    }

    public void loadFeedAd(RequestParameters parameters, FeedAdListener listener) {
        requestParameters = parameters;
        postLoad(() -> listener.onNativeLoad(Collections.singletonList(new XAdNativeResponse(adPlaceId))),
                listener::onNoAd);
    }

    public void loadExpressAd(RequestParameters parameters, ExpressAdListener listener) {
        requestParameters = parameters;
        postLoad(() -> listener.onNativeLoad(Collections.singletonList(new ExpressResponse(context))),
                listener::onNoAd);
    }
}
