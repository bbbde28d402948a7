/*
 * Replaces the view's touch listener: alpha drops to 0.6 on down and returns to 1 on up or cancel.
 */
package ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Dims the view while it is pressed. The touch still goes on to the view's click listener. */
@SuppressLint("ClickableViewAccessibility")
fun View.applyClickEffect() {
    // A view holds only one touch listener, so this replaces any listener set before.
    setOnTouchListener { view, event ->
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.alpha = 0.6f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.alpha = 1f
        }
        false
    }
}
