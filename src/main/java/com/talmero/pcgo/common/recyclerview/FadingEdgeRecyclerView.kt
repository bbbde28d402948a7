/*
 * RecyclerView whose four fading-edge strengths can each be fixed through a public property; a
 * negative value on a side keeps RecyclerView's own computed strength. Android only draws these
 * edges when fading edges are enabled for that direction.
 */
package com.talmero.pcgo.common.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Des : RecyclerView 渐变边
 *
 */
class FadingEdgeRecyclerView @kotlin.jvm.JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    RecyclerView(context, attrs, defStyleAttr) {

    init {
        AppMethodBeat.i(115026);
        AppMethodBeat.o(115026);
    }

    //小于0时使用默认渐变强度
    var topFadingEdgeLength = -1f
    var bottomFadingEdgeLength = -1f

    var leftFadingEdgeLength = -1f
    var rightFadingEdgeLength = -1f

    /**
     * The property value is returned as the strength itself: bottomFadingEdgeLength = 0.5f returns
     * 0.5. Setting 0f is not negative, so it returns 0, which removes that edge's fade instead of
     * falling back to the default.
     */
    override fun getBottomFadingEdgeStrength(): Float {
        AppMethodBeat.i(115047);
        val height: Float = bottomFadingEdgeLength
        if (height < 0) {
            AppMethodBeat.o(115047);
            return super.getBottomFadingEdgeStrength()
        }
        AppMethodBeat.o(115047);
        return height
    }

    /**
     * The same rule applies to the horizontal edges, which only show when horizontal fading edges
     * are enabled.
     */
    override fun getLeftFadingEdgeStrength(): Float {
        AppMethodBeat.i(115051);
        val width: Float = leftFadingEdgeLength
        if (width < 0) {
            AppMethodBeat.o(115051);
            return super.getLeftFadingEdgeStrength()
        }
        AppMethodBeat.o(115051);
        return width
    }

    override fun getRightFadingEdgeStrength(): Float {
        AppMethodBeat.i(115054);
        val width: Float = rightFadingEdgeLength
        if (width < 0) {
            AppMethodBeat.o(115054);
            return super.getRightFadingEdgeStrength()
        }
        AppMethodBeat.o(115054);
        return width
    }

    override fun getTopFadingEdgeStrength(): Float {
        AppMethodBeat.i(115043);
        val height: Float = topFadingEdgeLength
        if (height < 0) {
            AppMethodBeat.o(115043);
            return super.getTopFadingEdgeStrength()
        }
        AppMethodBeat.o(115043);
        return height
    }
}
