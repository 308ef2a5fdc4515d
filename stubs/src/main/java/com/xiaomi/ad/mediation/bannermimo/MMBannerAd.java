/* Stand-in for the Xiaomi ad SDK's banner ad: showing it puts a placeholder in the banner container. */
package com.xiaomi.ad.mediation.bannermimo;

import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMBannerAd {
    private final MMAdConfig config;

    MMBannerAd(MMAdConfig config) {
        this.config = config;
    }

    /**
     * Adds a plain text placeholder in place of a rendered ad and never reports a click, dismissal
     * or render failure.
     */
    public void show(final AdBannerActionListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MiMoNewSdk.addPlaceholder(config.getBannerContainer());
                listener.onAdShow();
            }
        });
    }

    public interface AdBannerActionListener {
        void onAdShow();

        void onAdClicked();

        void onAdDismissed();

        void onAdRenderFail(int errorCode, String errorMsg);
    }
}
