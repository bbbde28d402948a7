/*
 * Extension helpers that build a linear or grid layout manager, install it on the RecyclerView,
 * then let the caller's block create the adapter with that manager in hand.
 */
package app.recyclerview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.matrix.trace.core.AppMethodBeat

fun RecyclerView.setupLinearRecyclerView(context: Context = this.context, @RecyclerView.Orientation orientation: Int = LinearLayoutManager.VERTICAL, reverseLayout: Boolean = false, block: (LinearLayoutManager) -> RecyclerView.Adapter<*>) {
   AppMethodBeat.i(92337)
   val linearLayoutManager = LinearLayoutManager(context, orientation, reverseLayout)
   // The manager is attached before block runs, so code in block that reads this view's
   // layoutManager already finds it.
   layoutManager = linearLayoutManager
   adapter = block(linearLayoutManager)
   AppMethodBeat.o(92337)
}

/**
 * spanCount has no default and goes straight to GridLayoutManager, while orientation and
 * reverseLayout default to an unreversed vertical layout.
 */
fun RecyclerView.setupGridRecyclerView(context: Context = this.context, spanCount: Int, @RecyclerView.Orientation orientation: Int = LinearLayoutManager.VERTICAL, reverseLayout: Boolean = false, block: (GridLayoutManager) -> RecyclerView.Adapter<*>) {
    AppMethodBeat.i(92343)
    val gridLayoutManager = GridLayoutManager(context, spanCount, orientation, reverseLayout)
    layoutManager = gridLayoutManager
    adapter = block(gridLayoutManager)
    AppMethodBeat.o(92343)
}
