/*
 * Places a popup next to an anchor view from a vertical and a horizontal gravity code plus pixel
 * offsets. The drop-down helpers feed showPopup, which measures the content with specs from
 * measureSpecFor and shifts the offsets by the anchor and content sizes. It then shows the popup
 * either as a drop-down from the anchor or at a window position. setContent only posts its
 * argument to the event bus and leaves the popup as it is.
 */
package com.talmero.pcgo.common.popupwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;

import com.tencent.matrix.trace.core.AppMethodBeat;

import events.EventBusHelper;

public class RelativePopupWindow extends PopupWindow {
    /**
     * Only this constructor sets width and height to WRAP_CONTENT, which makes showPopup measure
     * the content with UNSPECIFIED specs.
     */
    public RelativePopupWindow(Context context) {
        super(context);
        AppMethodBeat.i(20354);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        AppMethodBeat.o(20354);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RelativePopupWindow() {
    }

    public RelativePopupWindow(View view) {
        super(view);
    }

    public void showDropDown(@NonNull View anchor, int vGravity, int hGravity) {
        AppMethodBeat.i(20361);
        showDropDownWithOffset(anchor, vGravity, hGravity, 0, 0);
        AppMethodBeat.o(20361);
    }

    public void showDropDownWithOffset(@NonNull View anchor, int vGravity, int hGravity, int xOff, int yOff) {
        AppMethodBeat.i(20365);
        showPopup(anchor, vGravity, hGravity, xOff, yOff, true);
        AppMethodBeat.o(20365);
    }

    public void showPopup(@NonNull View anchor, int vGravity, int hGravity, int xOff, int yOff, boolean dropDown) {
        AppMethodBeat.i(20367);
        setClippingEnabled(dropDown);
        View contentView = getContentView();
        if (contentView == null) {
            AppMethodBeat.o(20367);
            return;
        }
        int widthSpec = measureSpecFor(getWidth());
        int heightSpec = measureSpecFor(getHeight());
        contentView.measure(widthSpec, heightSpec);
        int measuredWidth = contentView.getMeasuredWidth();
        int measuredHeight = contentView.getMeasuredHeight();
        // showAtLocation takes window coordinates, so the non-drop-down path starts from the
        // anchor's bottom-left corner in the window, the same origin a drop-down already uses.
        if (!dropDown) {
            int[] pos = new int[2];
            anchor.getLocationInWindow(pos);
            xOff += pos[0];
            yOff += pos[1] + anchor.getHeight();
        }
        // 垂直方向：0居中，1在上方，3顶部对齐，4底部对齐
        switch (vGravity) {
            // A code not handled in a switch leaves that offset unchanged, so the content's
            // top-left corner stays at the anchor's bottom-left.
            case 0:
                // Example: an anchor 40 high with content 100 high and yOff 0 gives 0 - (20 + 50)
                // = -70, which puts the content's middle level with the anchor's middle.
                yOff -= anchor.getHeight() / 2 + measuredHeight / 2;
                break;
            case 1:
                yOff -= measuredHeight + anchor.getHeight();
                break;
            case 3:
                yOff -= anchor.getHeight();
                break;
            case 4:
                yOff -= measuredHeight;
                break;
        }
        // 水平方向：0居中，1在左侧，2在右侧，4右对齐
        switch (hGravity) {
            case 0:
                // Example: an anchor 80 wide with content 200 wide gives 40 - 100 = -60, which
                // centres the content over the anchor.
                xOff += anchor.getWidth() / 2 - measuredWidth / 2;
                break;
            case 1:
                xOff -= measuredWidth;
                break;
            case 2:
                xOff += anchor.getWidth();
                break;
            case 4:
                xOff -= measuredWidth - anchor.getWidth();
                break;
        }
        if (dropDown) {
            PopupWindowCompat.showAsDropDown(this, anchor, xOff, yOff, Gravity.NO_GRAVITY);
        } else {
            showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff);
        }
        AppMethodBeat.o(20367);
    }

    /**
     * Turns a popup dimension into a measure spec: WRAP_CONTENT becomes UNSPECIFIED, and any other
     * value becomes EXACTLY with the size bits of that value.
     */
    public static int measureSpecFor(int size) {
        AppMethodBeat.i(20371);
        int mode = getMeasureMode(size);
        size = View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(size), mode);
        AppMethodBeat.o(20371);
        return size;
    }

    public static int getMeasureMode(int size) {
        return size != ViewGroup.LayoutParams.WRAP_CONTENT ? View.MeasureSpec.EXACTLY : View.MeasureSpec.UNSPECIFIED;
    }

    public void setContent(Object event) {
        AppMethodBeat.i(20373);
        EventBusHelper.post(event);
        AppMethodBeat.o(20373);
    }
}
