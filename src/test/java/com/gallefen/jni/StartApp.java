/*
 * Starts the app under Robolectric as a phone does and prints what shows: the launch screen's
 * splash line, then the consent dialog's title and message. Run with
 * mvn -B -q test -Dtest=StartApp (the default test run leaves it out).
 */
package com.gallefen.jni;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.welterex.example.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        YinsiSplashActivity activity = Robolectric.buildActivity(YinsiSplashActivity.class).setup().get();
        System.out.println(((TextView) activity.findViewById(R.id.idruanzhu)).getText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println(((TextView) dialog.findViewById(R.id.tv_sprint_title)).getText());
        System.out.println(((TextView) dialog.findViewById(R.id.tv_sprint_content)).getText());
    }
}
