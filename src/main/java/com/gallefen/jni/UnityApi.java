/*
 * Connects a game activity to the game center login and to the ad mediation SDK, keeping all of
 * its state in one lazily created singleton. initGalleFenSDK must run first: it stores the
 * activity in the static mActivity, schedules a splash activity after 3 s, and starts a one-second
 * tick. The first tick creates the ad objects, and every tick raises timecount. The public show
 * methods read that counter to space out interstitials and reset it when they fire. Load callbacks
 * pass each loaded ad through a LiveData field to a show helper. Login, reward completion and UI
 * dismissal call back into the activity by reflection, while the privacy dialog and policy page
 * read an asset through initAssets and getString.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.welterex.example.R;
import com.gallefen.jni.activity.AgreementActivity;
import com.gallefen.jni.activity.PolicyActivity;
import com.jeremyliao.dataloader.DataLoader;
import com.jeremyliao.dataloader.interfaces.LoadTask;
import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.bannermimo.MMAdBanner;
import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMAdFullScreenInterstitial;
import com.xiaomi.ad.mediation.fullscreeninterstitial.MMFullScreenInterstitialAd;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdReward;
import com.xiaomi.ad.mediation.rewardvideoad.MMAdRewardVideo;
import com.xiaomi.ad.mediation.rewardvideoad.MMRewardVideoAd;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnExitListner;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class UnityApi {
    /**
     * Holder class: INSTANCE is built when UnityApiIns is first initialized, which the JVM does
     * exactly once, on the first getInstance call. The singleton is therefore created lazily and
     * without explicit locking.
     */
    private static class UnityApiIns {
        private static final UnityApi INSTANCE = new UnityApi();
    }
    /**
     * The first call constructs the instance, and with it the handler field, whose no-argument
     * Handler binds to the calling thread's Looper. The first call must therefore come from a
     * thread that has a Looper, such as the main thread.
     */
    public static UnityApi getInstance() {
        return UnityApiIns.INSTANCE;
    }

    /**
     * This field is static and set by initGalleFenSDK, which must run before any method that reads
     * mActivity.
     */
    public static Activity mActivity;
    /**
     * Stays empty until a login with code 0 stores the session id. showExitApp tests its emptiness
     * to choose between the platform exit flow and a local confirm dialog.
     */
    private String session;
    private MiAppApplication app;
    /**
     * logined makes loginApp skip a second platform login. isInitMimoAds is set by InitialMimoAds
     * and gates both showFirstAdsUI and the tick's initialization. isshowBanner becomes true once
     * a banner reports it was shown. initGalleFenSDK clears all four.
     */
    private boolean logined,isInitMimoAds,isshowBanner,isLoginedSDK;

    /**
     * Bottom banner container, created by addBannerAds and emptied by loadMimoBannerAd before each
     * banner load.
     */
    private RelativeLayout mContainer;
    /**
     * Replaced by a new container on every showNativeAds call; the template ad renders into the
     * latest one.
     */
    private RelativeLayout mNativeContainer;
    private MMBannerAd mBannerAd;
    private MMAdBanner mAdBanner;
    private MMAdTemplate mAdTemplate;
    private MMAdRewardVideo mAdRewardVideo;
    private RelativeLayout mRlBannerBottom;
    private MMAdFullScreenInterstitial mInterstitialAd,mHorInterstitialAd,mHorFullScreenInterstitialAd,mVerFullScreenInterstitialAd;
    /**
     * Holds a loaded interstitial between its load callback and the show helper, which clears it
     * once the ad is shown. setValue is LiveData's main-thread setter, so writers must be on the
     * main thread.
     */
    private MutableLiveData<MMFullScreenInterstitialAd> mFullAd = new MutableLiveData<>();
    /**
     * Record the most recent load failure. An empty or null result is stored as an MMAdError with
     * code -100.
     */
    private MutableLiveData<MMAdError> mFullAdError = new MutableLiveData<>();
    private MutableLiveData<MMAdError> mAdError = new MutableLiveData<>();
    private MutableLiveData<MMTemplateAd> mTemplateAd = new MutableLiveData<>();

    /**
     * One-shot task that opens SplashActivity; it is scheduled once per initGalleFenSDK call.
     */
    TimerTask AdTask;
    public SharedPreferences preferences;
    SharedPreferences.Editor editor;

    /**
     * Entry point; it must run before any other method, because most of them read mActivity or the
     * ad objects that the tick creates from it.
     */
    public void initGalleFenSDK(Activity activity) {
        mActivity = activity;
        logined = false;
        isInitMimoAds = false;isshowBanner = false;isLoginedSDK = false;
        //判断是否第一次启动应用
        preferences = activity.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        // commit writes synchronously, and "isFirstUse" is set to true on every call, whatever
        // value was stored before.
        editor = preferences.edit();
        editor.putBoolean("isFirstUse", true);
        editor.commit();
        //初始化sdk
        MiAppApplication.instance.initMiComplatfom();
        MiAppApplication.instance.initMiSDK(mActivity);
        //3秒后打开开屏广告页
        Timer timer = new Timer();
        // run executes on the Timer's own background thread, not the UI thread; startActivity
        // accepts a call from there.
        AdTask = new TimerTask() {
            @Override
            public void run() {
                // The one-shot timer ends its thread once the splash is started.
                timer.cancel();
                //触发事件
                Intent intent = new Intent(mActivity, SplashActivity.class);
                mActivity.startActivity(intent);
                showTip("展示开屏广告");
                Log.d("SplashActivity", "展示开屏广告");
            }
        };//设置该触发具体事件
        // Fires a single time, 3000 ms after initialization.
        timer.schedule(AdTask, 3000);//多少毫秒后触发该事件

        //计时器每秒递增timecount，并在广告未初始化时进行初始化
        timecount = 10;
        // This is a daemon timer. It first posts after 2000 ms and then every 1000 ms, and each
        // post adds 1 to timecount. Starting from 10, the tick at 2 s gives 11 and the count
        // reaches 31 (the first value past the >30 gate) about 22 s after init. A TimerTask can
        // be scheduled only once, so each call schedules a new task that runs timerTask.
        new Timer(true).schedule(new TimerTask() { public void run() { timerTask.run(); } }, 2000, 1000);
    }

    /**
     * Called by the tick while isInitMimoAds is false. Each ad object gets onCreate before any
     * load, and the flag is set last, after every object exists.
     */
    public void InitialMimoAds(Activity activity){
        mAdRewardVideo = new MMAdRewardVideo(activity.getApplication(), Constants.REWARD_VIDEO_POS_ID);
        mAdRewardVideo.onCreate();
        mAdBanner = new MMAdBanner(activity.getApplication(), Constants.BANNER_POS_ID);
        mAdBanner.onCreate();
        // The two image interstitial instances share one slot id, and the two video instances
        // share another.
        mHorInterstitialAd = new MMAdFullScreenInterstitial(activity.getApplication(), Constants.INTERSTITIAL_POS_ID);//影响requestAd
        mInterstitialAd = new MMAdFullScreenInterstitial(activity.getApplication(), Constants.INTERSTITIAL_POS_ID);
        mHorFullScreenInterstitialAd = new MMAdFullScreenInterstitial(activity.getApplication(), Constants.INTERSTVIDEO_POS_ID);//影响requestFullAd
        mVerFullScreenInterstitialAd = new MMAdFullScreenInterstitial(activity.getApplication(), Constants.INTERSTVIDEO_POS_ID);//影响requestFullAd
        mHorInterstitialAd.onCreate();
        mInterstitialAd.onCreate();
        mHorFullScreenInterstitialAd.onCreate();
        mVerFullScreenInterstitialAd.onCreate();
        mAdTemplate = new MMAdTemplate(activity.getApplication(), "4309c2c51e1e9da63f4856115f1340a3");
        mAdTemplate.onCreate();
        isInitMimoAds = true;
    }

    /**
     * Starts the platform login only when no earlier login succeeded. On success it stores the
     * session, hides the login UI and shows the first banner.
     */
    public void loginApp(Activity ttActivity){
        if (!logined){
            MiCommplatform.getInstance().miLogin(ttActivity, new OnLoginProcessListener() {
                public void finishLoginProcess(int code, MiAccountInfo accountInfo) {//登陆回调
                    //记录登陆状态 隐藏minig logo
                    if (code == -102){
                        Toast.makeText(mActivity,"登录失败",Toast.LENGTH_SHORT).show();
                        Log.d("ApiInfo","登陆失败");
                    }else if (code == 0){
                        logined = true;
                        isLoginedSDK = true;
                        disMissMiLoginUI();
                        accountInfo.getUid();
                        // The session id is what later makes showExitApp use the platform exit
                        // flow.
                        session = accountInfo.getSessionId();
                        showFirstAdsUI(ttActivity);
                        Log.d("ApiInfo","登陆成功");
                    }
                }
            });
        }else {
            // Already logged in: skips the platform call and goes straight to hiding the login UI
            // and showing the banner.
            disMissMiLoginUI();
            showFirstAdsUI(ttActivity);
        }
    }
    /**
     * getMethod finds only a public no-argument method, including an inherited one. If it is
     * missing, inaccessible or throws, the exception is caught and logged and nothing else
     * happens.
     */
    public void disMissMiLoginUI(){
        try {
            Method method = mActivity.getClass().getMethod("unityDisMissMiLoginUI");
            method.invoke(mActivity);
        } catch (Exception e) {
            Log.e("djjd", "error", e);
        }
    }

    /**
     * Does nothing while isInitMimoAds is false, which holds until the first tick about 2 s after
     * initGalleFenSDK. A call made earlier is dropped, not queued.
     */
    public void showFirstAdsUI(Activity ttActivity){
        if (isInitMimoAds){
            try {
                ttActivity.runOnUiThread(new Runnable() {
                    public void run() {
                        Calendar instance = Calendar.getInstance();  //判断当前日期
                        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
                        int month = instance.get(Calendar.MONTH) + 1;
                        int day = instance.get(Calendar.DATE);
                        //5月15日不显示横幅
                        if (month != 5 || day != 15){
                            addBannerAds(ttActivity);  //show
                        }

                    }
                });
            } catch(Exception e) {
                Log.e("djjd", "error", e);
            }
        }
    }

    /**
     * Video interstitial gate. With the counter set to 10 at init, the first call that passes
     * comes when it reaches 31, about 22 s in. After the reset to 0, another 31 ticks (about 31 s)
     * must pass. Calls below the threshold do nothing.
     */
    public void showInterAds(Activity ttActivity){
        if (timecount > 30){
            timecount = 0;
            requestFullAd(true);
        }

    }
    /**
     * Same gate of more than 30 ticks, but it loads the image interstitial through
     * requestAd(true).
     */
    public void showImgInterAds(Activity ttActivity){
        if (timecount > 30){
            timecount = 0;
            requestAd(true);
        }
    }
    /**
     * A stricter gate: after a reset to 0 it needs 61 ticks, about 61 s. The counter is shared, so
     * a pass through any gate restarts the wait for all of them.
     */
    public void showImgInterAds2(Activity ttActivity){
        if (timecount > 60){
            timecount = 0;
            requestAd(true);
        }
    }
    public void showNativeAds(Activity ttActivity)
    {
        final MMAdConfig adConfig = new MMAdConfig();
        // The counter is reset once it exceeds 31, but the native ad loads whether or not the
        // reset happens.
        if (timecount > 31){timecount = 0;}
        ttActivity.runOnUiThread(new Runnable() {
            @Override
            public void run(){
                // Each call attaches another centered container to the content view; containers
                // from earlier calls stay attached.
                mNativeContainer = new RelativeLayout(ttActivity);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.gravity = Gravity.CENTER;
                ttActivity.addContentView(mNativeContainer,layoutParams);
                mNativeContainer.setVisibility(View.VISIBLE);
                adConfig.supportDeeplink = true;
                adConfig.imageHeight = (320);
                adConfig.imageWidth = (640);
                adConfig.viewWidth = 300;
                adConfig.viewHeight = 450;
                mNativeContainer.setPadding(0, 0, 0, 0);
                adConfig.setTemplateContainer(mNativeContainer);

                // On success the first ad is stored and shown at once through requestNativeAd. A
                // null or empty list is recorded as error -100.
                mAdTemplate.load(adConfig, new MMAdTemplate.TemplateAdListener() {
                    @Override
                    public void onTemplateAdLoaded(List<MMTemplateAd> ads) {
                        if (ads != null && ads.size() > 0) {
                            mTemplateAd.setValue(ads.get(0));
                            Log.d("NativeAd","原生广告加载成功");
                            showTip("原生广告加载成功");
                            requestNativeAd(mActivity);
                        } else {
                            mAdError.setValue(new MMAdError(-100));
                        }
                    }

                    @Override
                    public void onTemplateAdLoadError(MMAdError error) {
                        mAdError.setValue(error);
                        Log.d("NativeAd",error.toString());
                    }
                });
            }
        });

    }
    /**
     * Reads the template ad that onTemplateAdLoaded stored just before calling this, so it relies
     * on that value being non-null.
     */
    private void requestNativeAd(Activity ttActivity) {

        MMTemplateAd templateAd = mTemplateAd.getValue();
        templateAd.showAd(new MMTemplateAd.TemplateAdInteractionListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdShow() {
                // Clearing the value after display means a shown ad is never offered again.
                mTemplateAd.setValue(null);
                Log.d("NativeAd","原生广告展示成功");
                showTip("原生广告展示成功");
            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(MMAdError error) {
                Log.e("TemplateAdFragment", "code = " + error.errorCode + "msg = " + error.errorMessage);
            }

            @Override
            public void onAdRenderFailed() {

            }
        });
    }

    /**
     * The guard reads isshowBanner, which is set only when a banner reports onAdShow. Until then,
     * each call attaches another bottom container and starts another load.
     */
    public void addBannerAds(Activity ttActivity){
        try {
            ttActivity.runOnUiThread(new Runnable() {
                public void run(){
                    if (!isshowBanner){
                        mContainer = new RelativeLayout(ttActivity);
                        // Wrap-content width, 150 px tall, anchored at bottom center with no
                        // margin.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,150);
                        layoutParams.bottomMargin = 0;layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
                        ttActivity.addContentView(mContainer,layoutParams);
                        mContainer.setVisibility(View.VISIBLE);
                        loadMimoBannerAd(ttActivity);
                    }
                }
            });
        }catch (Exception e) {
            Log.e("djjd", "error", e);
        }

    }
    /**
     * Runs right after addBannerAds assigns mContainer. It empties the container so an earlier
     * banner view does not remain, then loads into it and shows the first banner returned.
     */
    private void loadMimoBannerAd(Activity ttActivity) {
        mContainer.removeAllViews();
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink  = true;
        adConfig.imageWidth = 640;
        adConfig.imageHeight = 320;
        adConfig.viewWidth = 600;
        adConfig.viewHeight = 90;
        adConfig.setBannerContainer(mContainer);
        adConfig.setBannerActivity(ttActivity);
        mAdBanner.load(adConfig, new MMAdBanner.BannerAdListener() {
            @Override
            public void onBannerAdLoadError(MMAdError error) {
                Log.d("BannerAdError",error.toString());
                showTip("BannerAdError："+ error.errorMessage);
            }

            @Override
            public void onBannerAdLoaded(List<MMBannerAd> ads) {
                if (ads != null && ads.size() > 0) {
                    mBannerAd = ads.get(0);
                    showMimoAd(ttActivity);
                }
            }
        });
    }
    /**
     * Shows the banner stored by the load callback. onAdShow sets the flag that stops addBannerAds
     * from adding more containers.
     */
    private void showMimoAd(Activity ttActivity) {
        mBannerAd.show(new MMBannerAd.AdBannerActionListener() {
            @Override
            public void onAdShow() {
                isshowBanner = true;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdDismissed() {

            }

            @Override
            public void onAdRenderFail(int errorCode, String errorMsg) {

            }
        });
    }
        
    /**
     * true loads mHorInterstitialAd with mFullScreenInterstitialAdListener; false loads
     * mInterstitialAd with mInsertAdListener, which retries after 10 s on a failed load.
     */
    public void requestAd(Boolean isfull){
        // Image interstitial request. It always uses the static mActivity as the host, not a
        // caller's activity.
        final MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = (1920);
        adConfig.imageWidth = (1080);
        adConfig.viewWidth = 450;
        adConfig.viewHeight = 300;


        adConfig.setInsertActivity(mActivity);
        if (isfull)
            mHorInterstitialAd.load(adConfig, mFullScreenInterstitialAdListener);
        else
            mInterstitialAd.load(adConfig, mInsertAdListener);

    }
    /**
     * Registers the interaction listener before showAd, so onAdShown can clear mFullAd. A render
     * failure falls back to a new image interstitial through requestAd(true).
     */
    private void showInterstitialMimoAds(Activity ttActivity)
    {
        mFullAd.getValue().setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
            @Override
            public void onAdShown(MMFullScreenInterstitialAd ad) {
                mFullAd.setValue(null);
            }
            @Override
            public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
            }
            @Override
            public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {}
            @Override
            public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMessage) {
                showTip("FullScreen_onAdRenderFail");
                requestAd(true);
            }
            @Override
            public void onAdClicked(MMFullScreenInterstitialAd ad) {}
            @Override
            public void onAdClosed(MMFullScreenInterstitialAd ad) {}
        });
        mFullAd.getValue().showAd(ttActivity);
    }
    /**
     * Used only by requestAd(false). A load error or null ad schedules requestAd(true) 10 s later,
     * so the retry goes through mHorInterstitialAd and the other listener, not back through this
     * one.
     */
    private MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mInsertAdListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
        /**
         * 广告加载失败
         * @param error 错误码详细错误信息
         */
        @Override
        public void onFullScreenInterstitialAdLoadError(MMAdError error) {
            Log.e("AdError", "FullScreenInterstitialAdLoadError: " + error.errorMessage);
            mFullAdError.setValue(error);
            retryAdRequest();//10秒后重试广告
            showTip("FullScreenInterstitialAdLoadError");
        }
        /**
         * 广告加载成功
         * @param ad {@link MMFullScreenInterstitialAd #MMFullScreenInterstitialAd()} 广告物料对象
         */
        @Override
        public void onFullScreenInterstitialAdLoaded(final MMFullScreenInterstitialAd ad) {
            if (ad == null) {
                Log.e("AdError", "Loaded ad is null");
                mFullAdError.setValue(new MMAdError(-100));
                retryAdRequest();
                showTip("ad == null");
            } else {
                mFullAd.setValue(ad);
                showInterstitialMimoAds(mActivity);
                showTip("ad != null");
            }
        }

        // The Handler is bound to the main Looper, so the delayed request runs on the main thread.
        // 10 * 1000 gives 10000 ms, and each failure posts its own separate retry.
        private void retryAdRequest() {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestAd(true);
                }
            }, 10 * 1000);
        }
    };
            
    /**
     * Video interstitial request at full-screen view size (1080 by 1920). Both branches use the
     * same listener, and only the ad instance differs.
     */
    public void requestFullAd(Boolean ishorizontal) {
        final MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        adConfig.imageHeight = (1920);
        adConfig.imageWidth = (1080);
        adConfig.viewWidth = 1080;
        adConfig.viewHeight = 1920;


        adConfig.setInsertActivity(mActivity);
        if (ishorizontal)
            mHorFullScreenInterstitialAd.load(adConfig, mFullScreenInterstitialAdListener);
        else
            mVerFullScreenInterstitialAd.load(adConfig, mFullScreenInterstitialAdListener);

    }
    /**
     * Same flow as showInterstitialMimoAds, reached from the video listener. A render failure
     * switches to an image interstitial through requestAd(true).
     */
    private void showFullInterstitialMimoAds(Activity ttActivity)
    {
        mFullAd.getValue().setInteractionListener(new MMFullScreenInterstitialAd.FullScreenInterstitialAdInteractionListener() {
            @Override
            public void onAdShown(MMFullScreenInterstitialAd ad) {
                mFullAd.setValue(null);
            }
            @Override
            public void onAdVideoComplete(MMFullScreenInterstitialAd ad) {
            }
            @Override
            public void onAdVideoSkipped(MMFullScreenInterstitialAd ad) {}
            @Override
            public void onAdRenderFail(MMFullScreenInterstitialAd ad, int errorCode, String errorMessage) {
                showTip("FullScreen_onAdRenderFail");
                requestAd(true);
            }
            @Override
            public void onAdClicked(MMFullScreenInterstitialAd ad) {}
            @Override
            public void onAdClosed(MMFullScreenInterstitialAd ad) {}
        });
        mFullAd.getValue().showAd(ttActivity);
    }
    /**
     * Shared by requestAd(true) and requestFullAd. An error or null ad calls requestAd(true)
     * immediately, and that request reports back to this same listener. A run of failures
     * therefore keeps requesting, with no delay, until one load succeeds.
     */
    private MMAdFullScreenInterstitial.FullScreenInterstitialAdListener mFullScreenInterstitialAdListener = new MMAdFullScreenInterstitial.FullScreenInterstitialAdListener() {
        /**
         * 广告加载失败
         * @param error 错误码详细错误信息
         */
        @Override
        public void onFullScreenInterstitialAdLoadError(MMAdError error) {
            mFullAdError.setValue(error);
            requestAd(true);
            showTip("FullScreenInterstitialAdLoadError");
        }
        /**
         * 广告加载成功
         * @param ad {@link MMFullScreenInterstitialAd #MMFullScreenInterstitialAd()} 广告物料对象
         */
        @Override
        public void onFullScreenInterstitialAdLoaded(final MMFullScreenInterstitialAd ad) {
            if (ad == null) {
                mFullAdError.setValue(new MMAdError(-100));
                requestAd(true);
                showTip("ad == null");
            } else {
                mFullAd.setValue(ad);
                showFullInterstitialMimoAds(mActivity);
                showTip("ad != null");
            }
        }

    };


    /**
     * Loads a fresh rewarded video on every call and shows it as soon as it arrives; nothing is
     * cached between calls. A load error only logs and shows a toast.
     */
    public void showRewardedVideoAds(Activity ttActivity){
        MMAdConfig adConfig = new MMAdConfig();

        adConfig.imageWidth = 1080;
        adConfig.imageHeight = 1920;
        // Reward count, reward name and user id are passed to the SDK inside the load config.
        adConfig.rewardCount = 5;//奖励数量
        adConfig.rewardName = "金币";//奖励物品名称
        adConfig.userId = "test1234";//用户ID

        adConfig.setRewardVideoActivity(ttActivity);
        mAdRewardVideo.load(adConfig, new MMAdRewardVideo.RewardVideoAdListener() {
            @Override
            public void onRewardVideoAdLoadError(MMAdError error) {
                Log.e("RewardAdError",error.toString());
                Toast.makeText(mActivity, "暂时没有资源，请重新加载！", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardVideoAdLoaded(MMRewardVideoAd ad) {
                // The listener is attached before showAd so that none of the playback callbacks
                // are missed.
                ad.setInteractionListener(
                        new MMRewardVideoAd.RewardVideoAdInteractionListener() {
                            @Override
                            public void onAdShown(MMRewardVideoAd ad) {
                                Log.d("RewardAd","RewardAd onAdShown");
                            }

                            @Override
                            public void onAdClicked(MMRewardVideoAd ad) {
                                Log.d("RewardAd","RewardAd onAdClicked");
                            }

                            @Override
                            public void onAdError(MMRewardVideoAd ad, MMAdError error) {
                                Log.e("RewardAdError",ad.toString());
                                Log.d("RewardAd","RewardAd onAdError");
                            }

                            @Override
                            public void onAdVideoComplete(MMRewardVideoAd ad) {
                                // Calls the activity's public no-argument videoCompleteSuccess by
                                // reflection, then resets timecount. Because the reset follows
                                // invoke inside the try, a failed invoke leaves the counter
                                // unchanged. After a completed video, the gated interstitials wait
                                // another 31 ticks.
                                try {
                                    Method method = mActivity.getClass().getMethod("videoCompleteSuccess");
                                    method.invoke(mActivity);
                                    timecount = 0;
                                    Log.d("RewardAd","RewardAd onAdVideoComplete timecount初始化为0");
                                } catch (Exception e) {
                                    Log.e("AdError", "error", e);
                                }
                            }

                            @Override
                            public void onAdClosed(MMRewardVideoAd ad) {
                                Log.d("RewardAd","RewardAd onAdClosed");
                            }

                            @Override
                            public void onAdReward(MMRewardVideoAd ad, MMAdReward reward) {
                                Log.d("RewardAd","RewardAd onAdReward");
                            }

                            @Override
                            public void onAdVideoSkipped(MMRewardVideoAd ad) {
                                Log.d("RewardAd","RewardAd onAdVideoSkipped");
                            }


                        });
                ad.showAd(ttActivity);
            }
        });
    }

    /**
     * 用户隐私协议弹框 客户端可选调用
     */
    public void showallyszcDialog(Activity ttActivity){
        // Builds the consent text with generateSp and opens the dialog on mActivity. The click
        // listener routes by view id to the user agreement or privacy policy page.
        AgreementDialog agreementDialog = new AgreementDialog(mActivity,
                generateSp("欢迎您使用本游戏: " + SdkConfig.APP_NAME
                        + "。我们将严格遵守相关法律法规和隐私政策以保护您的个人信息。为提供本游戏的基本服务，我们需要联网以及调用权限，部分权限会收集游戏正常运行必要的个人信息。\n\n如果您不同意调用以上权限，或不同意我们收集并使用以上信息，将导致无法正常运行和使用我们的游戏，您可选择卸载本游戏/退出本游戏/前往\"设置\">\"权限管理\"关闭授权以终止对本游戏的授权。"),
                null,
                "温馨提示");
        agreementDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_user) {
                    clickyhxy(mActivity);//用户协议
                } else if (v.getId() == R.id.tv_privacy) {
                    clickyszc(mActivity);//隐私政策
                }
            }
        }).showDialog();
    }

    //用户协议
    public void clickyhxy(Activity ttActivity){
        // Opens the user agreement page from mActivity.
        Intent intent = new Intent(mActivity, AgreementActivity.class);
        mActivity.startActivity(intent);
    }

    //隐私政策
    public void clickyszc(Activity ttActivity) {
        // DataLoader.load returns an id for the task. The task reads privacy.html through
        // initAssets, and the id is sent in the intent under "preLoaderId" so PolicyActivity can
        // refer to that load.
        int preLoaderId = DataLoader.load(new LoadTask<Object>() {
            @Override
            public Object loadData() {
                try {
                    // An interrupted sleep is swallowed, and the asset is still read.
                    Thread.sleep(1 * 1000);//模拟耗时操作
                } catch (InterruptedException e) {

                }
                Log.d("DataLoader", "预加载开始");
                return initAssets("privacy.html");
            }
        });
        Intent intent = new Intent(mActivity, PolicyActivity.class);
        intent.putExtra("preLoaderId", preLoaderId);
        mActivity.startActivity(intent);
    }

    /**
     * 用户隐私协议弹框 部分点击处理
     */
    private SpannableString generateSp(String content) {
        // Adds a touchable span over each occurrence of the two bracketed markers. Each marker is
        // 6 chars including both brackets. For example, a marker found at index 10 is spanned over
        // 10 to 16, and the search resumes at 16, so every occurrence is spanned exactly once.
        SpannableString sp = new SpannableString(content);
        int keyIdx = 0;
        while (true) {//中间部分协议内容处理
            keyIdx = content.indexOf("《用户协议》", keyIdx);
            // indexOf returns -1 once no further marker exists, which ends the loop. Text without
            // the marker gets no span from it.
            if (keyIdx <= -1) break;
            int start = keyIdx;
            keyIdx += 6;
            int end = keyIdx;

            sp.setSpan(new QMUITouchableSpan(mActivity.getResources().getColor(R.color.green),
                    mActivity.getResources().getColor(R.color.green),
                    mActivity.getResources().getColor(R.color.white),
                    mActivity.getResources().getColor(R.color.white)) {
                @Override
                public void onSpanClick(View widget) {

                }
            }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // Resets the search start so the second marker is searched from the beginning of the text.
        keyIdx = 0;
        while (true) {//中间部分协议内容处理
            keyIdx = content.indexOf("《隐私政策》", keyIdx);
            if (keyIdx <= -1) break;
            int start = keyIdx;
            keyIdx += 6;
            int end = keyIdx;

            sp.setSpan(new QMUITouchableSpan(mActivity.getResources().getColor(R.color.green),
                    mActivity.getResources().getColor(R.color.green),
                    mActivity.getResources().getColor(R.color.white),
                    mActivity.getResources().getColor(R.color.white)) {
                @Override
                public void onSpanClick(View widget) {

                }
            }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // If neither marker occurs, the text is returned without spans.
        return sp;
    }

    /**
     * 加载隐私政策 assets html
     */
    public String initAssets(String name) {
        // Returns null when the asset cannot be opened. getString handles its own read errors and
        // returns whatever it has read so far.
        InputStream inputStream = null;
        String str = null;
        try {
            inputStream = mActivity.getAssets().open(name);
            str = getString(inputStream);
            inputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return str;

    }

    /**
     * Decodes the stream as UTF-8 and rebuilds it line by line, adding "\n" after each line. For
     * example, "a\r\nb" becomes "a\nb\n", and an empty stream gives "". Closing the stream is left
     * to the caller, as initAssets does.
     */
    public static String getString(InputStream inputStream) {

        InputStreamReader inputStreamReader = null;
        try {
            inputStreamReader = new InputStreamReader(inputStream, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(inputStreamReader);
        StringBuffer sb = new StringBuffer("");
        String line;
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();

    }

    public void addFloatIcon(Activity ttActivity) {
    }

    public void showExitApp(Activity ttActivity){
        // A non-empty session means the platform login succeeded, so the platform exit flow is
        // used. Otherwise a local confirm dialog is shown.
        if(!TextUtils.isEmpty(session)){
            MiCommplatform.getInstance().miAppExit(ttActivity, new OnExitListner() {
                @Override
                public void onExit(int code) {//code 10001退出游戏
                    Log.e("errorCode===", code + "");
                    // Only code 10001 kills the process; any other code leaves the app running.
                    if (code == 10001) {
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
            });
        }else {
            // Fallback without a session: the positive button finishes the activity, and the
            // negative button only closes the dialog.
            new AlertDialog.Builder(ttActivity).setTitle("确认退出吗？")//设置对话框标题
                    .setIcon(android.R.drawable.ic_dialog_info)//设置图标
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            ttActivity.finish();
                        }
                    })
                    .setNegativeButton("返回", new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    }).show();
        }
    }
    public void showMoreFunApp(Activity ttActivity){
    }

    /**
     * Tick counter. It is set to 10 at init, raised by 1 each tick, and reset to 0 by the passing
     * interstitial gates, by the native ad path when above 31, and by a completed reward video.
     */
    private int timecount;
    /**
     * Posts a message instead of doing the work here, so the increment and InitialMimoAds run on
     * the handler's thread, not on the Timer thread.
     */
    TimerTask timerTask = new TimerTask()
    {
        public void run()
        {
            Message msg = new Message();
            msg.what = 1;
            handler.sendMessage(msg);
        }
    };
    /**
     * 每秒递增计时，广告未初始化时进行初始化
     */
    Handler handler = new Handler()
    {
        // Only what == 1 is handled. The first tick creates the ad objects because the flag is
        // still false, and later ticks only raise the counter.
        public void handleMessage(Message msg)
        {
            if (msg.what == 1)
            {
                timecount +=1;
                if (!isInitMimoAds){
                    InitialMimoAds(mActivity);
                }
                Log.e("timecount == ", String.valueOf(timecount));
            }
        }
    };
    public void showTip(String tip){
    }
}
