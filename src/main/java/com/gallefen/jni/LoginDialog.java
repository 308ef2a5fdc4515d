/*
 * Full-screen, non-cancelable dialog that inflates login_dialog and, each time showDialog runs,
 * stretches its FrameLayout to the display size; dismissDialog closes it. Both constructors cast
 * the context to Activity, so callers must pass one.
 */
package com.gallefen.jni;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.welterex.example.R;

public class LoginDialog extends Dialog {

    private String title, strContent;
    private SpannableString str;
    private String no;
    private View.OnClickListener mClickListener;
    private FrameLayout frameLayout;
    private Context context;
    private Activity _instance;

    public LoginDialog(Context context, SpannableString str, String strContent, String title) {
        super(context, R.style.MyDialog);
        this.context = context;
        this._instance = (Activity) context;
        this.str = str;
        this.strContent = strContent;
        this.title = title;
    }

    public LoginDialog(Context context, String title) {
        super(context, R.style.MyDialog);
        this.context = context;
        this._instance = (Activity) context;
        this.title = title;
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.login_dialog);
        initView();
    }

    private void initView() {
        frameLayout = this.findViewById(R.id.frameLayout);

        // Back presses and outside taps are both turned off, so only dismissDialog closes this
        // dialog.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public void showDialog() {
        // show has to run first because it triggers onCreate, which assigns frameLayout; reading
        // the layout params before this would hit a null field.
        super.show();
        FrameLayout.LayoutParams linearParams = (FrameLayout.LayoutParams) frameLayout.getLayoutParams();
        DisplayMetrics mDisplayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay()
                .getMetrics(mDisplayMetrics);
        // Width and height are the pixel size that getMetrics reports; for example 1080 by 2340
        // gives a 1080 by 2340 frame, overriding the size set in the layout file.
        linearParams.width = mDisplayMetrics.widthPixels;
        linearParams.height = mDisplayMetrics.heightPixels;
        frameLayout.setLayoutParams(linearParams);
    }

    public void dismissDialog() {
        super.dismiss();
    }
}
