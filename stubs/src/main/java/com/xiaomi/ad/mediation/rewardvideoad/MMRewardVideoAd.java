/*
 * Stand-in for the Xiaomi ad SDK's reward video ad: showing it reports shown, the reward, video
 * complete and closed, in that order.
 */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMRewardVideoAd {
    private static final String TAG = "MMRewardVideoAd";
    private final String slotId;
    private final MMAdConfig config;
    private RewardVideoAdInteractionListener listener;

    MMRewardVideoAd(String slotId, MMAdConfig config) {
        this.slotId = slotId;
        this.config = config;
    }

    public void setInteractionListener(RewardVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no video plays: the reward, built from the config's rewardName
     * and rewardCount, is reported straight after shown, then complete and closed, while the SDK
     * grants it only after the video plays.
     */
    public void showAd(Activity activity) {
        Log.d(TAG, "shown " + slotId);
        final RewardVideoAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        final MMAdReward reward = new MMAdReward(config.rewardName, config.rewardCount);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onAdShown(MMRewardVideoAd.this);
                l.onAdReward(MMRewardVideoAd.this, reward);
                l.onAdVideoComplete(MMRewardVideoAd.this);
                l.onAdClosed(MMRewardVideoAd.this);
            }
        });
    }

    public interface RewardVideoAdInteractionListener {
        void onAdShown(MMRewardVideoAd ad);

        void onAdClicked(MMRewardVideoAd ad);

        void onAdError(MMRewardVideoAd ad, MMAdError error);

        void onAdVideoComplete(MMRewardVideoAd ad);

        void onAdClosed(MMRewardVideoAd ad);

        void onAdReward(MMRewardVideoAd ad, MMAdReward reward);

        void onAdVideoSkipped(MMRewardVideoAd ad);
    }
}
