/*
 * Inflates a fixed layout into this LinearLayout when it is built, and exposes the layout's top
 * and bottom shadow child views.
 */
package com.talmero.pcgo.liveview.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.talmero.pcgo.liveview.R
import com.tencent.matrix.trace.core.AppMethodBeat

class LiveVideoShadowView : LinearLayout {
    lateinit var topShadowView: View
    lateinit var bottomShadowView: View

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)


    /**
     * Runs after the super call of either constructor, so both paths inflate. Attaching with this
     * view as root lets the lookups below find the new children.
     */
    init {
        AppMethodBeat.i(19482);

        val inflater = getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(
            R.layout.live_video_shadow_view,
            this,
            true
        )

        // Both lateinit fields are set here, so they can be read as soon as construction returns.
        topShadowView = findViewById(R.id.top_shadow_view)
        bottomShadowView = findViewById(R.id.bottom_shadow_view)
        AppMethodBeat.o(19482);
    }
}
