package com.talmero.pcgo.gameinfo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.LinearLayout
import com.talmero.pcgo.gameinfo.R

/** The refresh button of the room list; its icon turns while a refresh runs. */
class RoomRefreshTabView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val icon: View

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.gameinfo_room_list_refresh_view, this)
        icon = findViewById<View>(R.id.ivRefreshRoom)
    }

    fun startRefresh() {
        val rotation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotation.duration = 800
        rotation.repeatCount = Animation.INFINITE
        rotation.interpolator = LinearInterpolator()
        icon.startAnimation(rotation)
    }

    fun stopRefresh() {
        icon.clearAnimation()
    }
}
