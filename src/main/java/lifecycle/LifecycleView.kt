/*
 * The register calls onAttach and onDetach, and the screen's dispatch makes the other calls.
 */
package lifecycle

import android.content.Intent

/** A part of a screen that follows the screen's lifecycle (see [LifecycleRegister]). */
interface LifecycleView {
    fun onAttach()

    fun onDetach()

    /**
     * Typed Any?, so callers must cast the result, and null is allowed.
     */
    fun getLifecycleDelegate(): Any?

    fun onCreate()

    fun onStart()

    fun onResume()

    fun onPause()

    fun onStop()

    fun onDestroy()

    fun onDestroyView()

    fun onRefresh()

    fun onWindowFocusChanged(hasFocus: Boolean)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun onNewIntent(intent: Intent)
}
