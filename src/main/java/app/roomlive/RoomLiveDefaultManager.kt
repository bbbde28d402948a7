/*
 * On each refresh, applies the listener's layout from the base manager's live status. The live
 * view and the listener's onShow or onHide follow whether live is playing. The control bar is
 * always hidden, while the footer and bottom bar always show.
 */
package app.roomlive

import android.view.View
import binding.RoomViewHolder
import com.talmero.pcgo.room.api.session.RoomBaseInfo
import logging.Logger

/**
 * A listener who is not on a chair: he watches the live game while it plays and has the room's
 * bottom bar, but no control bar.
 */
internal class RoomLiveDefaultManager(viewHolder: RoomViewHolder?) : AbsRoomManager(viewHolder) {

    companion object {
        private const val TAG = "RoomLiveDefaultManager"
    }

    override fun refresh() {
        // 2: live is playing
        val isRoomPlaying = liveStatus == RoomBaseInfo.LIVE_STATUS_PLAYING
        Logger.d(TAG, "refresh isRoomPlaying=$isRoomPlaying")
        // With a null view holder no view changes, but the listener is still told.
        viewHolder?.liveView?.visibility = if (isRoomPlaying) View.VISIBLE else View.GONE
        viewHolder?.controlBinding?.let {
            it.rootView()?.visibility = View.GONE
            it.footerView.visibility = View.VISIBLE
        }
        viewHolder?.bottomBinding?.rootView()?.visibility = View.VISIBLE
        if (isRoomPlaying) listener?.onShow() else listener?.onHide()
    }
}
