/*
 * Checks three screens on their own: the licence screen filled from SdkConfig, the policy screen
 * fed by a DataLoader id, and the full-screen LoginDialog.
 */
package com.gallefen.jni;

import static com.gallefen.jni.UiHelpers.idle;
import static com.gallefen.jni.UiHelpers.text;
import static com.gallefen.jni.UiHelpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.View;

import com.jeremyliao.dataloader.DataLoader;
import com.welterex.example.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens declared for the game to open: UserActivity, PrivacyActivity and LoginDialog. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void userScreenFillsLicenceFromSdkConfig() {
        UserActivity screen = Robolectric.buildActivity(UserActivity.class).setup().get();
        assertEquals("用户许可协议", text(screen, R.id.tv_title2));
        String licence = text(screen, R.id.tv_content2);
        assertTrue(licence.contains("《" + SdkConfig.APP_NAME + "》"));
        assertTrue(licence.contains(SdkConfig.APP_DESC));
        assertTrue(licence.contains(SdkConfig.CHANNEL_NAME));
        // None of the placeholders appname, corporation or email may remain once the SdkConfig
        // values are filled in.
        assertFalse(licence.contains("appname") || licence.contains("corporation") || licence.contains("email"));

        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void privacyScreenShowsLoadedText() throws InterruptedException {
        // DataLoader.load returns an id; PrivacyActivity reads it from the preLoaderId extra and
        // shows the text once the loader finishes, which waitFor waits for in real time.
        int id = DataLoader.load(() -> "隐私政策正文");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class).putExtra("preLoaderId", id);
        PrivacyActivity screen = Robolectric.buildActivity(PrivacyActivity.class, intent).setup().get();
        assertEquals("隐私政策", text(screen, R.id.tv_title2));
        waitFor(() -> text(screen, R.id.tv_content2).equals("隐私政策正文"));

        // Without the extra, the content stays an empty string.
        PrivacyActivity empty = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        idle();
        assertEquals("", text(empty, R.id.tv_content2));
    }

    @Test
    public void loginDialogFillsDisplayAndClosesOnlyByDismiss() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LoginDialog dialog = new LoginDialog(host, "登录");
        dialog.showDialog();
        View frame = dialog.findViewById(R.id.frameLayout);
        DisplayMetrics metrics = host.getResources().getDisplayMetrics();
        // The frame is sized in pixels to the whole display, in both width and height.
        assertEquals(metrics.widthPixels, frame.getLayoutParams().width);
        assertEquals(metrics.heightPixels, frame.getLayoutParams().height);

        // Neither back nor an outside touch closes it; only dismissDialog does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        dialog.dismissDialog();
        assertFalse(dialog.isShowing());
    }
}
