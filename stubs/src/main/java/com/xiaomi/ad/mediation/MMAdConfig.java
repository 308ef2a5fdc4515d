/*
 * Stand-in for the Xiaomi ad SDK's load options: the fields and setters the project uses. The
 * stand-in ads show into the containers; the activities they are given are not needed.
 */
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

    private ViewGroup splashContainer;
    private ViewGroup bannerContainer;
    private ViewGroup templateContainer;

    public void setSplashActivity(Activity activity) {
    }

    public void setSplashContainer(ViewGroup container) {
        splashContainer = container;
    }

    public void setBannerActivity(Activity activity) {
    }

    public void setBannerContainer(ViewGroup container) {
        bannerContainer = container;
    }

    public void setTemplateContainer(ViewGroup container) {
        templateContainer = container;
    }

    public void setInsertActivity(Activity activity) {
    }

    public void setRewardVideoActivity(Activity activity) {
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
