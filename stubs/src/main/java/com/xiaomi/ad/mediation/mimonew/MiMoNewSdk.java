/*
 * Stand-in for the Xiaomi ad SDK's entry point: init records that the SDK was initialised in this
 * process. It also holds the two helpers the ad stand-ins share: the load check and the
 * placeholder view that stands for a shown ad.
 */
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
    private static final int ERROR_NOT_INITIALISED = -300;
    private static final int ERROR_EMPTY_SLOT_ID = -301;
    private static final int PLACEHOLDER_COLOUR = 0xFF607D8B;
    /** The Application of the process in which init ran; one Application per process. */
    private static volatile Context initApp;

    public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
                            final IMediationConfigInitListener listener) {
        initApp = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onSuccess();
            }
        });
    }

    /** Returns the error a load made with this context and slot id reports, or null when it may load. */
    public static MMAdError check(Context context, String slotId) {
        if (initApp == null || initApp != context.getApplicationContext()) {
            return new MMAdError(ERROR_NOT_INITIALISED, "MiMoNewSdk not initialised");
        }
        if (slotId == null || slotId.length() == 0) {
            return new MMAdError(ERROR_EMPTY_SLOT_ID, "empty slot id");
        }
        return null;
    }

    /** Adds the view that stands for a shown ad to the container, if there is one, and returns it. */
    public static TextView addPlaceholder(ViewGroup container) {
        if (container == null) {
            return null;
        }
        TextView view = new TextView(container.getContext());
        view.setText("广告");
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(PLACEHOLDER_COLOUR);
        view.setGravity(Gravity.CENTER);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }
}
