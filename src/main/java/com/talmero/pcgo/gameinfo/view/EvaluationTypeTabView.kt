package com.talmero.pcgo.gameinfo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talmero.pcgo.gameinfo.R

/**
 * The sort switch of the evaluation list: 0 the hottest first, 1 the newest first. A tap on the
 * other sort selects it and tells the listener.
 */
class EvaluationTypeTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val types: List<TextView>
    private var selected = 0
    private var listener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.gameinfo_evaluiation_type_tab_view, this)
        types = listOf(findViewById<TextView>(R.id.tvHotType), findViewById<TextView>(R.id.tvNewestType))
        types.forEachIndexed { index, view -> view.setOnClickListener { select(index) } }
        show()
    }

    fun setOnTabChangeListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    private fun select(index: Int) {
        if (index == selected) {
            return
        }
        selected = index
        show()
        listener?.invoke(index)
    }

    private fun show() {
        types.forEachIndexed { index, view ->
            view.setTextColor(ContextCompat.getColor(context,
                if (index == selected) R.color.game_tab_text_checked else R.color.game_tab_text))
        }
    }
}
