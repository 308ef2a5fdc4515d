/*
 * Non-cancelable consent dialog that shows a title, a body text, agree and quit buttons, and two
 * link-style TextViews. The caller passes an Activity, may attach one listener with
 * setOnClickListener, then calls showDialog; onCreate inflates dialog_main and initView wires
 * every view. A tap on either link is passed to that listener with the tapped view, so the caller
 * tells the two apart by id. Agreeing continues into the Unity player activity only when the host
 * activity's class name contains YinsiSplash, and quitting ends the process.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.welterex.example.R;
import com.xiaomi.gamecenter.sdk.MiCommplatform;

public class AgreementDialog extends Dialog {

    Handler mHandler;
    private String title, strContent;
    private MiAppApplication app;
    private TextView tv_title, tv_user, tv_privacy;
    private TextView tv_content;
    private Button tv_quitBtn, tv_agreeBtn;
    private SpannableString str;
    private View.OnClickListener mClickListener;
    private Context context;
    private Activity _instance;

    public AgreementDialog(Context context) {
        super(context);
        this.context = context;
        this._instance = (Activity) context;
    }

    /**
     * The context must be an Activity, because it is cast to one here and any other context throws
     * ClassCastException.
     */
    public AgreementDialog(Context context, SpannableString str, String strContent, String title) {
        super(context, R.style.MyDialog);

        this.context = context;
        this._instance = (Activity) context;
        this.str = str;
        this.strContent = strContent;
        this.title = title;
    }


    /**
     * Returns this so the call can be chained onto the constructor. While no listener is set, taps
     * on the two links do nothing.
     */
    public AgreementDialog setOnClickListener(View.OnClickListener listener) {
        mClickListener = listener;
        return this;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_main);
        // This cast needs the app's Application class to be MiAppApplication, or creation throws
        // ClassCastException.
        app = (MiAppApplication) context.getApplicationContext();
        initView();
    }

    public void showDialog() {
        this.show();
    }
    private void initView() {

        tv_title = this.findViewById(R.id.tv_sprint_title);

        tv_content = this.findViewById(R.id.tv_sprint_content);
        tv_user = this.findViewById(R.id.tv_user);
        tv_privacy = this.findViewById(R.id.tv_privacy);

        tv_quitBtn = this.findViewById(R.id.quitBtn);
        tv_agreeBtn = this.findViewById(R.id.agreeBtn);

        //设置TextView可点击
        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        // With both cancel paths turned off, neither back nor an outside tap closes the dialog, so
        // the user has to choose agree or quit.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        tv_agreeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // For any other host the tap only closes the dialog. For a YinsiSplash host it
                // reports agreement to MiCommplatform, starts the Unity player by class name and
                // finishes the host, so back does not return to it.
                if(_instance.getClass().getSimpleName().contains("YinsiSplash")){
                    MiCommplatform.getInstance().onUserAgreed(_instance);
                    dismiss();
                    Intent intent = new Intent();
                    intent.setClassName(_instance, "com.unity3d.player.UnityPlayerActivity");
                    _instance.startActivity(intent);
                    _instance.finish();
                }
            }
        });

        tv_quitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole process with status 0 instead of only closing the dialog.
                System.exit(0);

            }
        });
        tv_user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onClick(tv_user);
                }
            }
        });
        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    mClickListener.onClick(tv_privacy);
                }
            }
        });
        // A non-empty strContent is shown. Null or an empty string falls back to the spannable
        // str; YinsiSplashActivity passes null, so its styled text is shown.
        if (TextUtils.isEmpty(strContent)) {

            tv_content.setText(str);
        } else {
            tv_content.setText(strContent);
        }
        tv_title.setText(title);
    }

}
