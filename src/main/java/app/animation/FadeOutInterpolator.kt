package app.animation

import android.view.animation.Interpolator

class FadeOutInterpolator : Interpolator {
    // Stays at 1 until 0.4, then falls linearly to 0 at the end
    override fun getInterpolation(v: Float): Float {
        // Example: v = 0.7 gives (1 - 0.7) / 0.6 = 0.5.
        return if (v < 0.4) 1f else ((1 - v) / (1 - 0.4)).toFloat()
    }
}
