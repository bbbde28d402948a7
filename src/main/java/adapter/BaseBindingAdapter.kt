/*
 * Turns a list of items into RecyclerView rows through two subclass hooks. onCreate makes a
 * binding, which the adapter wraps in a BindingHolder, and onBind fills that binding with the item
 * at the row's position. setData replaces the whole list and redraws every row.
 */
package adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are view bindings: the subclass creates a row's binding and binds an
 * item to it.
 */
abstract class BaseBindingAdapter<T, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingAdapter.BindingHolder<VB>>() {

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    private val items = ArrayList<T>()

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list show
     * only after another setData.
     */
    fun setData(data: List<T>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    abstract fun onCreate(parent: ViewGroup, viewType: Int): VB

    abstract fun onBind(binding: VB, data: T, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(onCreate(parent, viewType))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        onBind(holder.binding, items[position], position)
    }

    override fun getItemCount(): Int = items.size
}
