/*
 * Holds the fleet chat tab response in lifecycle-aware state that survives configuration changes.
 */
package fleetchat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import yunpb.nano.CommunityExt.GetFleetChatTabRes

/** The fleet chat screen's state: the tab it shows, once the screen has it. */
class FleetChatViewModel : ViewModel() {
    private val fleetChatTabRes = MutableLiveData<GetFleetChatTabRes>()

    /**
     * Exposed as read-only LiveData, so only this class can change the value.
     */
    fun getFleetChatTabRes(): LiveData<GetFleetChatTabRes> = fleetChatTabRes
}
