/*
 * Maps a layout type number to a chair layout. Also puts a confirmation dialog in front of leaving
 * a mic seat, then hands the request to the room's mic manager.
 */
package app.room.chair2

import android.app.Activity
import app.room.control.RoomBasicProvider
import com.talmero.pcgo.common.dialog.normal.NormalAlertDialogFragment
import com.velrino.app.modules.room.R
import services.ServiceLocator
import text.span.ResourceColors

/**
 * 0 gives LiveChairLayout, 1 gives GameChairLayout and 2 gives LandChairLayout. Any other value
 * returns null, so callers must handle having no layout.
 */
fun createChairLayout(chairLayoutType: Int): ChairLayout? {
    return when (chairLayoutType) {
        1 -> {
            GameChairLayout()
        }
        0 -> {
            LiveChairLayout()
        }
        2 -> {
            LandChairLayout()
        }
        else -> {
            null
        }
    }
}

/**
 * leaveMic runs only from the positive button of the dialog.
 */
fun confirmLeaveMic(activity: Activity?, playerId: Long, position: Int) {
    NormalAlertDialogFragment.Builder()
        .setTitle(ResourceColors.getString(R.string.room_confirm_leave_mic_title))
        .setContent(ResourceColors.getString(R.string.room_confirm_leave_mic_tips))
        .setOnPositiveClick {
            leaveMic(playerId, position)
        }
        .show(activity)
}

fun leaveMic(playerId: Long, position: Int) {
    ServiceLocator.get(RoomBasicProvider::class.java).roomBasicMgr.micMgr.leaveMic(
        playerId,
        position
    )
}
