// Stands in for the Pangle (CSJ) ad SDK's TTRewardVideoActivity (no registry serves it): the page a reward video plays
// in, opened by TTRewardVideoAd.showRewardVideoAd.
package com.bytedance.sdk.openadsdk.activity;

import android.app.Activity;

/**
 * This page shows nothing, unlike the SDK's page, which plays the video.
 */
public class TTRewardVideoActivity extends Activity {
}
