/*
 * Stand-in for the MathView library (a TeX renderer, not served by any registry here): a WebView
 * that loads the given text as its page, so the question shows without the TeX rendering.
 */
package io.github.kexanie.library;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class MathView extends WebView {

    public MathView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setText(String text) {
        loadDataWithBaseURL(null, text, "text/html", "utf-8", null);
    }
}
