/*
 * A tappable, styled TextView whose text depends on whether a former controller's name is known.
 */
package game.ui.control

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.TextView

/** The tip that offers the user the game's control that another player gave up; a tap takes it. */
class GetControlTipsView(context: Context, onClick: (View) -> Unit) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        // A mostly opaque orange-toned fill with alpha 0xCC, about 80%.
        setBackgroundColor(Color.argb(0xCC, 0xFF, 0x8A, 0x00))
        val padding = (8 * resources.displayMetrics.density).toInt()
        setPadding(padding * 2, padding, padding * 2, padding)
        setOnClickListener(onClick)
        // Starts with the text used when no name is known.
        setControlName(null)
    }

    /** The player who had the control; without one the tip only offers it. */
    fun setControlName(name: String?) {
        // A null or empty name selects the generic text; otherwise the name is put at the front of
        // the message.
        text = if (name.isNullOrEmpty()) "点击获取游戏控制权" else "${name}交出了游戏控制权，点击获取"
    }
}
