/* Stand-in for the Xiaomi ad SDK's reward: the name and count from the load's config. */
package com.xiaomi.ad.mediation.rewardvideoad;

public class MMAdReward {
    public final String rewardName;
    public final int rewardCount;

    MMAdReward(String rewardName, int rewardCount) {
        this.rewardName = rewardName;
        this.rewardCount = rewardCount;
    }
}
