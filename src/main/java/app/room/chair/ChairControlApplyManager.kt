/*
 * Keeps the set of uids that have a live chair request in the room, together with one delayed
 * main-thread task per uid that drops that uid when its remaining time runs out. Each
 * RequestStatusDataEvent triggers reloadRequests. That method clears the set and the pending
 * tasks, re-adds the entries that are still valid from the room session, and pushes the chairs to
 * the view. isChairRequesting answers for a chair index by looking up that chair's player in the
 * set. The instance registers on the event bus when constructed, so clearAll is needed to
 * unregister it and cancel its timers.
 */
package app.room.chair

import app.room.control.RoomBasicProvider
import com.tencent.matrix.trace.core.AppMethodBeat
import logging.Logger
import events.EventBusHelper
import services.ServiceLocator
import org.greenrobot.eventbus.ThreadMode
import pb.nano.RoomExt.RequestStatusData
import room.event.LiveGameEndEvent
import room.event.RequestStatusDataEvent
import text.span.HandlerUtil
import org.greenrobot.eventbus.Subscribe

/**
 * 游戏共享 申请麦序
 */
class ChairControlApplyManager(var presenter: ChairPresenter) {
    //等待中的uid列表
    private val chairUserIds = mutableSetOf<Long>()
    /**
     * Holds the expiry task for each uid so that cancelAllTimers can take the tasks off the
     * handler before they run.
     */
    private val pendingTimeouts = mutableMapOf<Long, Runnable>()

    companion object {
        // Runs when a request's time is up. It drops the uid, asks the view to clear the chair
        // that player occupies in the session's chair info, and forgets the uid's timer entry.
        fun removeExpiredRequest(manager: ChairControlApplyManager, statusData: RequestStatusData) {
            AppMethodBeat.i(20698)
            manager.chairUserIds.remove(statusData.uid)
            val chairsInfo =
                ServiceLocator.getService(RoomBasicProvider::class.java).getRoomSession()
                    .getChairsInfo()
            val chairIndex = chairsInfo.indexOfPlayer(statusData.uid)
            manager.presenter.getChairView()?.onChairCleared(chairIndex)
            manager.pendingTimeouts.remove(statusData.uid)
            AppMethodBeat.o(20698)
        }
    }

    init {
        AppMethodBeat.i(20667)
        EventBusHelper.register(this)
        AppMethodBeat.o(20667)
    }

    // 申请到期后移除
    fun scheduleExpiry(statusData: RequestStatusData) {
        AppMethodBeat.i(20681)
        val task = Runnable { removeExpiredRequest(manager = this, statusData) }
        pendingTimeouts[statusData.uid] = task
        // remainingTimeSec is converted to milliseconds, so 30 seconds posts the task 30000 ms
        // later.
        HandlerUtil.postDelayed(task, statusData.remainingTimeSec * 1000)
        AppMethodBeat.o(20681)
    }

    /**
     * 重新加载等待中的uid列表
     */
    fun reloadRequests() {
        AppMethodBeat.i(20676)
        val statusDataList = ServiceLocator.getService(RoomBasicProvider::class.java)
            .getRoomSession().getRoomBaseInfo().getRequestStatusDatas()

        chairUserIds.clear()
        // Cancelling here stops tasks from an earlier load from firing after the list has been
        // rebuilt.
        cancelAllTimers()
        statusDataList?.forEach { statusData ->
            val validUid = statusData.uid > 0
            val validTime = statusData.remainingTimeSec > 0
            val expireTime = statusData.expireTimestamp

            // An entry is kept only if its uid and remaining seconds are both positive and its
            // expireTimestamp is still ahead of the current wall-clock milliseconds.
            if (validUid && validTime && expireTime > System.currentTimeMillis()) {
                chairUserIds.add(statusData.uid)
                scheduleExpiry(statusData)
            }
        }

        presenter.getChairView()?.setChairs(presenter.getChairs())
        AppMethodBeat.o(20676)
    }

    fun isChairRequesting(index: Int): Boolean {
        AppMethodBeat.i(20692)
        val chairs = presenter.getChairs()
        // Indexes that are out of range, including negative ones, report false instead of
        // throwing.
        if (chairs.size <= index || index <= -1) {
            AppMethodBeat.o(20692)
            return false
        }
        val chair = chairs[index]
        val player = chair.getChair()?.player
        // An empty chair yields uid 0, and uid 0 is never counted as requesting.
        val uid = player?.id ?: 0

        val isRequesting = if (uid > 0) {
            chairUserIds.contains(uid)
        } else {
            false
        }
        AppMethodBeat.o(20692)
        return isRequesting
    }

    fun clearAll() {
        AppMethodBeat.i(20694)
        EventBusHelper.unregister(this)
        chairUserIds.clear()
        cancelAllTimers()
        AppMethodBeat.o(20694)
    }

    fun cancelAllTimers() {
        AppMethodBeat.i(20686)
        pendingTimeouts.forEach { timeout ->
            HandlerUtil.removeCallbacks(HandlerUtil.TYPE_MAIN, timeout.value)
        }
        pendingTimeouts.clear()
        AppMethodBeat.o(20686)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLiveGameEnd(event: LiveGameEndEvent) {
        AppMethodBeat.i(20671)
        val extendData =
            ServiceLocator.getService(RoomBasicProvider::class.java).getRoomSession().roomBaseInfo.liveExtendData()
        // Only liveStatus 3 clears the requesting set and redraws the chairs. Any other status
        // leaves the state unchanged.
        if (extendData?.liveStatus == 3) {
            chairUserIds.clear()
            presenter.getChairView()?.setChairs(presenter.getChairs())
        }
        AppMethodBeat.o(20671)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestStatusDataEvent(event: RequestStatusDataEvent) {
        AppMethodBeat.i(20669)
        Logger.info("RoomLiveChairControlApplyPresenterManager", "onRequestStatusDataEvent")
        // The event payload is not read. The list is always re-read from the room session.
        reloadRequests()
        AppMethodBeat.o(20669)
    }
}
