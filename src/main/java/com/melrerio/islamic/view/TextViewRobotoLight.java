/*
 * Text view whose four constructors each pass their arguments to the base class and then apply the
 * typeface from Utils.getTypefaceRobotoLight, so every construction path gets the same font.
 */
package com.melrerio.islamic.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.islamic.util.Utils;

public class TextViewRobotoLight extends TextView {
    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The typeface is set after super, so it replaces any typeface the XML attributes set
        // during base construction.
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }

    /**
     * The four-argument base constructor exists only from API 21, and the annotation just silences
     * lint.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unused")
    public TextViewRobotoLight(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoLight(context));
    }
}
