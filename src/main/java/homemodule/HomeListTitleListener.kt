/*
 * Lets an implementer fill in a home list title view when asked to bind it.
 */
package homemodule

import com.talmero.pcgo.common.ui.widget.HomeListTitleView

interface HomeListTitleListener {
    fun bindTitle(title: HomeListTitleView)
}
