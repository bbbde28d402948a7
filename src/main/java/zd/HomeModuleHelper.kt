/*
 * Copies a backend module's id, UI type, name, list items and byte data into a new
 * HomeModuleBaseListData. It also stamps the copy with the tab name and the position it is shown
 * at, so one module sent to several tabs yields separate records.
 */
package zd

import com.talmero.pcgo.common.data.HomeModuleBaseListData
import yunpb.nano.WebExt

object HomeModuleHelper {
    /** The list data of a backend module shown at [position] of the tab [navName]. */
    @JvmStatic
    fun getHomeModuleBaseData(module: WebExt.Module, navName: String?, position: Int): HomeModuleBaseListData {
        val data = HomeModuleBaseListData()
        data.moduleId = module.moduleId
        data.navName = navName
        data.position = position
        data.uiType = module.uiType
        data.moduleName = module.moduleName
        data.listData = module.listData.toList()
        data.byteData = module.byteData
        return data
    }
}
