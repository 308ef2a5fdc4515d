/*
 * Clickable span that draws its text in the normal or pressed colours, without underline, and
 * hands a click to onSpanClick.
 */
package com.gallefen.jni;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Subclasses supply only onSpanClick. The pressed flag picks which pair of colours updateDrawState
 * applies, so whatever tracks the touch must call setPressed and have the text redrawn.
 */
public abstract class QMUITouchableSpan extends ClickableSpan {
    private boolean mIsPressed;
    private final int mNormalTextColor, mPressedTextColor, mNormalBackgroundColor, mPressedBackgroundColor;

    public QMUITouchableSpan(int normalTextColor, int pressedTextColor, int normalBackgroundColor, int pressedBackgroundColor) {
        mNormalTextColor = normalTextColor;
        mPressedTextColor = pressedTextColor;
        mNormalBackgroundColor = normalBackgroundColor;
        mPressedBackgroundColor = pressedBackgroundColor;
    }

    public abstract void onSpanClick(View widget);

    public void setPressed(boolean isPressed) {
        mIsPressed = isPressed;
    }

    @Override
    public void onClick(View widget) {
        onSpanClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Text and background colour come from the same flag, so both switch together, and
        // underline is turned off on every redraw.
        ds.setColor(mIsPressed ? mPressedTextColor : mNormalTextColor);
        ds.bgColor = mIsPressed ? mPressedBackgroundColor : mNormalBackgroundColor;
        ds.setUnderlineText(false);
    }
}
