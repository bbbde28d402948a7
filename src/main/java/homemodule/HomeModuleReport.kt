/*
 * Logs a banner click with its module, tab and positions. It then passes only the deep link on to
 * the home report of the HomeDelegate service.
 */
package homemodule

import app.home.HomeDelegate
import com.talmero.pcgo.common.data.HomeModuleBaseListData
import logging.Logger
import services.ServiceLocator

/** Reports of the home list modules. */
object HomeModuleReport {
    private const val TAG = "HomeModuleReport"

    /** A click on page [itemPosition] of the banner module standing at [modulePosition]. */
    @JvmStatic
    fun reportBannerClick(module: HomeModuleBaseListData, itemId: Long, deepLink: String?, modulePosition: Int, itemPosition: Int) {
        Logger.i(TAG, "banner click module=${module.moduleId} nav=${module.navName} at $modulePosition, page $itemPosition, item $itemId")
        // A missing deep link is reported as an empty string rather than null.
        ServiceLocator.get(HomeDelegate::class.java).getHomeReport().reportBannerClick(deepLink ?: "")
    }
}
