/*
 * Shows the room's chairs through a ChairLayout picked once at construction, and keeps them in
 * step with the session by redrawing from the presenter's beans. The presenter drives the
 * ChairView callbacks. The event-bus handlers are registered only while the view is attached to a
 * window, and they redraw every chair on each chair change. Detaching unregisters them and tears
 * down the presenter and the layout. Chair views are matched to beans by list index, so the
 * layout's view order must follow the presenter's chair order.
 */
package com.talmero.pcgo.room.livegame.room.chair

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.room.chair.ChairPresenter
import app.room.chair.ChairView
import app.room.chair.RoomChairView
import app.room.chair2.ChairLayout
import app.room.chair2.createChairLayout
import app.room.chair2.reportChairPositions
import app.room.chair2.showChairActions
import app.room.control.LeaveChairEvent
import app.room.control.RoomBasicProvider
import com.talmero.pcgo.room.api.bean.ChairBean
import com.talmero.pcgo.room.api.session.RoomBaseInfo
import events.EventBusHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pb.nano.RoomExt
import room.event.AccompanyOnOffEvent
import room.event.ChairBanSpeakEvent
import room.event.ChairEvent
import room.event.ChairMoveEvent
import room.event.ChairPlayerChange
import room.event.ChairSpeakOnOffEvent
import room.event.ChairStatusEvent
import room.event.ChairsRefreshEvent
import services.ServiceLocator
import text.span.ScreenUtil

/**
 * The chair list that the room screen holds: the landscape layout on a landscape screen, the game
 * layout in a live game room and the live layout otherwise, drawn from the session's chairs and
 * redrawn on each chair event.
 */
class RoomLiveChairListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), ChairView {

    companion object {
        const val TAG = "RoomLiveChairListView"

        /**
         * Orientation is checked first, so a landscape live game room still gets type 2.
         */
        private fun chairLayoutType(): Int = when {
            ScreenUtil.isLandscape() -> 2
            ServiceLocator.get(RoomBasicProvider::class.java).roomSession.roomBaseInfo.roomPattern() ==
                RoomBaseInfo.PATTERN_LIVE -> 1
            else -> 0
        }
    }

    /**
     * Fixed for the view's life, so a rotation or a pattern change needs a new view.
     */
    private val layoutType = chairLayoutType()
    /**
     * The !! throws at construction if no layout exists for the type.
     */
    private val chairLayout: ChairLayout = createChairLayout(layoutType)!!
    private val presenter: ChairPresenter

    init {
        // The layout's resource is inflated before fillChairs, which works on the inflated chair
        // views.
        LayoutInflater.from(context).inflate(chairLayout.getLayoutRes(), this, true)
        presenter = ChairPresenter(this, layoutType)
        fillChairs()
        presenter.applyManager.reloadRequests()
    }

    private fun fillChairs() {
        chairLayout.fillChairViews(this)
        // Each click passes its view's index, which is the same index the beans use.
        chairLayout.getChairViews().forEachIndexed { index, view ->
            view.setOnClickListener { chairLayout.onChairClick(index, presenter) }
        }
    }

    /**
     * getOrNull gives null for an index beyond the views, and callers then skip drawing. A view
     * that is not a RoomChairView makes the cast throw.
     */
    private fun chairView(index: Int): RoomChairView? = chairLayout.getChairViews().getOrNull(index) as RoomChairView?

    private fun draw(index: Int, bean: ChairBean) {
        chairView(index)?.let {
            it.updateChair(bean)
            // The requesting flag comes from the presenter's apply manager by the same index, so a
            // chair with a pending control request shows it.
            it.updateGameControlStatus(bean, presenter.applyManager.isChairRequesting(index))
        }
    }

    private fun redraw(index: Int) {
        presenter.getChairBean(index)?.let { draw(index, it) }
    }

    private fun refresh() {
        // Every chair event redraws all chairs rather than only the one named, so one refresh
        // costs one draw per bean.
        setChairs(presenter.getChairs())
    }

    override fun setChairs(chairs: List<ChairBean>) {
        // Beans beyond the chair views are skipped, because chairView returns null for them.
        chairs.forEachIndexed { index, bean -> draw(index, bean) }
    }

    override fun updateChairs(chairs: List<ChairBean>?) {
        // A null list leaves the chairs as they are drawn.
        chairs?.let { setChairs(it) }
    }

    override fun onChairCleared(chairId: Int) {
        // Chair ids are used directly as view indexes here and in the callbacks below, so chair id
        // 3 draws the fourth view.
        chairView(chairId)?.updateGameControlStatus(presenter.getChairBean(chairId), false)
    }

    override fun onSpeakStateChanged(isInLiveRoom: Boolean, chairId: Int) {
        redraw(chairId)
    }

    override fun onMicStateChanged(isInLiveRoom: Boolean, chairId: Int, playerId: Int) {
        redraw(chairId)
    }

    override fun onRequestStarted(chairId: Int, reqAccount: Long) {
        // Marks the chair as requesting at once, without asking the apply manager.
        chairView(chairId)?.updateGameControlStatus(presenter.getChairBean(chairId), true)
    }

    override fun onOwnerChanged(chair: RoomExt.Chair?) {
        // A null chair changes nothing.
        chair?.let { redraw(it.id) }
    }

    override fun onReset() {
        // The old views are cleared first, so fillChairs sets click listeners only on the fresh
        // views, and then every bean is drawn.
        chairLayout.clearChairViews(this)
        fillChairs()
        refresh()
    }

    override val fragmentActivity: FragmentActivity?
        get() = context as? FragmentActivity

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registering on attach and unregistering on detach pair up, so a view off the window gets
        // no events.
        EventBusHelper.register(this)
    }

    override fun onDetachedFromWindow() {
        EventBusHelper.unregister(this)
        // Unregistering comes first, so no event reaches the presenter after it is torn down.
        presenter.onDetach()
        chairLayout.onDetach()
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Positions are reported only when the bounds changed, so a layout pass with the same
        // bounds reports nothing.
        if (changed) {
            reportChairPositions(chairLayout.getChairViews())
        }
    }

    /** The player of a clicked chair is asked to leave it, after the user confirms. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLeaveChair(event: LeaveChairEvent) {
        // Finds the event's player by list position; a player on no chair gives -1, and no actions
        // are shown.
        val position = presenter.getChairs().indexOfFirst { it.chair?.player?.id == event.playerId }
        if (position >= 0) {
            showChairActions(position, event.playerId, presenter)
        }
    }

    /**
     * This handler and the ones below run on the main thread and redraw every chair, whatever the
     * event holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairsRefresh(event: ChairsRefreshEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairPlayerChange(event: ChairPlayerChange) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairStatus(event: ChairStatusEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairMove(event: ChairMoveEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairSound(event: ChairEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairBanSpeak(event: ChairBanSpeakEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChairSpeakOnOff(event: ChairSpeakOnOffEvent) = refresh()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccompanyOnOff(event: AccompanyOnOffEvent) = refresh()
}
