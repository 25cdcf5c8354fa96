// Stands in for the Pangle (CSJ) ad SDK's TTRewardVideoAd (no registry serves it): a loaded reward video; showing it
// opens its page (TTRewardVideoActivity) and calls back shown, completed, rewarded and closed on the main looper.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.activity.TTRewardVideoActivity;

public class TTRewardVideoAd {

    public static final int REWARD_TYPE_DEFAULT = 0;

    // a loaded video stays valid for an hour
    private static final long VALID_MILLIS = 60 * 60 * 1000L;

    private final String codeId;
    private final long expirationTimestamp = System.currentTimeMillis() + VALID_MILLIS;
    private RewardAdInteractionListener listener;

    TTRewardVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public long getExpirationTimestamp() {
        return expirationTimestamp;
    }

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        if (listener == null) {
            return;
        }
        activity.startActivity(new Intent(activity, TTRewardVideoActivity.class));
        // Everything fires at once with the reward always valid, while the SDK waits for playback
        // and can refuse the reward.
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onRewardArrived(true, REWARD_TYPE_DEFAULT, new Bundle());
            listener.onAdClose();
        });
    }

    public java.util.Map<String, Object> getMediaExtraInfo() {
        return java.util.Collections.singletonMap("code_id", codeId);
    }
}
