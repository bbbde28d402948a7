/*
 * On each refresh, lays out the full-screen live mode. The live view and the listener's onShow or
 * onHide follow whether live is playing. Every other bar is hidden, even when live is not playing.
 */
package app.roomlive

import android.view.View
import binding.RoomViewHolder
import com.talmero.pcgo.room.api.session.RoomBaseInfo
import logging.Logger

/**
 * The live game over the whole room screen: only the live view shows, without the control, footer
 * and bottom bars.
 */
internal class RoomLiveFullManager(viewHolder: RoomViewHolder?) : AbsRoomManager(viewHolder) {

    companion object {
        private const val TAG = "RoomLiveFullManager"
    }

    override fun refresh() {
        // 2: live is playing
        val isRoomPlaying = liveStatus == RoomBaseInfo.LIVE_STATUS_PLAYING
        Logger.d(TAG, "refresh isRoomPlaying=$isRoomPlaying")
        viewHolder?.liveView?.visibility = if (isRoomPlaying) View.VISIBLE else View.GONE
        viewHolder?.controlBinding?.let {
            it.rootView()?.visibility = View.GONE
            it.footerView.visibility = View.GONE
        }
        viewHolder?.bottomBinding?.rootView()?.visibility = View.GONE
        // The listener is told on every refresh, not only when the state changes.
        if (isRoomPlaying) listener?.onShow() else listener?.onHide()
    }
}
