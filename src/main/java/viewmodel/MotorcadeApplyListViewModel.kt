/*
 * A Pager whose loader requests one page of fleet applications for the stored motorcadeId, and a
 * deal call that drops an application from that pager once the backend accepts the decision.
 */
package viewmodel

import androidx.lifecycle.ViewModel
import com.talmero.pcgo.compose.paging.Pager
import com.talmero.pcgo.service.protocol.CommunityFunction
import error.ServiceError
import yunpb.nano.CommunityExt

/** The applications to join one fleet, paged from the backend, and the master's decisions on them. */
class MotorcadeApplyListViewModel : ViewModel() {
    /**
     * The loader reads this at request time, so setMotorcadeId must come before the first page
     * loads; until then requests carry 0.
     */
    private var motorcadeId = 0L

    val pager = Pager<CommunityExt.FleetApply> { page, onResult ->
        val req = CommunityExt.GetFleetApplyListReq()
        req.fleetId = motorcadeId
        req.page = page
        object : CommunityFunction.GetFleetApplyList(req) {
            override fun onResponse(response: CommunityExt.GetFleetApplyListRes, fromCache: Boolean) {
                onResult(response.applyList.toList(), response.hasMore, null)
            }

            override fun onError(error: ServiceError, fromCache: Boolean) {
                // An error yields no items and no further pages, and the error is passed on to the
                // pager.
                onResult(null, false, error)
            }
        }.execute()
    }

    fun setMotorcadeId(id: Long) {
        motorcadeId = id
    }

    /** The master's decision on an application goes to the backend; once it is taken, the application leaves the list. */
    fun deal(apply: CommunityExt.FleetApply, isAgree: Boolean) {
        val req = CommunityExt.DealFleetApplyReq()
        req.applyId = apply.id
        req.isAgree = isAgree
        // Only success is handled; on an error the application stays in the list.
        object : CommunityFunction.DealFleetApply(req) {
            override fun onResponse(response: CommunityExt.DealFleetApplyRes, fromCache: Boolean) {
                pager.remove(apply)
            }
        }.execute()
    }
}
