/*
 * Live-room chair row that fills ll_layout with one LiveChairItemView per grid column. The views
 * are tracked in chairViews in column order.
 */
package app.room.chair2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.gridlayout.widget.GridLayout
import com.velrino.app.modules.room.R

class LiveChairLayout : ChairLayout() {

    private val chairViews: MutableList<View> = ArrayList()

    override fun getLayoutRes(): Int {
        return R.layout.room_live_chair_list
    }

    override fun getChairViews(): MutableList<View> {
        return chairViews
    }

    /**
     * Neither the grid nor the list is emptied here. clearChairViews must therefore run before a
     * repeat fill, or the new cells are appended after the old ones.
     */
    override fun fillChairViews(view: View) {
        val chairContainer: GridLayout =
            view.findViewById(R.id.ll_layout)

        fillGridChairs(chairContainer)
    }

    override fun clearChairViews(view: View) {
        chairViews.clear()
        val chairContainer: ViewGroup? =
            view.findViewById<GridLayout>(R.id.ll_layout)

        if (chairContainer != null) {
            chairContainer.removeAllViews()
        }
    }

    fun fillGridChairs(chairContainer: GridLayout) {
        val columnCount = chairContainer.columnCount
        // As in the land layout, all cells land in row 0. With 4 columns, indices 0 to 3 fill
        // columns 0 to 3 with equal weight.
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

    fun createChairView(context: Context): LiveChairItemView {
        return LiveChairItemView(context)
    }
}
