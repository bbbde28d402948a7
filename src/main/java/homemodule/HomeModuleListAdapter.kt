/*
 * Builds the home list by turning each backend module into one virtual-layout adapter, chosen by
 * its uiType. The adapters are appended in module order, and the banner modules share the list's
 * layout manager.
 */
package homemodule

import app.vlayout.adapter.ModuleListAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.talmero.pcgo.common.data.HomeModuleBaseListData
import lifecycle.LifecycleRegister

/**
 * The home list: each module of the backend becomes the module adapter of its uiType; a module of
 * a kind the list does not know, or a friend module with no friends, shows nothing.
 */
class HomeModuleListAdapter(private val layoutManager: VirtualLayoutManager, lifecycleRegister: LifecycleRegister) :
    ModuleListAdapter<HomeModuleBaseListData>(layoutManager, false, lifecycleRegister) {

    override fun translateDataToAdapter(item: HomeModuleBaseListData, refresh: Boolean) {
        when (item.uiType) {
            // Both banner kinds, 0 and 1, map to the same module class, and each one is given the
            // list's layout manager.
            UI_TYPE_BANNER, UI_TYPE_BANNER_INDICATOR -> appendAdapter(HomeBannerModule(item, layoutManager))
            UI_TYPE_FRIEND_GAMING -> appendAdapter(HomeFriendGamingModule.fromModule(item))
        }
    }

    companion object {
        /** A banner with round dots, a banner with the module's own indicator, friends at play. */
        const val UI_TYPE_BANNER = 0
        const val UI_TYPE_BANNER_INDICATOR = 1
        const val UI_TYPE_FRIEND_GAMING = 76
    }
}
