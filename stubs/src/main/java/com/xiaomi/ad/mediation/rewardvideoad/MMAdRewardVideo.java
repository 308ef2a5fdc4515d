/* Stand-in for the Xiaomi ad SDK's reward video slot: a load reports one ad or an error. */
package com.xiaomi.ad.mediation.rewardvideoad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdRewardVideo {
    private final Context context;
    private final String slotId;

    public MMAdRewardVideo(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
        // Nothing to prepare.
    }

    /**
     * Answers on the main thread from a local check alone and never requests a video, unlike the
     * SDK, which fetches its reward video over the network.
     */
    public void load(final MMAdConfig config, final RewardVideoAdListener listener) {
        final MMAdError error = MiMoNewSdk.check(context, slotId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onRewardVideoAdLoadError(error);
                } else {
                    listener.onRewardVideoAdLoaded(new MMRewardVideoAd(slotId, config));
                }
            }
        });
    }

    public interface RewardVideoAdListener {
        void onRewardVideoAdLoadError(MMAdError error);

        void onRewardVideoAdLoaded(MMRewardVideoAd ad);
    }
}
