/*
 * Lets a Kotlin lambda serve as a view's click listener.
 */
package d6

import android.view.View

/** Runs the action on each tap of the view. */
fun View.setClickListener(action: () -> Unit) {
    setOnClickListener { action() }
}
