/*
 * Loading dialog: a progress indicator with a hint text. An outside tap closes it only when
 * setOnTouchOutside(true) was given.
 */
package com.gallefen.jni.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.os.Bundle;

public class AndroidLoadingDialog extends DialogFragment {
    private boolean onTouchOutside;
    private String hintMsg;

    public AndroidLoadingDialog setOnTouchOutside(boolean onTouchOutside) {
        this.onTouchOutside = onTouchOutside;
        return this;
    }

    public AndroidLoadingDialog setHintMsg(String hintMsg) {
        this.hintMsg = hintMsg;
        return this;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage(hintMsg);
        dialog.setCanceledOnTouchOutside(onTouchOutside);
        return dialog;
    }
}
