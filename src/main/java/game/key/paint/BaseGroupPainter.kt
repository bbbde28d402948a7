/*
 * Base for painters that draw a key group onto a view's canvas. Each subclass implements draw, and
 * the two helpers return half of the view's layout-param width and height for centering.
 * Construction logs the concrete subclass name and the index.
 */
package game.key.paint

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import logging.Logger
import yunpb.nano.Gameconfig.KeyModel

abstract class BaseGroupPainter(val index: Int) {

    val tag = "BaseGroupPainter"

    fun getHalfWidth(view: View): Int {
        // Halving uses an arithmetic shift, so a negative layout size such as MATCH_PARENT (-1)
        // stays -1 and is not a real half size.
        return view.layoutParams.width.shr(1)
    }

    fun getHalfHeight(view: View): Int {
        return view.layoutParams.height.shr(1)
    }

    abstract fun draw(
        view: View,
        canvas: Canvas,
        pos: Int,
        key: KeyModel,
        ptrCount: Int,
        bmpNormal: Bitmap,
        bmpSelected: Bitmap,
        showBackground: Boolean
    )

    init {
        Logger.i(tag, "<< ${javaClass.simpleName} >> init index=$index", 18, "_BaseGroupPainter.kt")
    }


}
