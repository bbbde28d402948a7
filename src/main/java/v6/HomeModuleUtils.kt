/*
 * Reads the entry list of a home module.
 */
package v6

import com.talmero.pcgo.common.data.HomeModuleBaseListData
import yunpb.nano.WebExt

object HomeModuleUtils {
    /** The entries of a module, or null when it has none. */
    @JvmStatic
    fun getListItems(data: HomeModuleBaseListData): List<WebExt.ListDataItem>? {
        // takeIf turns an empty list into null, so callers test only for null.
        return data.listData?.takeIf { it.isNotEmpty() }
    }
}
