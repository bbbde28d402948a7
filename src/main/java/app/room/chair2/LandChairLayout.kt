/*
 * Landscape chair row that fills the ll_layout GridLayout with one LandChairItemView per column.
 * isPortraitLayout reports false for this layout.
 */
package app.room.chair2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.gridlayout.widget.GridLayout
import com.velrino.app.modules.room.R

class LandChairLayout : ChairLayout() {

    private val chairViews: MutableList<View> = ArrayList()

    override fun getLayoutRes(): Int {
        return R.layout.room_live_land_chair_list
    }

    override fun getChairViews(): MutableList<View> {
        return chairViews
    }

    override fun isPortraitLayout(): Boolean {
        return false
    }

    override fun fillChairViews(view: View) {
        // The list is reset here rather than in clearChairViews, which only empties the grid.
        chairViews.clear()

        val chairContainer: GridLayout =
            view.findViewById(R.id.ll_layout)
        fillGridChairs(chairContainer)
    }

    override fun clearChairViews(view: View) {
        val chairContainer: ViewGroup? =
            view.findViewById<GridLayout>(R.id.ll_layout)

        if (chairContainer != null) {
            chairContainer.removeAllViews()
        }
    }

    fun fillGridChairs(chairContainer: GridLayout) {
        val columnCount = chairContainer.columnCount
        // The cell count equals columnCount, so index / columnCount is always 0 and every chair
        // sits in row 0. With 5 columns, index 3 goes to row 0, column 3, and zero size with
        // weight 1f spreads the cells evenly.
        repeat(columnCount) { index ->
            val chairView = createChairView(chairContainer.context)
            val params = GridLayout.LayoutParams()
            params.width = 0
            params.height = 0
            params.rowSpec = GridLayout.spec(index / columnCount, 1f)
            params.columnSpec = GridLayout.spec(index % columnCount, 1f)
            chairContainer.addView(chairView, params)
            chairViews.add(chairView)
        }
    }

    fun createChairView(context: Context): LandChairItemView {
        return LandChairItemView(context)
    }
}
