/*
 * Draws the placeholder for an empty key group: a ring centered in the view, a circle outline over
 * it, and a centered hint text. One Paint object is shared by all three passes, so each pass sets
 * its own color and style before drawing. Colors and text size are read once, at construction.
 */
package game.key.paint

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import com.talmero.pcgo.dygamekey.R
import com.tcloud.core.app.BaseApp
import logging.Logger
import text.span.ResourceColors
import yunpb.nano.Gameconfig.KeyModel
import kotlin.math.abs

class EmptyGroupPainter(index: Int) : BaseGroupPainter(index) {

    private val ringColor: Int
    private val textColor: Int
    private val paint: Paint

    init {
        ringColor = KeyDrawHelper.defaultRingColor()
        textColor = ResourceColors.getColor(R.color.dygamekey_white_transparency_50_percent)
        paint = Paint().apply {
            isAntiAlias = true
            strokeWidth = 2f
            // Text size is 13 density-independent units turned into pixels; for example, at
            // density 3 this gives 39px.
            textSize = BaseApp.getContext().resources.displayMetrics.density * 13
        }

    }

    override fun draw(
        view: View,
        canvas: Canvas,
        pos: Int,
        key: KeyModel,
        ptrCount: Int,
        bmpNormal: Bitmap,
        bmpSelected: Bitmap,
        showBackground: Boolean
    ) {
        Logger.d(tag, "onDraw << Empty >>", 44, "_EmptyGroupPainter.kt")
        val halfWidth = getHalfWidth(view)
        val halfHeight = getHalfHeight(view)
        // The smaller half-dimension is used so the circle fits inside the view; for example, a
        // 200x120 layout gives radius 60.
        val radius = halfWidth.coerceAtMost(halfHeight)
        KeyDrawHelper.drawRing(
            getHalfWidth(view),
            getHalfHeight(view),
            radius,
            canvas,
            paint,
            ringColor
        )

        // draw ring border
        paint.color = KeyDrawHelper.ringStrokeColor()
        // The same paint was just passed to drawRing, so color and style are set here rather than
        // carried over from that call.
        paint.style = Paint.Style.STROKE
        canvas.drawCircle(
            getHalfWidth(view).toFloat(),
            getHalfHeight(view).toFloat(),
            radius.toFloat(),
            paint
        )

        paint.color = textColor
        paint.style = Paint.Style.FILL
        val text = "拖动按键至此"
        val textWidth = paint.measureText(text)
        // Ascent is negative and descent positive, so this is the ascent height minus the descent
        // depth. Adding half of it to the center puts the glyphs' visual middle on the view's
        // center line.
        val textHeight = abs(paint.ascent() + paint.descent())
        canvas.drawText(
            text,
            (view.width shr 1) - textWidth / 2,
            (view.height shr 1) + textHeight / 2,
            paint
        )
    }

}
