/*
 * Reads the fleet tab from the FleetChatViewModel scoped to the given activity, force-unwrapping
 * the current tab result, so it throws if no value has been posted yet.
 */
package app.fleet

import androidx.fragment.app.FragmentActivity
import com.tencent.matrix.trace.core.AppMethodBeat
import viewmodel.ViewModelUtil
import fleetchat.FleetChatViewModel
import yunpb.nano.CommunityExt.FleetTab

object FleetTabUtil {

    fun getFleetTab(activity: FragmentActivity): FleetTab {
        AppMethodBeat.i(29712);
        val fleetTab = ViewModelUtil[activity, FleetChatViewModel::class.java].getFleetChatTabRes().value!!.fleet
        AppMethodBeat.o(29712);
        return fleetTab
    }


}
