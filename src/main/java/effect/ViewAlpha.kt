/*
 * Sets a view's opacity, where 0 is fully transparent and 1 opaque.
 */
package effect

import android.view.View

fun View.setViewAlpha(alpha: Float) {
    this.alpha = alpha
}
