/*
 * Picks the room manager subclass from two flags, and isFullRoom wins: (true, any) gives
 * RoomLiveFullManager, (false, true) gives RoomLiveOnChairManager and (false, false) gives
 * RoomLiveDefaultManager.
 */
package app.roomlive

import androidx.compose.runtime.internal.StabilityInferred
import binding.RoomViewHolder

@StabilityInferred(parameters = 0)
internal object RoomManagerFactory {

    fun create(viewHolder: RoomViewHolder?, isFullRoom: Boolean, isOnChair: Boolean): AbsRoomManager {
        return if (isFullRoom) {
            RoomLiveFullManager(viewHolder)
        } else {
            if (isOnChair) {
                RoomLiveOnChairManager(viewHolder)
            } else RoomLiveDefaultManager(viewHolder)
        }
    }
}
