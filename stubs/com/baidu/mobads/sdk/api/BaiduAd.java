// Stands in for what the Baidu ad SDK's loaded ads share (no registry serves it): their ad place id, request
// parameters and bidding price; loads post their callbacks on the main looper and fail for an empty place id.
package com.baidu.mobads.sdk.api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class BaiduAd implements BiddingAd {

    public static final int ERROR_EMPTY_AD_PLACE_ID = 1040001;

    protected final String adPlaceId;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected RequestParameters requestParameters;
    private boolean ready;

    protected BaiduAd(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    protected interface ErrorCallback {
        void onError(int code, String message);
    }

    // posts the load result: onLoaded when the ad place id is given, else onError with the empty-id error
    protected void postLoad(Runnable onLoaded, ErrorCallback onError) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adPlaceId)) {
                onError.onError(ERROR_EMPTY_AD_PLACE_ID, "ad place id is empty");
                return;
            }
            ready = true;
            onLoaded.run();
        });
    }

    /**
     * The app sid is ignored in this stub; the SDK uses it for this ad's requests.
     */
    public void setAppSid(String appSid) {
    }

    public void setRequestParameters(RequestParameters parameters) {
        requestParameters = parameters;
    }

    public boolean isReady() {
        return ready;
    }
}
