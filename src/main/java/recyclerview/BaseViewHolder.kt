/*
 * Adds two factories on top of the holder: one inflates a layout inside the parent without
 * attaching it, and the other wraps a view that already exists.
 */
package recyclerview

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A holder that finds its views by id once and keeps them; extra carries whatever the adapter
 * that made it hands on with it.
 */
open class BaseViewHolder(val context: Context, itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val views = SparseArray<View>()

    var extra: Any? = null

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T {
        // Views are cached by id in the SparseArray, so findViewById runs at most once per id for
        // each holder; the cast to T is unchecked, so asking for the wrong view type fails where
        // the caller uses the result, not here.
        var view = views.get(id)
        if (view == null) {
            view = itemView.findViewById(id)
            views.put(id, view)
        }
        return view as T
    }

    companion object {
        @JvmStatic
        fun inflate(context: Context, parent: ViewGroup, layoutId: Int): BaseViewHolder {
            // attachToRoot is false, so the inflated root is returned unattached while the parent
            // still supplies its layout params.
            return BaseViewHolder(context, LayoutInflater.from(context).inflate(layoutId, parent, false))
        }

        @JvmStatic
        fun of(context: Context, view: View): BaseViewHolder {
            return BaseViewHolder(context, view)
        }
    }
}
