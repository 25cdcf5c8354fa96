// Stands in for the Pangle (CSJ) ad SDK's TTAdManager (no registry serves it): creates the ad loaders and gives the
// bidding token of a slot.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Built from the code id and ad type in this stub; the SDK returns its own opaque token.
     */
    public String getBiddingToken(AdSlot slot, boolean express, int adType) {
        return slot.getCodeId() + ":" + adType;
    }
}
