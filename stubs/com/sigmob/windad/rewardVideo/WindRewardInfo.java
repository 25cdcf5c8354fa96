// Stands in for the Sigmob ad SDK's WindRewardInfo (no registry serves it): whether a reward was earned.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {

    private final boolean reward;

    public WindRewardInfo(boolean reward) {
        this.reward = reward;
    }

    public boolean isReward() {
        return reward;
    }
}
