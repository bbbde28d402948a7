/*
 * Defines the contract for chair-grid layouts and the click handling they all share for a single
 * seat. Subclasses supply a layout resource, build chair views into an inflated view with
 * fillChairViews, expose them in order through getChairViews and remove them with clearChairViews.
 * onChairClick reads the seat from the presenter and acts according to the presenter's mode.
 * Depending on the case it posts a leave request, locks or changes the chair, asks to sit or
 * occupy, kicks a player, or reports an empty click.
 */
package app.room.chair2

import android.view.View
import app.room.chair.ChairPresenter
import app.room.control.LeaveChairEvent
import events.EventBusHelper
import pb.nano.RoomExt
import room.event.ChairClickHintEvent
import text.span.ScreenUtil

abstract class ChairLayout {

    abstract fun getLayoutRes(): Int

    abstract fun getChairViews(): List<View>

    open fun isPortraitLayout(): Boolean = true

    abstract fun fillChairViews(view: View)

    abstract fun clearChairViews(view: View)

    open fun onDetach() {}

    /**
     * ChairClickHintEvent is posted in landscape before the null checks, so it fires even when the
     * position has no bean. When the presenter is in neither game nor admin mode, the click falls
     * through to onEmptyClick.
     */
    fun onChairClick(position: Int, presenter: ChairPresenter) {
        if (ScreenUtil.isLandscape()) {
            EventBusHelper.post(ChairClickHintEvent())
        }
        val bean = presenter.getChairBean(position) ?: return
        val chair = bean.chair ?: return
        val player = chair.player
        if (presenter.isGameMode()) {
            if (player != null) {
                requestLeaveChair(chair)
            } else {
                // toggleChairLock gets true exactly when the status is 1.
                if (chair.status == 1) {
                    presenter.toggleChairLock(true, position)
                } else {
                    presenter.toggleChairLock(false, position)
                }
            }
        } else if (presenter.isAdminMode()) {
            if (player != null) {
                // In admin mode a click on the user's own seat asks him to leave it, while another
                // player is kicked.
                if (presenter.isSelfPlayer(player.id)) {
                    requestLeaveChair(chair)
                } else {
                    presenter.kickPlayer(position, player.id)
                }
            } else {
                // For an empty seat in admin mode, status 1 changes the chair only with control
                // rights. Otherwise canLockChair and canControlChair choose among four calls; for
                // example, lock rights without control rights send requestOccupy.
                if (chair.status == 1) {
                    if (presenter.canControlChair()) {
                        presenter.changeChairState(true, position, 1)
                    }
                } else {
                    if (presenter.canLockChair()) {
                        if (presenter.canControlChair()) {
                            presenter.changeChairState(
                                false,
                                position,
                                1
                            )
                        } else {
                            presenter.requestOccupy(position)
                        }
                    } else {
                        if (presenter.canControlChair()) {
                            presenter.changeChairState(false, position, 0)
                        } else {
                            presenter.requestSit(position, presenter.getSelfUid())
                        }
                    }
                }
            }
        } else {
            presenter.onEmptyClick()
        }
    }

    /**
     * The event is posted only when both the chair and its player are non-null.
     */
    fun requestLeaveChair(chair: RoomExt.Chair?) {
        chair?.player?.let {
            EventBusHelper.post(LeaveChairEvent(it.id, true, 10))
        }
    }
}
