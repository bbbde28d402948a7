/*
 * Builds a seat head in code as a stack of five child views, added once in the constructor in
 * drawing order, so each later child draws over the earlier ones. getWidget finds a child by its
 * type, so callers can update one part without holding references to the children.
 */
package com.talmero.pcgo.room.livegame.room.chair;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import chairheader.ChairGameControlApplyView;
import chairheader.ChairHeadImgView;
import headerwidget.BanMicFlagView;
import headerwidget.CivBgView;
import headerwidget.RippleView;
import ui.ChairLayoutUtils;

/**
 * The head of a seat, made of widgets stacked over each other: the decoration, the sound ring, the
 * avatar, the speak-ban mark and the control-apply label.
 */
public class RoomLiveSmartChairHeaderView extends FrameLayout {
    private static final int MATCH = LayoutParams.MATCH_PARENT;
    private static final int WRAP = LayoutParams.WRAP_CONTENT;

    public RoomLiveSmartChairHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A 4dp inset keeps the avatar inside the decoration and ring, which both fill the whole
        // head.
        int inset = ChairLayoutUtils.dpToPx(context, 4);
        addView(new CivBgView(context), new LayoutParams(MATCH, MATCH));
        addView(new RippleView(context), new LayoutParams(MATCH, MATCH));
        LayoutParams head = new LayoutParams(MATCH, MATCH);
        head.setMargins(inset, inset, inset, inset);
        head.gravity = Gravity.CENTER;
        addView(new ChairHeadImgView(context), head);
        // The speak-ban mark is a fixed 14dp square in the bottom-end corner.
        addView(new BanMicFlagView(context), new LayoutParams(ChairLayoutUtils.dpToPx(context, 14), ChairLayoutUtils.dpToPx(context, 14), Gravity.END | Gravity.BOTTOM));
        addView(new ChairGameControlApplyView(context), new LayoutParams(WRAP, WRAP, Gravity.END | Gravity.TOP));
    }

    /** The widget of the given class. */
    public <T> T getWidget(Class<T> clazz) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Returns the first child that matches. isInstance also matches subclasses, so when
            // several children match, only the earliest is found.
            if (clazz.isInstance(child)) {
                return clazz.cast(child);
            }
        }
        // Asking for a type that is not among the children throws instead of returning null.
        throw new IllegalArgumentException("no widget " + clazz.getName());
    }
}
