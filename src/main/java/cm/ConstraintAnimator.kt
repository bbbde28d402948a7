/*
 * Maps a state constant onto the view's enabled flag: any state other than 6 enables the view, so
 * unknown states count as enabled.
 */
package cm

import android.view.View

/**
 * Brings a view to a state: 1 is the normal, enabled state and 6 the disabled one. Type NONE
 * applies it at once.
 */
object ConstraintAnimator {
    const val STATE_NORMAL = 1
    const val STATE_DISABLED = 6

    @JvmStatic
    fun animate(view: View, state: Int, type: AnimationConfig.Type) {
        when (type) {
            AnimationConfig.Type.NONE -> view.isEnabled = state != STATE_DISABLED
        }
    }
}
