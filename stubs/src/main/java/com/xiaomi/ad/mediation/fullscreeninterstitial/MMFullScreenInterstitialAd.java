/* Stand-in for the Xiaomi ad SDK's full-screen interstitial ad: showing it reports shown, then closed. */
package com.xiaomi.ad.mediation.fullscreeninterstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class MMFullScreenInterstitialAd {
    private static final String TAG = "MMFullScreenInterstitialAd";
    private final String slotId;
    private FullScreenInterstitialAdInteractionListener listener;

    MMFullScreenInterstitialAd(String slotId) {
        this.slotId = slotId;
    }

    public void setInteractionListener(FullScreenInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and nothing is displayed: shown and closed are reported back to
     * back, while the SDK shows the ad full-screen and reports closed when the user closes it.
     */
    public void showAd(Activity activity) {
        Log.d(TAG, "shown " + slotId);
        final FullScreenInterstitialAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                l.onAdShown(MMFullScreenInterstitialAd.this);
                l.onAdClosed(MMFullScreenInterstitialAd.this);
            }
        });
    }

    public interface FullScreenInterstitialAdInteractionListener {
        void onAdShown(MMFullScreenInterstitialAd ad);

        void onAdVideoComplete(MMFullScreenInterstitialAd ad);

        void onAdVideoSkipped(MMFullScreenInterstitialAd ad);

        void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMessage);

        void onAdClicked(MMFullScreenInterstitialAd ad);

        void onAdClosed(MMFullScreenInterstitialAd ad);
    }
}
