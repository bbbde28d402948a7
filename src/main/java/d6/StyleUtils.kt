/*
 * Groups a text helper that Java can call as a plain static method.
 */
package d6

import android.widget.TextView

object StyleUtils {
    /** Puts the drawable at the start of the text, or takes it away for 0. */
    @JvmStatic
    fun applyDrawable(view: TextView, drawableRes: Int) {
        // Passing 0 for top, end and bottom also clears any drawables that were set on those
        // sides.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
    }
}
