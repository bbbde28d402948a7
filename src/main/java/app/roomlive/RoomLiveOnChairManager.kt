/*
 * Drives the live UI for a user on a chair. refresh() shows or hides the live view and control bar
 * by live status, and does nothing when the status equals the last one applied. A timer started at
 * construction rewrites the elapsed live time every second. Changes of control ownership come
 * through GameControlChangeEvent and only switch the self and other control views, because refresh
 * would return early while the status stays the same. release() must be called to stop the timer
 * as well as leave the bus.
 */
package app.roomlive

import android.os.CountDownTimer
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import app.room.control.RoomBasicProvider
import logging.Logger
import services.ServiceLocator
import binding.RoomViewHolder
import com.talmero.pcgo.room.api.session.RoomBaseInfo
import room.event.GameControlChangeEvent
import text.span.ScreenUtil
import org.greenrobot.eventbus.Subscribe
import java.text.SimpleDateFormat
import java.util.TimeZone
import org.greenrobot.eventbus.ThreadMode

/**
 * 控制在麦上
 */
@StabilityInferred(parameters = 0)
internal class RoomLiveOnChairManager(viewHolder: RoomViewHolder?) : AbsRoomManager(viewHolder) {

    companion object {
        private const val TAG = "RoomLiveOnChairManager"
    }

    /**
     * Formats a duration as hours, minutes and seconds; with the UTC zone set in init, the
     * millisecond count shows as elapsed time, and the hours wrap after 24.
     */
    private val timeFormat = SimpleDateFormat("HH : mm : ss")
    /**
     * Starts at -1 so that the first refresh is not skipped for statuses such as 0.
     */
    private var lastLiveStatus = -1
    /**
     * A total of Long.MAX_VALUE with 1 s ticks keeps this ticking until cancel() runs in
     * release().
     */
    private val timer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val liveExtendData = ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo.liveExtendData()
            val liveStatTime = liveExtendData?.liveTime ?: 0L
            // With no start time yet, the previous text stays in place; for example, 3,725,000 ms
            // elapsed formats as 01 : 02 : 05.
            if (liveStatTime != 0L) {
                val liveTime = System.currentTimeMillis() - liveStatTime
                val timeStr = timeFormat.format(liveTime)
                viewHolder?.controlBinding?.timeText?.text = timeStr
            }
        }

        override fun onFinish() {
        }
    }

    init {
        // Without UTC, the local zone offset would be added to the elapsed time shown.
        timeFormat.timeZone = TimeZone.getTimeZone("GMT+00:00")
        timer.start()
    }

    override fun refresh() {
        val liveStatus = this.liveStatus
        if (liveStatus == lastLiveStatus) {
            Logger.w(TAG, "status dont change, return!", 67, "_RoomOnChairManager.kt")
            return
        }
        Logger.d(TAG, "checkLiveGameStateAndRefreshUI liveStatus=$liveStatus", 70, "_RoomOnChairManager.kt")
        // 2: live is playing
        val isRoomPlaying = liveStatus == RoomBaseInfo.LIVE_STATUS_PLAYING
        // While playing, the three live buttons are hidden and the listener gets onRefresh;
        // otherwise the live view is hidden and the listener gets onHide.
        if (isRoomPlaying) {
            viewHolder?.liveView?.visibility = View.VISIBLE
            viewHolder?.controlBinding?.let {
                it.liveBtnA.visibility = View.GONE
                it.liveBtnB.visibility = View.GONE
                it.liveBtnC.visibility = View.GONE
            }
            updateControls()
            listener?.onRefresh()
        } else {
            viewHolder?.liveView?.visibility = View.GONE
            listener?.onHide()
        }

        // 控制条
        viewHolder?.controlBinding?.let { binding ->
            val isVisible = isRoomPlaying && !ScreenUtil.isPad()
            // The control bar shows only while playing on a screen that is not a pad; the footer
            // is made visible in every case.
            binding.rootView()?.visibility = if (isVisible) View.VISIBLE else View.GONE
            binding.footerView.visibility = View.VISIBLE
        }

        viewHolder?.bottomBinding?.let { binding ->
            binding.rootView()?.visibility = View.GONE
        }
        // Saved last, so a status is recorded only after its UI has been applied.
        lastLiveStatus = liveStatus
    }

    override fun release() {
        super.release()
        timer.cancel()
    }

    override fun setLayoutMode(padMode: Boolean) {
        super.setLayoutMode(padMode)
        val controlView = viewHolder?.controlBinding?.rootView()
        // Reads liveView visibility after super, so it reflects what the last refresh set; pad
        // mode always hides the control bar.
        var visible = viewHolder?.liveView?.visibility == View.VISIBLE && !padMode
        if (controlView != null) {
            controlView.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    fun updateControls() {
        val isControlOnSelf = ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo.isControlOnSelf()
        Logger.d(TAG, "updateControlView isControlOnSelf=$isControlOnSelf", 99, "_RoomOnChairManager.kt")
        viewHolder?.controlBinding?.let {
            // When control is held by someone else, controlOtherA and the time text show; when it
            // is held by self, only controlSelf shows.
            it.controlOtherA?.visibility = if (!isControlOnSelf) View.VISIBLE else View.GONE
            it.timeText?.visibility = if (!isControlOnSelf) View.VISIBLE else View.GONE
            it.controlSelf?.visibility = if (isControlOnSelf) View.VISIBLE else View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameControlChangeEvent(event: GameControlChangeEvent) {
        Logger.d(TAG, "onGameControlChangeEvent", 109, "_RoomOnChairManager.kt")
        updateControls()
    }
}
