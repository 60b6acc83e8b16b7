/*
 * Text view that, after base construction, sets the typeface from Utils.getTypefaceRobotoThin and
 * forces white text in each constructor, so both values are the same however the view is built.
 */
package com.melrerio.islamic.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.islamic.util.Utils;

public class TextViewRobotoThin extends TextView {
    @SuppressWarnings("unused")
    public TextViewRobotoThin(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    @SuppressWarnings("unused")
    public TextViewRobotoThin(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both calls follow super, so a textColor or font given in the layout is replaced by these
        // fixed values.
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    @SuppressWarnings("unused")
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }

    /**
     * The four-argument base constructor needs API 21, so callers on older versions must use
     * another constructor.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unused")
    public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoThin(context));
        this.setTextColor(Color.WHITE);
    }
}
