/*
 * Makes adapter-chosen positions fill the whole row: attachSpanSizeLookup serves GridLayoutManager
 * by installing a span-size lookup, while applyFullSpan serves StaggeredGridLayoutManager by
 * flagging each bound holder's layout params, and both ask the adapter which positions qualify.
 */
package app.recyclerview

import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat

class FullSpanHelper(val adapter: FullSpanAdapter<*>) {
    /**
     * Only holders whose layout params are staggered-grid params are changed; under any other
     * layout manager the holder is left as it was.
     */
    fun applyFullSpan(holder: RecyclerView.ViewHolder) {
        AppMethodBeat.i(92328)
        if (adapter.isFullSpanPosition(holder.adapterPosition)) {
            val layoutParams = holder.itemView.layoutParams
            if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
                layoutParams.isFullSpan = true
            }
        }
        AppMethodBeat.o(92328)
    }

    fun attachSpanSizeLookup(recyclerView: RecyclerView) {
        AppMethodBeat.i(92322)
        // Must be called after a layout manager is set; with none it returns at once, calling
        // AppMethodBeat.o first so the trace opened above is still closed.
        val layoutManager = recyclerView.layoutManager ?: run {
            AppMethodBeat.o(92322)
            return
        }
        if (layoutManager is GridLayoutManager) {
            // Full-span positions take the size the adapter reports; all others take one span.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    AppMethodBeat.i(92313)
                    // With spanCount 3, a full-span position gets whatever
                    // adapter.getSpanSize(position, 3) returns, while every other position takes 1
                    // of the 3 spans.
                    val spanSize = if (adapter.isFullSpanPosition(position)) adapter.getSpanSize(position, layoutManager.spanCount) else 1
                    AppMethodBeat.o(92313)
                    return spanSize
                }
            }
        }
        AppMethodBeat.o(92322)
    }
}
