/*
 * Shares colours and a disc-drawing helper among the key painters.
 */
package game.key.paint

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint

/** The colours and the ring that the key group painters share. */
object KeyDrawHelper {
    /** A dark, half-transparent fill that keeps the game visible under a key. */
    fun defaultRingColor(): Int = Color.argb(0x66, 0, 0, 0)

    /**
     * Mostly opaque white: alpha 0xCC is 204 of 255, about 80%, compared with 0x66, about 40%, for
     * the fill.
     */
    fun ringStrokeColor(): Int = Color.argb(0xCC, 0xFF, 0xFF, 0xFF)

    /** Fills a disc of the colour around (centerX, centerY). */
    fun drawRing(centerX: Int, centerY: Int, radius: Int, canvas: Canvas, paint: Paint, color: Int) {
        // Changes the caller's Paint, so its colour and style stay set to these after the call.
        paint.color = color
        paint.style = Paint.Style.FILL
        canvas.drawCircle(centerX.toFloat(), centerY.toFloat(), radius.toFloat(), paint)
    }
}
