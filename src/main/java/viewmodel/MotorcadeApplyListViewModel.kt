package viewmodel

import androidx.lifecycle.ViewModel
import com.talmero.pcgo.compose.paging.Pager
import com.talmero.pcgo.service.protocol.CommunityFunction
import error.ServiceError
import yunpb.nano.CommunityExt

/** The applications to join one fleet, paged from the backend. */
class MotorcadeApplyListViewModel : ViewModel() {
    private var motorcadeId = 0L

    val pager = Pager<CommunityExt.FleetApply> { page, onResult ->
        val req = CommunityExt.GetFleetApplyListReq()
        req.fleetId = motorcadeId
        req.page = page
        object : CommunityFunction.GetFleetApplyList(req) {
            override fun onResponse(response: CommunityExt.GetFleetApplyListRes, fromCache: Boolean) {
                onResult(response.applyList.toList(), null)
            }

            override fun onError(error: ServiceError, fromCache: Boolean) {
                onResult(null, error)
            }
        }.execute()
    }

    fun setMotorcadeId(id: Long) {
        motorcadeId = id
    }
}
