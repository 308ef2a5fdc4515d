/* Stand-in for the Xiaomi ad SDK's full-screen interstitial slot: a load reports one ad or an error. */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdFullScreenInterstitial {
    private final Context context;
    private final String slotId;

    public MMAdFullScreenInterstitial(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
        // Nothing to prepare.
    }

    /**
     * Answers on the main thread from a local check alone and never requests an ad, unlike the
     * SDK, which fetches its interstitial over the network.
     */
    public void load(final MMAdConfig config, final FullScreenInterstitialAdListener listener) {
        final MMAdError error = MiMoNewSdk.check(context, slotId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onFullScreenInterstitialAdLoadError(error);
                } else {
                    listener.onFullScreenInterstitialAdLoaded(new MMFullScreenInterstitialAd(slotId));
                }
            }
        });
    }

    public interface FullScreenInterstitialAdListener {
        void onFullScreenInterstitialAdLoadError(MMAdError error);

        void onFullScreenInterstitialAdLoaded(MMFullScreenInterstitialAd ad);
    }
}
