/*
 * Declares lookup of an icon configuration item by its string key.
 */
package app.download

import yunpb.nano.WebExt

interface IconConfigProvider {
    fun getIconItem(iconKey: String): WebExt.AppConfigIconItem
}
