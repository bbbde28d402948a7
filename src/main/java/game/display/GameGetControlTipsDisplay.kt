/*
 * Tip that offers to take game control; it is shown only from onGameControlChanged. canShow is
 * always false, so every base refresh (attach, configuration, zoom, key mode) hides the tip.
 * Hiding detaches the view because shouldRemoveWhenGone is true, and a later event adds it back.
 * The event path requires the container's activity to be on top of the stack and the screen to be
 * landscape, then asks canShowForEvent, which also records controlName. A click hides the tip and
 * posts TipsClickEvent.
 */
package game.display

import android.view.View
import android.view.ViewGroup
import com.tcloud.core.app.BaseApp
import events.EventBusHelper
import services.ServiceLocator
import logging.Logger
import app.room.control.RoomBasicProvider
import app.room.control.RoomController
import game.ui.archive.TipsEvents
import game.ui.control.GetControlTipsView
import room.event.GameControlChangeEvent
import text.span.ActivityUtil
import text.span.ScreenUtil

/**
 * 游戏小工具实现 Display - 获取操作权 [GameGetControlTipsDisplay]
 */
class GameGetControlTipsDisplay(
    container: ViewGroup
) : AbsGameToolViewDisplay(container) {

    override val displayName: String = "GameGetControlTipsDisplay"

    private var controlName: String? = null

    /**
     * Always false, so the base refreshVisibility only ever hides this tip.
     */
    override fun canShow(): Boolean {
        // 根据状态决定是否显示小工具, 数据init由通知触发
        return false
    }

    override fun createView(): View {
        // The view's click callback goes to onTipsClicked.
        return GetControlTipsView(container.context, { view ->
            onTipsClicked(view)
        })
    }

    override fun shouldRemoveWhenGone(): Boolean {
        return true
    }

    override fun onGameControlChanged(event: GameControlChangeEvent) {
        super.onGameControlChanged(event)
        val activity = ActivityUtil.getActivity(container)
        // Identity check against the top of the app's activity stack; events for a background
        // activity return early and leave any tip already shown unchanged.
        if (activity !== BaseApp.gStack.top) {
            val activityName = activity?.javaClass?.simpleName ?: "null"
            Logger.warn(displayName, "onGameControlChanged $activityName is not TopActivity return")
            return
        }
        if (!ScreenUtil.isLandscape()) {
            Logger.warn(displayName, "onGameControlChanged not landscape return")
            return
        }
        // Besides deciding visibility, this also sets or clears controlName.
        val canShow = canShowForEvent(event)
        Logger.debug(displayName, "onGameControlChanged canShow=$canShow")
        if (!canShow) {
            hideToolView()
            return
        }
        if (toolView == null) {
            toolView = createView()
        }
        val savedView = toolView!!
        (savedView as GetControlTipsView).setControlName(event.oldControlUsername)
        // After a hide, the view has been removed from its parent, so it must be added back here.
        if (savedView.parent == null) {
            container.addView(toolView)
        }
        toolView!!.visibility = View.VISIBLE
    }

    /**
     * The room owner qualifies when main control changed, live control is on, the control user id
     * is nonzero and the event is a push. Anyone else qualifies when the room activity is on top,
     * the room type is 3 and live control is on. Every failing path clears controlName.
     */
    fun canShowForEvent(event: GameControlChangeEvent): Boolean {
        val isMeRoomOwner = ServiceLocator[RoomBasicProvider::class.java].roomSession.masterInfo.isRoomOwner
        val isInMainControl = ServiceLocator[RoomBasicProvider::class.java].roomSession.roomBaseInfo.isInLiveControl
        Logger.debug(displayName, "getControlInfo event=$event, isMeRoomOwner=$isMeRoomOwner, isInLiveControl=$isInMainControl")
        if (isMeRoomOwner) {
            // For example, owner, main control changed, in live control, controlUserId 42 but
            // isPush false gives false, and the tip is hidden.
            if (event.isMainControlChanged && isInMainControl && event.controlUserId != 0L) {
                if (event.isPush) {
                    controlName = event.oldControlUsername
                    return true
                }
            }
        } else {
            val isInvite = ServiceLocator[RoomBasicProvider::class.java].roomSession.roomBaseInfo.roomType == 3
            if (ServiceLocator[RoomController::class.java].isRoomActivityTop() && isInvite && isInMainControl) {
                controlName = event.oldControlUsername
                return true
            }
        }
        controlName = null
        return false
    }

    /**
     * The tip is removed before the event is posted, so handlers do not see it still showing.
     */
    fun onTipsClicked(view: View) {
        Logger.debug(displayName, "click GetControlTipsView")
        hideToolView()
        EventBusHelper.post(TipsEvents.TipsClickEvent())
    }
}
