/*
 * TextView that shows an HTML text rendered, with its links clickable.
 */
package com.gallefen.jni.table;

import android.content.Context;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Parses html with the given flags, image getter and tag handler, then sets LinkMovementMethod
     * so taps on the rendered links are handled; without it, links would show but not respond.
     */
    public void setHtml(String html, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        setText(Html.fromHtml(html, flags, imageGetter, tagHandler));
        setMovementMethod(LinkMovementMethod.getInstance());
    }
}
