/*
 * Shows a splash ad inside splash_container and then opens the Unity player activity by class
 * name. The canJump flag links the ad callbacks to the lifecycle. An ad that ends while the
 * activity is paused only sets the flag, and the next onResume does the jump, so the game is never
 * started from the background.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welterex.example.R;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplashActivity extends Activity {
    private MMAdSplash mAdSplash;
    private boolean canJump = false;
    private int timeout = 1000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_test);

        // 获取传递过来的 timeout 值
        Intent intent = getIntent();
        // The ad timeout in milliseconds comes from the timeout extra and defaults to 1000 when
        // the extra is missing.
        timeout = intent.getIntExtra("timeout",1000);
        mAdSplash = new MMAdSplash(this, Constants.SPLASH_POS_ID);
        mAdSplash.onCreate();
        requestAd();
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Trace: the first onResume sees false and only sets the flag. A skip while in the
        // foreground then jumps at once. A skip that arrives after onPause just sets the flag to
        // true, and this check jumps when the activity resumes.
        if (canJump) {
            goDummyHomePage();
        }
        canJump = true;
    }

    private void requestAd() {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.splashAdTimeOut = this.timeout;
        adConfig.setSplashActivity(this);
        adConfig.setSplashContainer(findViewById(R.id.splash_container));

        mAdSplash.load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdShow() {
                // 广告曝光回调
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调
            }

            @Override
            public void onAdSkip() {
                if (canJump) {
                    goDummyHomePage();
                } else {
                    canJump = true;
                }
            }

            @Override
            public void onAdDismissed() {
                if (canJump) {
                    goDummyHomePage();
                } else {
                    canJump = true;
                }
            }

            // An error goes straight to the game whatever canJump holds, so a failed ad never
            // blocks startup.
            @Override
            public void onError(MMAdError madError) {
                // 广告出错回调
                goDummyHomePage();
            }
        });
    }

    private void goDummyHomePage() {
        Intent intent = new Intent();
        intent.setClassName(this, "com.unity3d.player.UnityPlayerActivity");
        startActivity(intent);
        // Finishing removes the splash from the back stack.
        finish();
    }

    /**
     * Back is ignored, so the splash can only be left through an ad callback or a resume.
     */
    @Override
    public void onBackPressed() {
        // Do Nothing
    }
}
