/*
 * Connects a chair view to the room service. Every read goes through the current RoomSession,
 * which is found again through ServiceLocator on each access. Every seat, lock or mic change is
 * sent as a request to the room's seat or mic manager, with no local update. The view is held
 * until onDetach; after that, view-dependent calls such as the admin dialog do nothing.
 */
package app.room.chair

import app.room.chair2.showChairAdminDialog
import app.room.control.RoomBasicProvider
import com.talmero.pcgo.room.api.bean.ChairBean
import com.talmero.pcgo.room.api.session.RoomSession
import services.ServiceLocator

/**
 * Drives the chair list of the room: gives it the session's chairs, tells who may do what on them,
 * and sends the seat, lock and mic requests through the room service. The owner and the admins
 * manage the chairs; only the owner locks and opens them.
 */
class ChairPresenter(private var chairView: ChairView?, private val chairLayoutType: Int) {
    /**
     * Holds the control-apply state for this presenter; onDetach clears it.
     */
    val applyManager = ChairControlApplyManager(this)

    private val room: RoomBasicProvider
        get() = ServiceLocator.get(RoomBasicProvider::class.java)

    private val session: RoomSession
        get() = room.roomSession

    fun getChairView(): ChairView? = chairView

    fun getChairs(): List<ChairBean> = session.chairsInfo.chairBeans

    fun getChairBean(position: Int): ChairBean? = session.chairsInfo.getChairBean(position)

    /** The chairs of the game layout are the seats of the room's game. */
    fun isGameMode(): Boolean = chairLayoutType == 1

    /**
     * True for the user's own room or for a room admin; canLockChair returns this same answer.
     */
    fun isAdminMode(): Boolean = session.isSelfRoom || session.masterInfo.isRoomAdmin

    fun isSelfPlayer(playerId: Long): Boolean = session.masterInfo.isMasterId(playerId)

    fun getSelfUid(): Long = session.masterInfo.id

    /**
     * Only session.isSelfRoom gates this check, so being a room admin alone does not pass it.
     */
    fun canControlChair(): Boolean = session.isSelfRoom

    fun canLockChair(): Boolean = isAdminMode()

    fun kickPlayer(position: Int, playerId: Long) {
        // leaveMic takes the player id first and the position second, the reverse of this method's
        // parameters.
        room.roomBasicMgr.micMgr.leaveMic(playerId, position)
    }

    fun toggleChairLock(locked: Boolean, position: Int) {
        // Locking sends status 0 and unlocking sends 1, e.g. locked = true gives
        // changeChairStatus(position, 0).
        room.roomBasicMgr.seatMgr.changeChairStatus(position, if (locked) 0 else 1)
    }

    /** Type 1 offers the admin's lock choices for the chair; any other type sits the user on it. */
    fun changeChairState(locked: Boolean, position: Int, type: Int) {
        if (type == 1) {
            // Once the view is detached, the dialog is skipped without notice.
            chairView?.showChairAdminDialog(locked, position, this)
        } else {
            requestSit(position, getSelfUid())
        }
    }

    fun requestOccupy(position: Int) {
        requestSit(position, getSelfUid())
    }

    fun requestSit(position: Int, uid: Long) {
        room.roomBasicMgr.seatMgr.sitChair(position, uid)
    }

    /** A listener's click on the chairs takes him to the first open, empty chair. */
    fun onEmptyClick() {
        val index = session.chairsInfo.findEmptyChairIndex()
        // A negative index means no chair is free, and then nothing is requested.
        if (index >= 0) {
            requestSit(index, getSelfUid())
        }
    }

    /** Takes the player off his chair; the backend hands the game's control back to the owner. */
    fun releaseController(position: Int, playerId: Long) {
        kickPlayer(position, playerId)
    }

    fun onDetach() {
        applyManager.clearAll()
        chairView = null
    }
}
