// Stands in for the Pangle (CSJ) ad SDK's TTAdConstant (no registry serves it): the scenes a video ad is shown in.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
