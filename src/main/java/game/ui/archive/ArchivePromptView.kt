/*
 * A styled TextView that shows a prompt and hides itself after a timed delay. Each new setArchive
 * call replaces both the text and any pending hide.
 */
package game.ui.archive

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

/** The save (archive) prompt over a running game; it hides itself when its time is over. */
class ArchivePromptView(context: Context, durationMs: Long, text: String?) : TextView(context) {
    /**
     * A single Runnable instance, so removeCallbacks can cancel the hide that was scheduled
     * earlier.
     */
    private val hide = Runnable { visibility = GONE }

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.argb(0xB3, 0x1A, 0x1F, 0x2D))
        // 8dp in pixels, e.g. 16px at density 2, giving 16px top and bottom and 32px left and
        // right.
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding * 2, padding, padding * 2, padding)
        setArchive(durationMs, text)
    }

    /** Shows the text for durationMs; a duration of 0 or less keeps it until the next prompt. */
    fun setArchive(durationMs: Long, text: String?) {
        this.text = text
        visibility = VISIBLE
        // Without this, an earlier prompt's timer could hide the new prompt too soon.
        removeCallbacks(hide)
        if (durationMs > 0) {
            postDelayed(hide, durationMs)
        }
    }
}
