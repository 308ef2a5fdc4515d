/* Stand-in for the Xiaomi ad SDK's template (native) ad slot: a load reports one ad or an error. */
package com.xiaomi.ad.mediation.template;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

import java.util.Collections;
import java.util.List;

public class MMAdTemplate {
    private final Context context;
    private final String slotId;

    public MMAdTemplate(Context context, String slotId) {
        this.context = context;
        this.slotId = slotId;
    }

    public void onCreate() {
        // Nothing to prepare.
    }

    /**
     * Answers on the main thread from a local check alone and never requests an ad, unlike the
     * SDK, which fetches its template ads over the network.
     */
    public void load(final MMAdConfig config, final TemplateAdListener listener) {
        final MMAdError error = MiMoNewSdk.check(context, slotId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    listener.onTemplateAdLoadError(error);
                } else {
                    listener.onTemplateAdLoaded(Collections.singletonList(new MMTemplateAd(config)));
                }
            }
        });
    }

    public interface TemplateAdListener {
        void onTemplateAdLoaded(List<MMTemplateAd> ads);

        void onTemplateAdLoadError(MMAdError error);
    }
}
