/*
 * Hosts one navigator inside a frame layout. setNavigator detaches the old navigator, clears every
 * child view and, only when the new one is a View, adds it to fill the layout and then attaches
 * it. Touch dispatch asks the parent not to intercept, so gestures that reach the indicator stay
 * with it.
 */
package com.talmero.pcgo.common.indicator.indicateView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.matrix.trace.core.AppMethodBeat;

import navigator.Navigator;

/**
 * 指示器容器，承载一个作为View的Navigator
 */
public class MagicIndicator extends FrameLayout {

    /**
     * A navigator that is not a View is still stored here but is never added as a child or
     * attached.
     */
    public Navigator navigator;

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        AppMethodBeat.i(111670);
        // 禁止父布局拦截触摸事件
        getParent().requestDisallowInterceptTouchEvent(true);
        boolean result = super.dispatchTouchEvent(ev);
        AppMethodBeat.o(111670);
        return result;
    }

    public Navigator getNavigator() {
        return navigator;
    }

    public void setNavigator(Navigator navigator) {
        AppMethodBeat.i(111683);
        // Passing the instance already held returns early, so it is not detached and re-added.
        if (this.navigator == navigator) {
            AppMethodBeat.o(111683);
            return;
        }
        if (this.navigator != null) {
            this.navigator.onDetach();
        }
        this.navigator = navigator;

        this.removeAllViews();
        if (this.navigator instanceof View) {
            LayoutParams lp = new LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            this.addView((View) this.navigator, lp);
            this.navigator.onAttach();
        }
        AppMethodBeat.o(111683);
    }

}
