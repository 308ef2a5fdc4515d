/*
 * Exercises the jobs the game calls on the UnityApi singleton, with a fresh UnityPlayerActivity
 * set up before each test so initGalleFenSDK has run. Ads are checked through the containers
 * UnityApi adds to the content view and through the interstitial log lines. Game callbacks are
 * checked through log lines under the UnityPlayerActivity tag. tick drives UnityApi's one-second
 * counter directly; the counter both gates interstitials and starts ad initialisation on the first
 * tick.
 */
package com.gallefen.jni;

import static com.gallefen.jni.UiHelpers.idle;
import static com.gallefen.jni.UiHelpers.interstitialsShown;
import static com.gallefen.jni.UiHelpers.logs;
import static com.gallefen.jni.UiHelpers.tick;
import static com.gallefen.jni.UiHelpers.started;
import static com.gallefen.jni.UiHelpers.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gallefen.jni.activity.AgreementActivity;
import com.gallefen.jni.activity.PolicyActivity;
import com.unity3d.player.UnityPlayerActivity;
import com.welterex.example.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The jobs the game calls on UnityApi, with the Unity player stand-in as its activity. */
@RunWith(RobolectricTestRunner.class)
public class UnityApiTest {
    /**
     * The same instance serves every test, so fields such as session carry over and must be
     * cleared where a test depends on them.
     */
    private final UnityApi api = UnityApi.getInstance();
    private UnityPlayerActivity game;

    /** The game starts as it does on a phone: its activity calls initGalleFenSDK. */
    @Before
    public void startGame() {
        game = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
    }


    /**
     * Each message UnityApi sends to the game shows as one log line under this tag.
     */
    private static List<String> gameCalls() {
        return logs("UnityPlayerActivity");
    }

