/*
 * A centred white label with fixed text on a translucent background, built entirely in code.
 */
package com.talmero.pcgo.game.ui.room

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView

/** The small float over a room's game that tells a guest the room's game is played live. */
class GameControllerRoomFloatView(context: Context) : TextView(context) {
    init {
        gravity = Gravity.CENTER
        text = "房间"
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.argb(0xB3, 0x00, 0x96, 0x88))
        // The padding is 6 dp; at density 2 that gives 12 px top and bottom and 24 px left and
        // right.
        val padding = (6 * resources.displayMetrics.density).toInt()
        setPadding(padding * 2, padding, padding * 2, padding)
    }
}
