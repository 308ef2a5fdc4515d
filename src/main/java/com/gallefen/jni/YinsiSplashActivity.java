/*
 * Launch screen that shows the software name and id, then after 1.5 s either asks for consent or
 * goes straight into the game. The isFirstUse flag in the private preferences file decides. When
 * it is false, an AgreementDialog is shown with a spannable message; when it is true, agreement is
 * reported to MiCommplatform and the Unity player activity is started. The dialog's link callbacks
 * open AgreementActivity, or start a DataLoader task for privacy.html and pass its id to
 * PolicyActivity. The font scale is fixed at 1 before resources load.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.welterex.example.R;
import com.gallefen.jni.activity.AgreementActivity;
import com.gallefen.jni.activity.PolicyActivity;
import com.jeremyliao.dataloader.DataLoader;
import com.jeremyliao.dataloader.interfaces.LoadTask;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class YinsiSplashActivity extends Activity {

    /**
     * Set in onCreate and used by the callbacks and the dialog as the host Activity. The dialog's
     * agree button checks that this class's name contains YinsiSplash.
     */
    public static YinsiSplashActivity _instance;

    public TextView idruanzhu1;

    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    private boolean isShowedysxy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.yinsisplash);
        _instance = this;

        isShowedysxy = false;
        preferences = getSharedPreferences("preferences", MODE_PRIVATE);
        // A missing key reads as false, so the dialog is shown on a fresh install.
        isShowedysxy = preferences.getBoolean("isFirstUse", false);
        Handler handler = new Handler();
        // The 1500 ms delay keeps the splash visible before either branch runs. A Handler created
        // in onCreate runs the task on the main thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Back during the splash finishes this screen: then it neither asks nor enters.
                if (isFinishing()) return;
                if (!isShowedysxy) {
                    showyszcDialog();
                    isShowedysxy = true;
                } else {
                    MiCommplatform.getInstance().onUserAgreed(_instance);
                    Intent intent = new Intent();
                    intent.setClassName(_instance, "com.unity3d.player.UnityPlayerActivity");
                    _instance.startActivity(intent);
                    _instance.finish();
                }
            }
        }, 1500);
        idruanzhu1 = findViewById(R.id.idruanzhu);
        idruanzhu1.setText(SdkConfig.SOFT_NAME + "   " + SdkConfig.SOFT_ID);
    }

    // 弹出协议
    public void showyszcDialog() {

        SpannableString str = generateSp("欢迎您使用本游戏: " + SdkConfig.APP_NAME + "。我们将严格遵守相关法律法规和隐私政策以保护您的个人信息。为提供本游戏的基本服务，我们需要联网以及调用权限，部分权限会收集游戏正常运行必要的个人信息。\n\n如果您不同意调用以上权限，或不同意我们收集并使用以上信息，将导致无法正常运行和使用我们的游戏，您可选择卸载本游戏/退出本游戏/前往\"设置\">\"权限管理\"关闭授权以终止对本游戏的授权。");
        // Passing null as strContent makes the dialog show the spannable str. The listener sends
        // each link view to its handler by id, and the dialog's own agree button continues to the
        // game because this class's name contains YinsiSplash.
        AgreementDialog mD = new AgreementDialog(_instance, str, null, "温馨提示").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_user) {
                    clickyhxy();
                } else if (v.getId() == R.id.tv_privacy) {
                    clickyszc();
                }
            }
        });
        mD.showDialog();
    }

    // 用户协议
    public void clickyhxy() {
        Intent i1 = new Intent(_instance, AgreementActivity.class);
        _instance.startActivity(i1);
    }

    // 隐私协议
    public void clickyszc() {

        // The task sleeps 1 s, ignoring interruption, then returns privacy.html as text, or null
        // if the file cannot be read. The id comes back at once, so PolicyActivity starts while
        // the load is still running and must wait for the result.
        int dataLoaderId = DataLoader.load(new LoadTask<Object>() {

            @Override
            public Object loadData() {
                // 可以预加载网络数据，磁盘数据库数据等
                try {
                    Thread.sleep(1000);  // 模拟网络请求等 1 s
                    Log.d("DataLoader","延迟1s执行");
                } catch (InterruptedException e) {
                }
                Log.d("DataLoader","预加载开始");

                return initAssets("privacy.html");
            }

        });
        //显示隐私政策界面
        Intent intent = new Intent(_instance, PolicyActivity.class);
        intent.putExtra("preLoaderId",dataLoaderId);
        _instance.startActivity(intent);
    }

    /**
     * Wraps the message and attaches a touchable span in the green and white colors to every
     * occurrence of each marker; text that contains no marker comes back unstyled.
     */
    private SpannableString generateSp(String str) {

        SpannableString sp = new SpannableString(str);//str为要显示的内容

        int a = 0;
        String mSpanText = "《用户协议》";

        while (a > -1) {

            // Searching from a, which points just past the previous match, finds each occurrence
            // once. For example, a match at index 10 of the 6-character marker moves a to 16, the
            // span covers 10 up to 16, and the next search starts at 16. When indexOf returns -1
            // the loop ends.
            a = str.indexOf(mSpanText,a);//获取span的位置

            if (a > -1) {
                a+=mSpanText.length();

                sp.setSpan(new QMUITouchableSpan(getResources().getColor(R.color.green),
                        getResources().getColor(R.color.green),
                        getResources().getColor(R.color.white),
                        getResources().getColor(R.color.white)) {
                    @Override
                    public void onSpanClick(View widget) {
                    }
                }, a-mSpanText.length(), a, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        }
        // Reset so the second marker is searched from the start of the text.
        a = 0;
        String Span = "《隐私政策》";

        while (a > -1) {

            a = str.indexOf(Span,a);//获取span的位置

            if (a > -1) {
                a+=Span.length();

                sp.setSpan(new QMUITouchableSpan(getResources().getColor(R.color.green),
                        getResources().getColor(R.color.green),
                        getResources().getColor(R.color.white),
                        getResources().getColor(R.color.white)) {
                    @Override
                    public void onSpanClick(View widget) {
                    }
                }, a-Span.length(), a, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

        }
        return sp;
    }

    public String initAssets(String path) {//path为assets下的文件地址
        String content = null;
        try {

            InputStream is = getAssets().open(path);
            content = getString(is);
            is.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    /**
     * A newline is appended after each line, so line endings come out as plain newlines; an empty
     * stream gives an empty string.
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

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        newFontScale(newBase);
    }

    /*禁止用户更改字体大小 造成文字错乱 */
    private void newFontScale(Context mContext) {
        if (mContext == null) {
            return;
        }
        Configuration configuration = mContext.getResources().getConfiguration();
        // Fixing fontScale at 1 ignores the system font size setting, so text takes the same space
        // on every device.
        configuration.fontScale = 1f;
        applyOverrideConfiguration(configuration);
    }
}
