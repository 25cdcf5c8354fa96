// Stands in for the Baidu ad SDK's RewardVideoAd (no registry serves it): loads a reward video for its ad place id;
// showing it calls back shown, completed, rewarded and closed on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd extends ScreenVideoAd {

    private final RewardVideoAdListener listener;

    public interface RewardVideoAdListener extends ScreenVideoAdListener {

        void onRewardVerify(boolean verified);
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        super(adPlaceId, listener);
        this.listener = listener;
    }

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this(context, adPlaceId, listener);
    }

    public void setUserId(String userId) {
    }

    public void setExtraInfo(String extraInfo) {
    }

    public void setDownloadAppConfirmPolicy(int policy) {
    }

    @Override
    protected void onCompleted() {
        // Always verified in this stub; the SDK may report false.
        listener.onRewardVerify(true);
    }
}
