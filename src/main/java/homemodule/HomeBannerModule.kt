/*
 * Names the banner after its tab and rounds its corners. The 8 dp radius is rounded to whole
 * pixels: for example, at density 3, 8 × 3 + 0.5 = 24.5, which gives 24 px.
 */
package homemodule

import androidx.recyclerview.widget.LinearLayoutManager
import com.talmero.pcgo.common.data.HomeModuleBaseListData
import com.tcloud.core.app.BaseApp

/** The banner module of a home tab: its pages in rounded corners, under the tab's name. */
class HomeBannerModule(module: HomeModuleBaseListData, layoutManager: LinearLayoutManager) :
    HomeAbsBannerModule(module, layoutManager) {

    override fun getTabName(): String? = module.navName

    /** 8 dp on every corner. */
    override fun getCornerRadius(): Int = (8 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()

    /**
     * Four corners, each with an x and a y radius, all the same value.
     */
    override fun getCornerRadii(): FloatArray = FloatArray(8) { getCornerRadius().toFloat() }
}
