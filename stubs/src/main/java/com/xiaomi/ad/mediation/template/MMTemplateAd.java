/* Stand-in for the Xiaomi ad SDK's template ad: showing it puts a placeholder in the template container. */
package com.xiaomi.ad.mediation.template;

import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMTemplateAd {
    private final MMAdConfig config;

    MMTemplateAd(MMAdConfig config) {
        this.config = config;
    }

    /**
     * Adds a plain text placeholder in place of a rendered template ad and never reports a click,
     * dismissal or render failure.
     */
    public void showAd(final TemplateAdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MiMoNewSdk.addPlaceholder(config.getTemplateContainer());
                listener.onAdShow();
            }
        });
    }

    public interface TemplateAdInteractionListener {
        void onAdLoaded();

        void onAdShow();

        void onAdDismissed();

        void onAdClicked();

        void onError(MMAdError error);

        void onAdRenderFailed();
    }
}
