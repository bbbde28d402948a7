/*
 * T is the list's item type, and every delegate added to one ItemViewDelegateManager shares it,
 * whatever layout it draws.
 */
package recyclerview

import android.view.View

/** Draws one kind of item of a list: its layout, what to do once its holder exists, and binding. */
interface ItemViewDelegate<T> {
    fun getItemViewLayoutId(): Int

    fun onViewHolderCreated(holder: BaseViewHolder, itemView: View)

    fun convert(holder: BaseViewHolder, item: T, position: Int)
}
