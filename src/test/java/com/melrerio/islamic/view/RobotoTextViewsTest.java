/*
 * Checks that each Roboto text view shows its own asset font even when the inflating XML asks for
 * serif, and that the thin view also shows white text over the requested red. Each test builds a
 * view from the shared attributes and reads back the typeface it ended up with.
 */
package com.melrerio.islamic.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each view is built as a layout inflates it, with XML that asks for another typeface and color.
 */
@RunWith(RobolectricTestRunner.class)
public class RobotoTextViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Serif and red differ from what the views are expected to show, so a view that kept the XML
     * values fails.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.typeface, "serif")
            .addAttribute(android.R.attr.textColor, "#ff0000")
            .build();

    /**
     * The Robolectric shadow reports the asset path as the family name.
     */
    private static String fontOf(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void lightViewShowsRobotoLight() {
        assertEquals("fonts/Roboto-Light.ttf", fontOf(new TextViewRobotoLight(context, attrs)));
    }

    @Test
    public void mediumViewShowsRobotoMedium() {
        assertEquals("fonts/Roboto-Medium.ttf", fontOf(new TextViewRobotoMedium(context, attrs)));
    }

    @Test
    public void thinViewShowsRobotoThinInWhite() {
        TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
        assertEquals("fonts/Roboto-Thin.ttf", fontOf(view));
        assertEquals(Color.WHITE, view.getCurrentTextColor());
    }
}
