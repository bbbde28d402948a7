/*
 * A text view for the title above a home list section; both constructors only defer to
 * AppCompatTextView, so its look comes from layout attributes and styles.
 */
package com.talmero.pcgo.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The title line above a home list section. */
public class HomeListTitleView extends AppCompatTextView {

    public HomeListTitleView(Context context) {
        this(context, null);
    }

    public HomeListTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
