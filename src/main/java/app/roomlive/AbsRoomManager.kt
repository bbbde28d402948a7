/*
 * Base class for the room live managers. Each instance registers on the event bus when it is
 * built, and the app-foreground, room-setting and live-room-update events all lead to the
 * subclass's refresh(). It sizes the live view and card corners for pad or phone layout. It reads
 * live status, CDN url and game node from the shared room session through ServiceLocator. Callers
 * set the UI listener, and must call release() when done so the manager leaves the bus and drops
 * the listener.
 */
package app.roomlive

import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.compose.runtime.internal.StabilityInferred
import androidx.constraintlayout.widget.ConstraintLayout
import com.tcloud.core.app.BaseApp
import com.talmero.pcgo.room.api.session.RoomBaseInfo
import app.room.control.RoomBasicProvider
import pb.nano.RoomExt.GameSimpleNode
import logging.Logger
import events.EventBusHelper
import callback.ResultCallback
import services.ServiceLocator
import toast.ToastUtils
import binding.RoomViewHolder
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import util.ScaleUtil
import room.event.RoomSettingEvent
import room.event.UpdateLiveRoomEvent
import appstate.AppStatus
import appstate.AppStatus.VisibleEvent
import text.span.ScreenUtil

/**
 * 对外统一提供的能力和一些要约束的公共方法
 */
@StabilityInferred(parameters = 0)
internal abstract class AbsRoomManager(val viewHolder: RoomViewHolder?) {

    companion object {
        private const val TAG = "RoomLiveManager"

        /**
         * Corner radius in dp; updateLayout converts it to pixels for the card in pad mode.
         */
        protected const val cornerRadius = 8
    }

    var listener: RoomUiListener? = null
        private set

    init {
        // Because registration happens in init, each instance stays subscribed, and held by the
        // bus, until release() runs.
        EventBusHelper.register(this)
    }

    fun checkGameNode(runnable: () -> Unit) {
        Logger.i(TAG, "checkGameNode", 62, "_AbsRoomManager.kt")
        // The runnable runs only if the node request succeeds; on failure RunnableCallback shows
        // the error message, if there is one, and the runnable is skipped.
        ServiceLocator.get(RoomBasicProvider::class.java).roomBasicMgr.nodeRepo().requestNode(RunnableCallback(runnable))
    }

    val cdnUrl: String?
        get() = ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo?.liveExtendData()?.cdnInfo?.url

    abstract fun refresh()

    open fun release() {
        EventBusHelper.unregister(this)
        listener = null
    }

    /**
     * Subclasses that override this must call super, so the live view and card keep the size and
     * corners for the mode.
     */
    @CallSuper
    open fun setLayoutMode(padMode: Boolean) {
        updateLayout(padMode)
    }

    fun updateLayout(isPadMode: Boolean) {
        // The width is 343/375 of the screen width, so a 1125 px screen gives 1029; the height is
        // that width passed through ScaleUtil.scale.
        val scale = 343f * ScreenUtil.getScreenWidth() / 375f
        val height = ScaleUtil.scale(scale).toFloat()
        viewHolder?.liveView?.let {
            if (isPadMode) {
                val faceLayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                faceLayoutParams.height = height.toInt()
                faceLayoutParams.width = scale.toInt()
                // Converts 30 dp to px, rounding by adding 0.5 before truncating; density 3 gives
                // 90.
                faceLayoutParams.topMargin = (30 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
            } else {
                val faceLayoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                faceLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                faceLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                faceLayoutParams.topMargin = 0
            }
        }
        // In pad mode the card gets an 8 dp corner radius, for example 16 px at density 2 (16.5
        // truncated); phone mode uses square corners.
        viewHolder?.cardView?.radius = if (isPadMode) (cornerRadius * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt().toFloat() else 0f
    }

    fun setRoomUiListener(listener: RoomUiListener) {
        this.listener = listener
    }

    /**
     * MAIN_ORDERED queues delivery on the main thread after the poster returns; refresh runs only
     * when the app is now in the foreground, not when it has just gone to the background.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onAppVisibleChange(event: VisibleEvent) {
        val isAppBack = !AppStatus.isForeground()
        Logger.d(TAG, "onAppVisibleChange isBackground:$isAppBack", 113, "_AbsRoomManager.kt")
        if (!isAppBack) {
            refresh()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomSettingEvent(event: RoomSettingEvent) {
        Logger.d(TAG, "onRoomSettingEvent yunRoomPattern=${ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo.roomPattern()}", 128, "_AbsRoomManager.kt")
        refresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateLiveRoomEvent(event: UpdateLiveRoomEvent) {
        Logger.d(TAG, "onUpdateLiveRoomEvent", 121, "_AbsRoomManager.kt")
        refresh()
    }

    protected class RunnableCallback(val runnable: () -> Unit) : ResultCallback<Boolean> {
        /**
         * Runs the action for any success result, including false or null data.
         */
        override fun onSuccess(data: Boolean?) {
            runnable()
        }

        override fun onError(code: Int, msg: String?) {
            msg?.takeIf { it.isNotEmpty() }?.apply { ToastUtils.show(msg) }
        }

    }

    interface RoomUiListener {
        fun onShow()
        fun onHide()
        fun onRefresh()
    }

    /**
     * Zero unless the room pattern is live; in a live room, missing extend data also gives 0.
     */
    val liveStatus: Int
        get() = ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo.let {
            // 3: live room pattern
            if (it.roomPattern() == RoomBaseInfo.PATTERN_LIVE)
                it.liveExtendData()?.liveStatus ?: 0
            else 0
        }

    val gameNode: GameSimpleNode?
        get() = ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo?.gameSimpleNode()
}
