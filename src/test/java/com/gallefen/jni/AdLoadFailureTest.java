/*
 * Checks how UnityApi's ad jobs recover when an ad is asked for before the ad SDK is initialised.
 * Each test sets up a plain host and requests an ad, then runs initMiSDK or leaves the SDK
 * uninitialised. The expected outcomes are an image interstitial after a failed video, a retry ten
 * seconds later, and a toast for a failed reward video.
 */
package com.gallefen.jni;

import static com.gallefen.jni.UiHelpers.idle;
import static com.gallefen.jni.UiHelpers.idleFor;
import static com.gallefen.jni.UiHelpers.interstitialsShown;
import static com.gallefen.jni.UiHelpers.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** UnityApi's ad jobs when a load fails: here the ad SDK was not initialised in the process. */
@RunWith(RobolectricTestRunner.class)
public class AdLoadFailureTest {
    /**
     * The same UnityApi instance serves every test in the process, so its state carries over
     * between tests.
     */
    private final UnityApi api = UnityApi.getInstance();

    /** A host that, unlike the Unity player, did not run initGalleFenSDK, with its own ad slots. */
    private Activity hostWithoutAdSdk() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        UnityApi.mActivity = host;
        api.InitialMimoAds(host);
        return host;
    }

    @Test
    public void failedVideoInterstitialFallsBackToImageInterstitial() {
        Activity host = hostWithoutAdSdk();
        // Forty ticks let showInterAds try the video interstitial; the SDK is initialised only
        // afterwards, so that load fails and the image interstitial is the one logged.
        tick(40);
        api.showInterAds(host);
        MiAppApplication.instance.initMiSDK(host);
        idle();
        assertEquals(List.of("shown " + Constants.INTERSTITIAL_POS_ID), interstitialsShown());
    }

    @Test
    public void insertInterstitialShowsAndRetriesTenSecondsAfterFailure() {
        Activity host = hostWithoutAdSdk();
        api.requestAd(false);
        MiAppApplication.instance.initMiSDK(host);
        idle();
        // The retry comes at 10 000 ms: nothing is shown after 9 900 ms, and one interstitial is
        // shown after another 100 ms.
        idleFor(9900);
        assertTrue(interstitialsShown().isEmpty());
        idleFor(100);
        assertEquals(1, interstitialsShown().size());

        // With the SDK now initialised, a second request shows at once.
        api.requestAd(false);
        idle();
        assertEquals(2, interstitialsShown().size());
    }

    @Test
    public void rewardVideoLoadErrorShowsToast() {
        Activity host = hostWithoutAdSdk();
        api.showRewardedVideoAds(host);
        idle();
        assertEquals("暂时没有资源，请重新加载！", ShadowToast.getTextOfLatestToast());
    }
}
