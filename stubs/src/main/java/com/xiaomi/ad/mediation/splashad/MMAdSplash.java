/*
 * Stand-in for the Xiaomi ad SDK's splash ad: a load shows a placeholder in the splash container,
 * reports it shown, and dismisses it after the config's splashAdTimeOut milliseconds.
 */
package com.xiaomi.ad.mediation.splashad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class MMAdSplash {
    private final Context context;
    private final String slotId;

    public MMAdSplash(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
        // Nothing to prepare.
    }

    /**
     * Never fetches an ad, and nothing can be clicked or skipped: a placeholder goes into the
     * splash container and is always dismissed after splashAdTimeOut milliseconds, unlike the SDK,
     * whose splash ad comes from the network.
     */
    public void load(final MMAdConfig config, final SplashAdInteractionListener listener) {
        final MMAdError error = MiMoNewSdk.check(context, slotId);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onError(error);
                    return;
                }
                final ViewGroup container = config.getSplashContainer();
                final View placeholder = MiMoNewSdk.addPlaceholder(container);
                listener.onAdShow();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (placeholder != null) {
                            container.removeView(placeholder);
                        }
                        listener.onAdDismissed();
                    }
                }, config.splashAdTimeOut);
            }
        });
    }

    public interface SplashAdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdDismissed();

        void onError(MMAdError error);
    }
}
