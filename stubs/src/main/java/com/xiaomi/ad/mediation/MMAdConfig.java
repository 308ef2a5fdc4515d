/* Stand-in for the Xiaomi ad SDK's load options: the fields and setters the project uses. */
package com.xiaomi.ad.mediation;

import android.app.Activity;
import android.view.ViewGroup;

public class MMAdConfig {
    public boolean supportDeeplink;
    public int imageHeight;
    public int imageWidth;
    public int viewWidth;
    public int viewHeight;
    public int splashAdTimeOut;
    public int rewardCount;
    public String rewardName;
    public String userId;

    private Activity splashActivity;
    private ViewGroup splashContainer;
    private Activity bannerActivity;
    private ViewGroup bannerContainer;
    private ViewGroup templateContainer;
    private Activity insertActivity;
    private Activity rewardVideoActivity;

    public void setSplashActivity(Activity activity) {
        splashActivity = activity;
    }

    public void setSplashContainer(ViewGroup container) {
        splashContainer = container;
    }

    public void setBannerActivity(Activity activity) {
        bannerActivity = activity;
    }

    public void setBannerContainer(ViewGroup container) {
        bannerContainer = container;
    }

    public void setTemplateContainer(ViewGroup container) {
        templateContainer = container;
    }

    public void setInsertActivity(Activity activity) {
        insertActivity = activity;
    }

    public void setRewardVideoActivity(Activity activity) {
        rewardVideoActivity = activity;
    }

    public ViewGroup getSplashContainer() {
        return splashContainer;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }

    public ViewGroup getTemplateContainer() {
        return templateContainer;
    }
}
