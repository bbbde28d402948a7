/*
 * Sets the start drawable of a TextView; the zeros clear its top, end and bottom drawables.
 */
package f6

import android.widget.TextView
import androidx.annotation.DrawableRes

/** Puts the drawable at the start of the text. */
fun TextView.setDrawable(@DrawableRes drawableRes: Int) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0)
}
