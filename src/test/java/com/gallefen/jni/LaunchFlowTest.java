/*
 * Drives the first-launch path: the launch screen shows the registration line, and the consent
 * dialog appears 1.5 s later. Separate tests cover agreeing, quitting and tapping either link, a
 * later launch where a stored isFirstUse skips the dialog, and back during the wait. Others cover
 * the policy screen's loading dialog and AgreementDialog on its own. Sign-in state is read from
 * miLogin's result code, which moves from -102 before agreement to 0 after.
 */
package com.gallefen.jni;

import static com.gallefen.jni.UiHelpers.idle;
import static com.gallefen.jni.UiHelpers.idleFor;
import static com.gallefen.jni.UiHelpers.started;
import static com.gallefen.jni.UiHelpers.text;
import static com.gallefen.jni.UiHelpers.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;

import com.gallefen.jni.activity.AgreementActivity;
import com.gallefen.jni.activity.PolicyActivity;
import com.unity3d.player.UnityPlayerActivity;
import com.welterex.example.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The launch screen, its consent dialog and the two pages the dialog links to. */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    /**
     * setup() takes the activity through create, start and resume, so the dialog's delay counts
     * from this call.
     */
    private static YinsiSplashActivity launch() {
        return Robolectric.buildActivity(YinsiSplashActivity.class).setup().get();
    }

    private static Dialog consentDialog() {
        // 1500 ms is enough for the dialog to exist; freshInstallShowsSplashLineThenConsentDialog
        // shows it is still absent at 1400 ms.
        idleFor(1500);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The code the sign-in answers for this activity's process. */
    private static int loginCode(Activity activity) {
        // Starts at 1, so a callback that never ran reads as 1 and not as the success code 0.
        int[] code = {1};
        MiCommplatform.getInstance().miLogin(activity, (c, account) -> code[0] = c);
        idle();
        return code[0];
    }

    @Test
    public void freshInstallShowsSplashLineThenConsentDialog() {
        YinsiSplashActivity activity = launch();
        // The line joins SOFT_NAME and SOFT_ID with three spaces.
        assertEquals(SdkConfig.SOFT_NAME + "   " + SdkConfig.SOFT_ID, text(activity, R.id.idruanzhu));
        idleFor(1400);
        // At 1400 ms no dialog exists yet; 100 ms later it shows with its title, the welcome text
        // naming APP_NAME and both link labels.
        assertNull(ShadowDialog.getLatestDialog());

        idleFor(100);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("温馨提示", text(dialog, R.id.tv_sprint_title));
        assertTrue(text(dialog, R.id.tv_sprint_content).contains("欢迎您使用本游戏: " + SdkConfig.APP_NAME + "。"));
        assertEquals("《用户协议》", text(dialog, R.id.tv_user));
        assertEquals("《隐私政策》", text(dialog, R.id.tv_privacy));
        assertNotNull(dialog.findViewById(R.id.agreeBtn));
        assertNotNull(dialog.findViewById(R.id.quitBtn));
    }

    @Test
    public void agreeReportsAgreementAndEntersGame() {
        YinsiSplashActivity activity = launch();
        Dialog dialog = consentDialog();
        // Sign-in answers -102 before agreement and 0 after the agree click, which is how the test
        // sees the agreement was reported.
        assertEquals(-102, loginCode(activity));

        dialog.findViewById(R.id.agreeBtn).performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(started(UnityPlayerActivity.class));
        assertTrue(activity.isFinishing());
        assertEquals(0, loginCode(activity));
    }

    @Test
    public void quitEndsProcessWithStatusZero() {
        launch();
        Dialog dialog = consentDialog();
        List<Integer> exits = new ArrayList<>();
        // checkExit records the status and throws, so System.exit cannot end the test JVM. The
        // empty checkPermission allows every other check, including putting the previous manager
        // back in the finally block.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            dialog.findViewById(R.id.quitBtn).performClick();
            fail("the process did not exit");
        } catch (SecurityException expected) {
        } finally {
            System.setSecurityManager(previous);
        }
        assertEquals(Arrays.asList(0), exits);
    }

    @Test
    public void userAgreementLinkOpensRenderedAgreement() {
        launch();
        consentDialog().findViewById(R.id.tv_user).performClick();
        // started takes the intent the link fired; building AgreementActivity from it gives the
        // screen the same extras it gets on a device.
        Intent intent = started(AgreementActivity.class);
        AgreementActivity screen = Robolectric.buildActivity(AgreementActivity.class, intent).setup().get();

        assertEquals("用户许可协议", text(screen, R.id.tv_title2));
        String page = text(screen, R.id.htmlTextView);
        assertTrue(page.contains("一、许可范围"));
        // No '<' left means the page was rendered from HTML, not shown as source.
        assertFalse(page.contains("<"));
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void privacyLinkLoadsPolicyWhileLoadingDialogShows() throws Exception {
        launch();
        consentDialog().findViewById(R.id.tv_privacy).performClick();
        Intent intent = started(PolicyActivity.class);
        assertNotNull(intent);
        PolicyActivity screen = Robolectric.buildActivity(PolicyActivity.class, intent).setup().get();
        assertEquals("隐私政策", text(screen, R.id.tv_title2));

        // 10 ms in, the loading dialog is up with its hint.
        idleFor(10);
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertEquals("数据载入中...", shadowOf(loading).getMessage());

        // waitFor sleeps in real time between looper drains until the rendered text contains the
        // first section heading.
        waitFor(() -> text(screen, R.id.htmlTextView).contains("一、我们收集的信息"));
        assertFalse(text(screen, R.id.htmlTextView).contains("<"));
        // The loading dialog outlives the text: it still shows 1900 ms of looper time later and is
        // closed within the next 100 ms.
        idleFor(1900);
        assertTrue(loading.isShowing());
        idleFor(100);
        assertFalse(loading.isShowing());
    }

    @Test
    public void leavingPolicyScreenWhileLoadingClosesCleanly() {
        // Two screens start loading. The first is destroyed 10 ms in; the second is stopped and
        // its state saved before the 2000 ms close. The test passes only if neither throws and the
        // second's dialog ends up closed.
        ActivityController<PolicyActivity> back = Robolectric.buildActivity(PolicyActivity.class).setup();
        idleFor(10);
        back.pause().stop().destroy();
        ActivityController<PolicyActivity> home = Robolectric.buildActivity(PolicyActivity.class).setup();
        idleFor(10);
        Dialog loading = ShadowDialog.getLatestDialog();
        home.pause().stop().saveInstanceState(new Bundle());
        idleFor(2000);
        assertFalse(loading.isShowing());
    }

    @Test
    public void backDuringSplashNeitherAsksNorEntersGame() {
        // A back press before 1500 ms means no dialog appears.
        launch().onBackPressed();
        idleFor(1500);
        assertNull(ShadowDialog.getLatestDialog());

        // Setting up the game stores isFirstUse, and started drains the intent that start fired,
        // so the later check sees only what the second launch starts.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        started(UnityPlayerActivity.class);
        // On a later launch, back likewise keeps the game from being started.
        launch().onBackPressed();
        idleFor(1500);
        assertNull(started(UnityPlayerActivity.class));
    }

    @Test
    public void laterLaunchEntersGameWithoutDialog() {
        // The game's first start stores isFirstUse.
        Robolectric.buildActivity(UnityPlayerActivity.class).setup();
        YinsiSplashActivity activity = launch();
        idleFor(1500);

        assertNull(ShadowDialog.getLatestDialog());
        assertNotNull(started(UnityPlayerActivity.class));
        assertTrue(activity.isFinishing());
        // Sign-in answers 0 even though no dialog was agreed in this launch.
        assertEquals(0, loginCode(activity));
    }

    @Test
    public void dialogShowsGivenContentAndPassesLinkTapsToListener() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> tapped = new ArrayList<>();
        // With a listener, the link taps reach it in order, and the given plain text replaces the
        // styled content.
        AgreementDialog dialog = new AgreementDialog(host, new SpannableString("styled"), "正文", "标题")
                .setOnClickListener(v -> tapped.add(v.getId()));
        dialog.showDialog();
        assertEquals("正文", text(dialog, R.id.tv_sprint_content));
        dialog.findViewById(R.id.tv_user).performClick();
        dialog.findViewById(R.id.tv_privacy).performClick();
        assertEquals(Arrays.asList(R.id.tv_user, R.id.tv_privacy), tapped);

        // With null text the styled content shows; without a listener, link taps neither close the
        // dialog nor start an activity.
        AgreementDialog plain = new AgreementDialog(host, new SpannableString("styled"), null, "标题");
        plain.showDialog();
        assertEquals("styled", text(plain, R.id.tv_sprint_content));
        plain.findViewById(R.id.tv_user).performClick();
        plain.findViewById(R.id.tv_privacy).performClick();
        assertTrue(plain.isShowing());
        assertNull(started(Activity.class));

        // The one-argument dialog still closes on agree.
        AgreementDialog bare = new AgreementDialog(host);
        bare.showDialog();
        bare.findViewById(R.id.agreeBtn).performClick();
        assertFalse(bare.isShowing());
    }
}
