/*
 * Lets a click action receive the view as its own type, not as View.
 */
package click

import android.view.View

/** Runs the action on each tap of the view, handing it the view. */
fun <T : View> T.setOnViewClickListener(action: (T) -> Unit) {
    setOnClickListener { action(this) }
}
