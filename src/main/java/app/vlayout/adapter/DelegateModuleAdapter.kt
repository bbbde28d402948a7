/*
 * Module adapter that hands layout choice, holder setup and binding to ItemViewDelegates kept in
 * an ItemViewDelegateManager. Delegates are stored under computeSpan(viewType, viewTypeCount), and
 * getItemViewType encodes getItemType the same way, so registration and lookup share one key.
 */
package app.vlayout.adapter

import android.view.View
import android.view.ViewGroup
import recyclerview.BaseViewHolder
import recyclerview.ItemViewDelegate
import recyclerview.ItemViewDelegateManager

abstract class DelegateModuleAdapter<T>() : ModuleAdapter() {

    private val delegateManager: ItemViewDelegateManager<T> = ItemViewDelegateManager()

    /**
     * Example with vlayout's Cantor pairing: item type 1 with viewTypeCount 3 becomes
     * (1+3)(1+3+1)/2 + 3 = 13.
     */
    final override fun getItemViewType(position: Int): Int {
        return computeSpan(getItemType(position), viewTypeCount)
    }

    abstract fun getItemType(position: Int): Int
    abstract fun getData(): List<T>
    override fun getLayoutId(viewType: Int): Int {
        return delegateManager.getItemViewDelegate(viewType).getItemViewLayoutId()
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val delegate = delegateManager.getItemViewDelegate(viewType)
        // With no delegate for the type, a holder around an empty View is returned and
        // onHolderCreated is skipped.
        return if (delegate != null) {
            val layoutId = delegate.getItemViewLayoutId()
            BaseViewHolder.inflate(parent.context, parent, layoutId).also {
                onHolderCreated(it, it.itemView, viewType)
            }
        } else
            BaseViewHolder.of(parent.context, View(parent.context))
    }

    open fun addItemViewDelegate(viewType: Int, itemViewDelegate: ItemViewDelegate<T>) {
        delegateManager.addDelegate(computeSpan(viewType, viewTypeCount), itemViewDelegate)
    }

    abstract val viewTypeCount: Int

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemViewType: Int = getItemViewType(position)
        val delegate = delegateManager.getItemViewDelegate(itemViewType)
        // position is relative to this module and indexes getData() directly; types without a
        // delegate are left unbound.
        delegate?.convert(holder, getData()[position], position)
    }

    fun onHolderCreated(holder: BaseViewHolder, view: View, viewType: Int) {
        val delegate = delegateManager.getItemViewDelegate(viewType)
        delegate.onViewHolderCreated(holder, view)
    }
}
