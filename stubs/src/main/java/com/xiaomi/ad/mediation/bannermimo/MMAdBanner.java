/* Stand-in for the Xiaomi ad SDK's banner slot: a load reports one banner ad or an error. */
package com.xiaomi.ad.mediation.bannermimo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.Collections;
import java.util.List;

public class MMAdBanner {
    private final Context context;
    private final String slotId;

    public MMAdBanner(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
        // Nothing to prepare.
    }

    /**
     * Answers on the main thread from a local check alone and never requests a banner, unlike the
     * SDK, which fetches its ads over the network.
     */
    public void load(final MMAdConfig config, final BannerAdListener listener) {
        final MMAdError error = MiMoNewSdk.check(context, slotId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onBannerAdLoadError(error);
                } else {
                    listener.onBannerAdLoaded(Collections.singletonList(new MMBannerAd(config)));
                }
            }
        });
    }

    public interface BannerAdListener {
        void onBannerAdLoadError(MMAdError error);

        void onBannerAdLoaded(List<MMBannerAd> ads);
    }
}
