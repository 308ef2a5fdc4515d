/*
 * Application subclass that stores itself in the static instance field when created and runs
 * SdkConfig.initSdkConfig with the application context. It also offers initialization of the
 * MiMoNewSdk ad mediation SDK, using Constants.AppID and SdkConfig.APP_NAME.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.app.Application;

import com.xiaomi.ad.common.util.MLog;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public  class MiAppApplication extends Application {

    private static final String TAG = "MiApp";
    public static MiAppInfo appInfo;

    public static boolean miSplashEnd;

    public static MiAppApplication instance;
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first in onCreate; the static field stays null until the application has been
        // created.
        instance = this;
        SdkConfig.initSdkConfig(this.getApplicationContext());
        initMiComplatfom();
    }
    public void initMiSDK(Activity activity) {
            // Runs with an Activity and debug off. Both callbacks only write to the log, so a
            // failed init leaves nothing behind but the failure code in a log line.
            MiMoNewSdk.init(activity, Constants.AppID, SdkConfig.APP_NAME, new MIMOAdSdkConfig.Builder().setDebug(false).build(), new IMediationConfigInitListener() {
                @Override
                public void onSuccess() {
                    MLog.d(TAG, "mediation config init success");
                }

                public void onFailed(int code) {
                    MLog.d(TAG, "mediation config init failed" + code);
                }
            });
        }
    private void initMiMoNewSdk() {
        // Same setup as initMiSDK, except that it uses the application context and turns debug on.
        MiMoNewSdk.init(getApplicationContext(), Constants.AppID, SdkConfig.APP_NAME, new MIMOAdSdkConfig.Builder().setDebug(true).build(), new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                MLog.d(TAG, "mediation config init success");
            }

            public void onFailed(int code) {
                MLog.d(TAG, "mediation config init failed" + code);
            }
        });
    }

    public void initMiComplatfom() {
    }
}
