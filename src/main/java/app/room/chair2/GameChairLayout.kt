/*
 * Builds a fixed set of six GameChairItemView cells into the GridLayout with id ll_layout,
 * wrapping rows by the grid's column count. The cells are kept in chairViews in creation order, so
 * each list index matches its cell's order.
 */
package app.room.chair2

import android.content.Context
import android.view.View
import androidx.gridlayout.widget.GridLayout
import com.velrino.app.modules.room.R

class GameChairLayout : ChairLayout() {

    private val chairViews: MutableList<View> = ArrayList()

    override fun getLayoutRes(): Int {
        return R.layout.room_game_chair_list
    }

    override fun getChairViews(): MutableList<View> {
        return chairViews
    }

    override fun fillChairViews(view: View) {
        val chairContainer: GridLayout = view.findViewById(R.id.ll_layout)
        val columnCount = chairContainer.columnCount

        // Both the grid and the list are emptied first, so a refill always leaves exactly six
        // cells.
        if (chairContainer.childCount > 0) {
            chairContainer.removeAllViews()
        }
        if (chairViews.isNotEmpty()) {
            chairViews.clear()
        }

        // 固定6个麦位
        for (i in 0 until 6) {
            val params = GridLayout.LayoutParams()
            params.width = 0
            params.height = 0
            // Zero size with weight 1f lets the cells share the grid space evenly. With 3 columns,
            // i = 4 lands at row 1, column 1.
            params.rowSpec = GridLayout.spec(i / columnCount, 1f)
            params.columnSpec = GridLayout.spec(i % columnCount, 1f)
            val chairView = createChairView(view.context)
            chairContainer.addView(chairView, params)
            chairViews.add(chairView)
        }
    }

    override fun clearChairViews(view: View) {
        chairViews.clear()
        val chairContainer: GridLayout? = view.findViewById(R.id.ll_layout)
        chairContainer?.removeAllViews()
    }

    fun createChairView(context: Context): GameChairItemView {
        return GameChairItemView(context)
    }
}
