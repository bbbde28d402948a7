package com.talmero.pcgo.gameinfo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talmero.pcgo.gameinfo.R

/**
 * One tab of the game page's tab strip: its title over an indicator that shows while it is checked.
 */
class GameDetailTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val titleView: TextView
    private val indicator: View
    private var checked = false

    init {
        orientation = VERTICAL
        setPadding(dp(12), dp(8), dp(12), dp(4))
        LayoutInflater.from(context).inflate(R.layout.gameinfo_detail_bottom_tab_view, this)
        titleView = findViewById<TextView>(R.id.tvTabName)
        indicator = findViewById<View>(R.id.ivIndicator)
    }

    fun setTitle(title: String) {
        titleView.text = title
    }

    fun isChecked(): Boolean = checked

    fun setChecked(checked: Boolean) {
        this.checked = checked
        titleView.setTextColor(ContextCompat.getColor(context,
            if (checked) R.color.game_tab_text_checked else R.color.game_tab_text))
        indicator.visibility = if (checked) View.VISIBLE else View.INVISIBLE
    }

    private fun dp(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()
}
