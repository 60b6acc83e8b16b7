/*
 * Text view that applies the typeface from Utils.getTypefaceRobotoMedium after base construction
 * in each constructor, whether it is built in code or inflated from XML.
 */
package com.melrerio.islamic.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.TextView;

import com.melrerio.islamic.util.Utils;

public class TextViewRobotoMedium extends TextView {
    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context) {
        super(context);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This runs after the attributes are applied, so a font family or style given in the
        // layout is overwritten here.
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

    /**
     * Only valid on API 21 and later, where the base class gained this constructor; older devices
     * must use the three-argument form.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @SuppressWarnings("unused")
    public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.setTypeface(Utils.getTypefaceRobotoMedium(context));
    }

}
