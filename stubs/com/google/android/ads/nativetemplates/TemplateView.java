// Stand-in for the native ad template view: a text view that shows the ad's headline.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TemplateView extends TextView {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Takes a headline string, not a NativeAd.
     */
    public void setNativeAd(String headline) {
        setText(headline);
    }
}
