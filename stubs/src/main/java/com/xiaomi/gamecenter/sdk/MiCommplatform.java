/* Stand-in for the Xiaomi game-center SDK's MiCommplatform: sign-in and exit, answered locally. */
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.util.Random;
import java.util.UUID;

public class MiCommplatform {
    private static final MiCommplatform INSTANCE = new MiCommplatform();
    /** One uid per process. */
    private static final long UID = 100000000L + new Random().nextInt(900000000);
    /** The Application of the process in which the user agreed; one Application per process. */
    private static volatile Context agreedApp;

    private MiCommplatform() {
    }

    public static MiCommplatform getInstance() {
        return INSTANCE;
    }

    public void onUserAgreed(Activity activity) {
        agreedApp = activity.getApplicationContext();
    }

    /** Answers 0 with an account once the user has agreed in this process, -102 and null before that. */
    public void miLogin(Activity activity, final OnLoginProcessListener listener) {
        final boolean agreed = agreedApp != null && agreedApp == activity.getApplicationContext();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (agreed) {
                    listener.finishLoginProcess(0, new MiAccountInfo(UID, UUID.randomUUID().toString()));
                } else {
                    listener.finishLoginProcess(-102, null);
                }
            }
        });
    }

    /** Answers 10001: exit confirmed. */
    public void miAppExit(Activity activity, final OnExitListner listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onExit(10001);
            }
        });
    }
}
