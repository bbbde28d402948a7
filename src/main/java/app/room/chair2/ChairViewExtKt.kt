/*
 * Extension helpers for any ChairView. One publishes each chair's on-screen rect on the event bus;
 * the others choose and show the dialog for a seat action. Both dialog helpers dereference
 * fragmentActivity with !!, so a null activity throws. They also return without showing anything
 * once the activity is finishing. Leaving a seat goes through either presenter.releaseController
 * or confirmLeaveMic, depending on whether the room master is also the controller.
 */
package app.room.chair2

import android.content.res.Configuration
import android.graphics.Rect
import android.view.View
import app.room.chair.RoomChairView
import app.room.chair.ChairPresenter
import app.room.chair.ChairView
import app.room.control.RoomBasicProvider
import chairevent.ChairPositionEvent
import chairevent.FirstChairPositionEvent
import com.talmero.pcgo.common.dialog.normal.NormalAlertDialogFragment
import com.talmero.pcgo.room.api.bean.ChairCoordinateBean
import com.talmero.pcgo.room.dialog.RoomChairAdminDialog
import com.talmero.pcgo.room.livegame.room.chair.RoomLiveChairListView
import com.tcloud.core.app.BaseApp
import events.EventBusHelper
import logging.Logger
import services.ServiceLocator

/**
 * Posts each chair's on-screen rect by list index. Every item must be a RoomChairView or the cast
 * throws.
 */
fun <T : ChairView> T.reportChairPositions(viewList: List<View>) {
    // For each view, the rect's left and top become the coordinate bean's x and y. The view at
    // index 0 also triggers FirstChairPositionEvent.
    viewList.forEachIndexed { index, view ->
        view as RoomChairView
        val rect = Rect()
        view.getGlobalVisibleRect(rect)
        val chairXY = ChairCoordinateBean()
        chairXY.x = rect.left
        chairXY.y = rect.top
        chairXY.setRect(rect)
        EventBusHelper.post(ChairPositionEvent(index, chairXY, rect))
        if (index == 0) {
            EventBusHelper.post(FirstChairPositionEvent(chairXY))
        }
        Logger.d(
            RoomLiveChairListView.TAG,
            " onLayout %d, x=%d, y=%d, rect=%s",
            index,
            chairXY.x,
            chairXY.y,
            rect.toString()
        )
    }
}

fun <T : ChairView> T.showChairActions(position: Int, playerId: Long, presenter: ChairPresenter) {
    if (!fragmentActivity!!.isFinishing) {
        // liveExtendData() may be null, which leaves ctrlId null and forces the confirmLeaveMic
        // branch. For example, masterId 7 with controllerUid 7 shows the release dialog, while
        // masterId 0 never does.
        val ctrlId =
            ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo.liveExtendData()?.controllerUid
        val masterId = ServiceLocator.get(RoomBasicProvider::class.java).roomSession.masterInfo.getId()
        if (masterId > 0L && ctrlId != null && masterId == ctrlId) {
            NormalAlertDialogFragment.Builder()
                .setTitle("下麦并归还控制权")
                .setContent("将游戏控制权归还给房主")
                .setPositiveText("下麦")
                .setNegativeText("我再想想")
                .setOnPositiveClick {
                    presenter.releaseController(position, playerId)
                }
                .show(fragmentActivity)
        } else {
            confirmLeaveMic(fragmentActivity, playerId, position)
        }
    }
}

fun <T : ChairView> T.showChairAdminDialog(
    chairLocked: Boolean,
    position: Int,
    presenter: ChairPresenter
) {
    if (fragmentActivity!!.isFinishing) {
        return
    }
    val isPortrait = BaseApp.gContext.resources.configuration.orientation ==
            Configuration.ORIENTATION_PORTRAIT

    Logger.i(this, "presenter ${presenter.isGameMode()}")

    // A locked chair gets one pair of options and an unlocked chair gets the other.
    val dialog = RoomChairAdminDialog.newInstance(position)
    if (chairLocked) {
        dialog.addOption("解锁")
            .addOption("一键全开")
    } else {
        if (isPortrait) {
            dialog.addOption("上锁")
                .addOption("一键全锁")
        } else {
            dialog.addOption("上锁")
                .addOption("一键全锁")
        }
    }
    dialog.show(fragmentActivity)
}
