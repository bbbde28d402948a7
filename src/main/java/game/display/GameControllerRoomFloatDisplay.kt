/*
 * Floating control widget for players who are not the room owner. It shows in landscape inside a
 * room when the session type is 1 or live control is active, and it stays hidden while the enabled
 * flag is set. In addition to the base triggers, control changes, onResume and setEnabled each
 * call refreshVisibility. Landscape is read from ScreenUtil rather than from the base class's
 * requested-orientation check.
 */
package game.display

import android.view.View
import android.view.ViewGroup
import com.talmero.pcgo.game.ui.room.GameControllerRoomFloatView
import services.ServiceLocator
import logging.Logger
import app.game.GameSessionManager
import app.room.control.RoomBasicProvider
import room.event.GameControlChangeEvent
import text.span.ScreenUtil

/**
 * 游戏小工具实现 Display - 游戏内控模式小悬浮窗 [GameControllerRoomFloatDisplay]
 * 非房主、横屏，且处于主控或直播控制时显示
 */
class GameControllerRoomFloatDisplay(
    container: ViewGroup
) : AbsGameToolViewDisplay(container) {

    override val displayName: String = "GameControllerRoomFloatDisplay"

    override fun canShow(): Boolean {
        // A roomId of 0 or below counts as not being in a room, so the widget stays hidden.
        val roomId = ServiceLocator[RoomBasicProvider::class.java].roomSession.roomBaseInfo.roomId
        val isRoomOwner = ServiceLocator[RoomBasicProvider::class.java].roomSession.masterInfo.isRoomOwner
        val isMultiGameType = ServiceLocator[GameSessionManager::class.java].gameSession.sessionType == 1
        val isInMainControl = ServiceLocator[RoomBasicProvider::class.java].roomSession.roomBaseInfo.isInLiveControl
        val isLandscape = ScreenUtil.isLandscape()
        Logger.debug(displayName, "canShow roomId=$roomId, isMeRoomOwner=$isRoomOwner, landscape=$isLandscape, isMasterControl=$isMultiGameType, inLiveControl=$isInMainControl")
        // For example, roomId 1001, not the owner, landscape, sessionType 2, in live control and
        // not enabled gives true; calling setEnabled(true) then gives false.
        return roomId > 0 && !isRoomOwner && isLandscape && (isMultiGameType || isInMainControl) && !isEnabled()
    }

    override fun createView(): View {
        return GameControllerRoomFloatView(container.context)
    }

    override fun onGameControlChanged(event: GameControlChangeEvent) {
        super.onGameControlChanged(event)
        refreshVisibility()
    }

    override fun onResume() {
        super.onResume()
        Logger.debug(displayName, "onResume")
        refreshVisibility()
    }

    /**
     * The flag is stored first so that refreshVisibility sees the new value and hides or shows the
     * widget at once.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        refreshVisibility()
    }
}
