/*
 * Contract a chair presenter uses to drive the chair UI: full and partial chair-list pushes,
 * clearing a single chair, speaking, mic, request and owner changes, reset, and access to the
 * hosting activity.
 */
package app.room.chair

import androidx.fragment.app.FragmentActivity
import com.talmero.pcgo.room.api.bean.ChairBean
import pb.nano.RoomExt.Chair

interface ChairView {

    fun setChairs(chairs: List<ChairBean>)

    fun updateChairs(chairs: List<ChairBean>?)

    fun onChairCleared(chairId: Int)

    fun onSpeakStateChanged(isInLiveRoom: Boolean, chairId: Int)

    fun onMicStateChanged(isInLiveRoom: Boolean, chairId: Int, playerId: Int)

    fun onRequestStarted(chairId: Int, reqAccount: Long)

    fun onOwnerChanged(chair: Chair?)

    fun onReset()

    val fragmentActivity: FragmentActivity?
}
