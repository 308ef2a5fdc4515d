/*
 * Checks the splash-ad screen. With an initialised ad SDK, the ad fills the container until the
 * timeout; then the game activity is started and the splash finishes. An ad that ends while the
 * screen is paused defers this until resume, and a failed load starts the game during setup.
 */
package com.gallefen.jni;

import static com.gallefen.jni.UiHelpers.idleFor;
import static com.gallefen.jni.UiHelpers.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.unity3d.player.UnityPlayerActivity;
import com.welterex.example.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The splash-ad screen that initGalleFenSDK's timer opens over the game. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static ActivityController<SplashActivity> splash(Intent intent) {
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    @Test
    public void adShowsForTimeoutThenGameOpens() {
        // Setting up the game activity runs initGalleFenSDK, which initialises the ad SDK so the
        // splash ad can load.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("timeout", 3000);
        SplashActivity activity = splash(intent).get();
        ViewGroup container = activity.findViewById(R.id.splash_container);
        // One child means the ad view was added; back is ignored while it shows.
        assertEquals(1, container.getChildCount());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // With timeout 3000, the game is not started at 2900 ms and is started at 3000 ms.
        idleFor(2900);
        assertNull(started(UnityPlayerActivity.class));
        idleFor(100);
        assertNotNull(started(UnityPlayerActivity.class));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void adEndingWhilePausedOpensGameOnResume() {
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        ActivityController<SplashActivity> controller = splash(new Intent());
        controller.pause();
        // The ad ends during the 1000 ms spent paused, but the game is started only on resume, at
        // once and without more looper time.
        idleFor(1000);
        assertNull(started(UnityPlayerActivity.class));
        assertFalse(controller.get().isFinishing());

        controller.resume();
        assertNotNull(started(UnityPlayerActivity.class));
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void failedAdOpensGameAtOnce() {
        // No initGalleFenSDK ran, so the ad SDK was not initialised and the load fails.
        SplashActivity activity = splash(new Intent()).get();
        assertNotNull(started(UnityPlayerActivity.class));
        assertTrue(activity.isFinishing());
    }
}