    /** The ad containers UnityApi added over the activity's content with that gravity. */
    private static List<RelativeLayout> containers(Activity activity, int gravity) {
        List<RelativeLayout> found = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            // Only RelativeLayouts whose FrameLayout params carry exactly this gravity count,
            // which tells bottom banners apart from centred native ads.
            if (child instanceof RelativeLayout && ((FrameLayout.LayoutParams) child.getLayoutParams()).gravity == gravity) {
                found.add((RelativeLayout) child);
            }
        }
        return found;
    }

    private static boolean showsAd(ViewGroup container) {
        // A container shows an ad when it holds exactly one child, a TextView with the ad label.
        return container.getChildCount() == 1 && "广告".equals(((TextView) container.getChildAt(0)).getText().toString());
    }

    private static List<RelativeLayout> banners(Activity activity) {
        return containers(activity, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    @Test
    public void applicationSetsInstanceAndAppName() {
        Context app = RuntimeEnvironment.getApplication();
        assertSame(app, MiAppApplication.instance);
        assertEquals(app.getString(com.example.library.R.string.app_name), SdkConfig.APP_NAME);
    }

    @Test
    public void initStoresFirstUseOpensSplashAndInitialisesAdsOnFirstTick() throws InterruptedException {
        // isFirstUse is already true right after setup, so storing it is part of the game's start.
        assertTrue(game.getSharedPreferences("preferences", Context.MODE_PRIVATE).getBoolean("isFirstUse", false));
        // The splash is expected within 3.2 s of real time, so the test sleeps instead of only
        // advancing the looper clock, then drains the looper.
        Thread.sleep(3200);
        idle();
        assertNotNull(started(SplashActivity.class));
        api.addBannerAds(game);
        idle();
        assertEquals(1, banners(game).size());
        assertTrue(showsAd(banners(game).get(0)));
    }

    @Test
    public void loginAfterAgreementSignsInOnceAndAddsBanner() {
        MiCommplatform.getInstance().onUserAgreed(game);
        // One tick initialises the ads, which the banner added after sign-in needs.
        tick(1);
        api.loginApp(game);
        idle();
        assertEquals(1, gameCalls().size());
        Calendar now = Calendar.getInstance();
        boolean may15 = now.get(Calendar.MONTH) == Calendar.MAY && now.get(Calendar.DATE) == 15;
        // The expected banner count follows the real date: none on the day noBannerOnMay15 fixes,
        // one on any other day.
        assertEquals(may15 ? 0 : 1, banners(game).size());

        // Signed in already: the login UI is dismissed at once, without another sign-in.
        api.loginApp(game);
        assertEquals(2, gameCalls().size());
    }

    @Test
    public void noBannerOnMay15() {
        Calendar may15 = Calendar.getInstance();
        may15.set(2026, Calendar.MAY, 15);
        // CALLS_REAL_METHODS keeps every other Calendar static real; only getInstance returns the
        // fixed day, and only inside this block.
        try (MockedStatic<Calendar> calendar = Mockito.mockStatic(Calendar.class, Mockito.CALLS_REAL_METHODS)) {
            calendar.when(Calendar::getInstance).thenReturn(may15);
            MiCommplatform.getInstance().onUserAgreed(game);
            tick(1);
            api.loginApp(game);
            idle();
        }
        assertEquals(1, gameCalls().size());
        assertTrue(banners(game).isEmpty());
    }

    @Test
    public void loginBeforeAgreementFails() {
        api.loginApp(game);
        idle();
        // Without agreement, sign-in fails with a toast and the game gets no callback.
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        assertTrue(gameCalls().isEmpty());
    }

    @Test
    public void bannerShowsOnceAtTheBottom() {
        tick(1);
        api.addBannerAds(game);
        idle();
        // A second call while the banner is up adds no second container.
        api.addBannerAds(game);
        idle();
        assertEquals(1, banners(game).size());
        assertTrue(showsAd(banners(game).get(0)));
    }

    @Test
    public void interstitialsWaitForTheTickCounter() {
        // Video interstitials wait on the counter: 40 ticks let the first showInterAds show, while
        // the one 30 ticks after it shows nothing.
        tick(40);
        api.showInterAds(game);
        tick(30);
        api.showInterAds(game);
        api.showImgInterAds(game);
        tick(1);
        api.showImgInterAds(game);
        tick(60);
        api.showImgInterAds2(game);
        api.showInterAds(game);
        tick(61);
        api.showImgInterAds2(game);
        idle();
        String video = "shown " + Constants.INTERSTVIDEO_POS_ID;
        String image = "shown " + Constants.INTERSTITIAL_POS_ID;
        // Four of the seven calls show, alternating video and image; the last showImgInterAds2,
        // after 61 ticks, shows an image.
        assertEquals(List.of(video, image, video, image), interstitialsShown());
    }

    @Test
    public void nativeAdShowsInCentredContainer() {
        tick(1);
        api.showNativeAds(game);
        idle();
        List<RelativeLayout> centred = containers(game, Gravity.CENTER);
        assertEquals(1, centred.size());
        assertTrue(showsAd(centred.get(0)));
    }

    @Test
    public void completedRewardVideoTellsGameAndResetsCounter() {
        tick(40);
        // A completed reward video sends videoCompleteSuccess to the game and resets the counter,
        // so a showInterAds right after shows nothing despite the earlier 40 ticks.
        api.showRewardedVideoAds(game);
        idle();
        assertEquals(List.of("videoCompleteSuccess"), gameCalls());
        api.showInterAds(game);
        idle();
        assertTrue(interstitialsShown().isEmpty());
    }

    @Test
    public void consentDialogOverGameOpensPagesAndAgreeOnlyCloses() {
        api.showallyszcDialog(game);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("温馨提示", text(dialog, R.id.tv_sprint_title));
        dialog.findViewById(R.id.tv_user).performClick();
        assertNotNull(started(AgreementActivity.class));
        dialog.findViewById(R.id.tv_privacy).performClick();
        assertTrue(started(PolicyActivity.class).hasExtra("preLoaderId"));

        // Over the game, agree only closes the dialog: the game keeps running and is not started
        // again.
        dialog.findViewById(R.id.agreeBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
        assertNull(started(UnityPlayerActivity.class));
    }

    @Test
    public void exitWithoutSignInAsksFirst() throws Exception {
        // Sign-out has no path: clear what an earlier test's sign-in left in the singleton.
        java.lang.reflect.Field session = UnityApi.class.getDeclaredField("session");
        session.setAccessible(true);
        session.set(api, null);

        api.showExitApp(game);
        // Without a session, exit asks first, and the negative button leaves the game running.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确认退出吗？", shadowOf(dialog).getTitle());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(game.isFinishing());

        api.showExitApp(game);
        // Confirming finishes the activity but does not kill the process.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(game.isFinishing());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitWhenSignedInKillsProcess() {
        MiCommplatform.getInstance().onUserAgreed(game);
        api.loginApp(game);
        idle();
        api.showExitApp(game);
        idle();
        // When signed in, exit needs no confirmation: the process is killed and the activity is
        // not finished.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        assertFalse(game.isFinishing());
    }
}
