/*
 * Gives list adapters a view holder whose item view is a binding's root, so the binding's fields
 * reach that item's views.
 */
package p4

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

object ViewBindingAdapter {
    /** A list holder over a view binding: the binding's root is the item view. */
    class ViewBindingHolder<T : ViewBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
}
