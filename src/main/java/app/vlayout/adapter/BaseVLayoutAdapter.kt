/*
 * Maintains an ordered list of child adapters for a vlayout DelegateAdapter and keeps it in step
 * with the parent's own adapter set. Subclasses turn each data item into adapters through
 * translateDataToAdapter. appendAdapter only stages an adapter in the local list; nothing shows
 * until setAdapters copies the list to the parent and a notify call follows, as addAll, update,
 * replaceRange and removeAdapter do. Adapters added through appendAdapter or replaceRange go
 * through registerLifecycle. The removal paths call unregisterLifecycle and release
 * ModuleAdapters.
 */
package app.vlayout.adapter

import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import kotlin.math.min
import logging.Logger
import lifecycle.LifecycleRegister

abstract class BaseVLayoutAdapter<T>(layoutManager: VirtualLayoutManager, hasConsistItemType: Boolean, val lifecycleRegister: LifecycleRegister) :
    DelegateAdapter(layoutManager, hasConsistItemType) {

    /**
     * Set by onAttachedToRecyclerView and cleared on detach, so registerLifecycle and
     * unregisterLifecycle can forward attach and detach to lifecycle adapters added or removed
     * while the list is on screen.
     */
    private var recyclerView: RecyclerView? = null

    private val tag = "VLayoutAdapter"

    /**
     * Local working copy of the child adapters; changes here reach the parent only when
     * setAdapters is called with it.
     */
    private val adapters: MutableList<Adapter<*>> = mutableListOf()

    private val data = mutableListOf<T>()


    fun getAdapters(): List<Adapter<*>> = adapters


    fun getData(): List<T> = data

    fun getLayoutManager(): VirtualLayoutManager = mLayoutManager

    @CallSuper
    open fun resetAdapters() {
        // releaseAll reads the parent's adapter set, so it has to run before super.clear() empties
        // that set.
        releaseAll()
        adapters.clear()
        data.clear()
        super.clear()
    }

    fun getModuleAt(position: Int): ModuleAdapter {
        // Throws if no adapter covers the position or if the one found is not a ModuleAdapter.
        return findAdapterByPosition(position)?.second as ModuleAdapter
    }

    fun removeAdapter(adapter: ModuleAdapter): Int {
        val position = adapters.indexOf(adapter)
        if (position != -1) {
            val shouldRemoveCount = adapter.itemCount
            // Total before removal; both counts are captured before setAdapters changes them.
            val itemCount = this.itemCount
            // start position of the module is the sum of the item counts of the adapters before it
            var removeStartPosition = 0
            // Example: with item counts 3, 2, 4 and index 1 removed, the start is 3 and 2 items
            // are removed.
            for (i in 0 until position) {
                removeStartPosition += adapters[i].itemCount
            }
            unregisterLifecycle(adapter)
            adapter.release()
            adapters.removeAt(position)
            setAdapters(adapters)
            Logger.log(
                tag, this.javaClass.simpleName + " 删除index: " + position + " 的module: " + adapter.javaClass.simpleName + ", " +
                        "remove 位置从 $removeStartPosition 开始 数量：${if ((removeStartPosition + shouldRemoveCount) > itemCount) {
                            itemCount - removeStartPosition
                        } else {
                            shouldRemoveCount
                        }}", 82, "_VLayoutAdapter.kt"
            )
            // The count is clamped so that start plus count never passes the old total; with an
            // old total of 9 and a start of 8, a module of 2 is notified as 1.
            notifyItemRangeRemoved(removeStartPosition, if ((removeStartPosition + shouldRemoveCount) > itemCount) {
                itemCount - removeStartPosition
            } else {
                shouldRemoveCount
            })
        }
        return position
    }

    /**
     * Walks the parent's set, not the local list; lifecycle unregistration applies to every
     * adapter, release only to ModuleAdapters.
     */
    fun releaseAll() {
        for (i in 0 until adaptersCount) {
            val adapter = findAdapterByIndex(i)
            when (adapter) {
                is ModuleAdapter -> {
                    adapter.release()
                }
            }
            unregisterLifecycle(adapter)
        }
    }

    fun unregisterLifecycle(adapter: Adapter<*>) {
        if (adapter is LifecycleAware && adapter.needsLifecycle()) {
            lifecycleRegister.unregisterLifecycleView(adapter as LifecycleAware?)
            if (recyclerView != null) {
                adapter.onDetachedFromRecyclerView(recyclerView!!)
            }
        }
    }

    /**
     * offset and count are adapter indices, not item positions.
     */
    fun replaceRange(offset: Int, count: Int, adapters: List<Adapter<*>>, scroll: Boolean) {
        val startCount = itemCount
        if (adaptersCount > offset) {
            val end = min(offset + count, adaptersCount)
            // findAdapterByIndex still reads the parent's unchanged set during this loop, so
            // indices stay stable while the local list shrinks.
            for (i in offset until end) {
                val adapter = findAdapterByIndex(i)
                when (adapter) {
                    is ModuleAdapter -> {
                        adapter.release()
                    }
                }
                this.adapters.remove(adapter)
                unregisterLifecycle(adapter)
            }
            for (adapter in adapters) {
                registerLifecycle(adapter)
            }
            // Relies on the local list having the same order as the parent set, so that the same
            // offset points to the same place.
            this.adapters.addAll(offset, adapters)
        } else {
            // Not appendAdapter: a subclass may take that for a new module (see ModuleListAdapter).
            for (adapter in adapters) {
                registerLifecycle(adapter)
                this.adapters.add(adapter)
            }
        }
        setAdapters(this.adapters)
        // Example: growing from 10 to 14 items with scroll true notifies positions 10 to 13 as
        // changed; no growth or scroll false refreshes everything.
        if (itemCount > startCount && scroll) {
            notifyItemRangeChanged(startCount, itemCount - startCount)
        } else {
            notifyDataSetChanged()
        }
    }

    override fun onAttachedToRecyclerView(view: RecyclerView) {
        super.onAttachedToRecyclerView(view)
        recyclerView = view
    }

    override fun onDetachedFromRecyclerView(view: RecyclerView) {
        super.onDetachedFromRecyclerView(view)
        recyclerView = null
    }

    /**
     * Called once per item by addAll and update; addAll passes its refresh flag on, while update
     * uses the default false.
     */
    abstract fun translateDataToAdapter(item: T, refresh: Boolean = false)

    fun addAll(list: List<T>, refresh: Boolean = false) {
        val startCount = itemCount
        for (item in list) {
            translateDataToAdapter(item, refresh)
        }

        setAdapters(adapters)
        if (itemCount > startCount && refresh) {
            notifyItemRangeChanged(startCount, itemCount - startCount)
        } else {
            notifyDataSetChanged()
        }

    }

    /**
     * Null is ignored. Only stages the adapter; the caller must follow with setAdapters and a
     * notify.
     */
    open fun appendAdapter(adapter: Adapter<*>?) {
        if (adapter == null) {
            return
        }
        registerLifecycle(adapter)
        adapters.add(adapter)
    }

    /**
     * Drops every adapter from positionStart to the end, last first, then adds adapters for list.
     * Nothing happens if positionStart is at or past the end.
     */
    fun update(positionStart: Int, list: List<T>) {
        if (adaptersCount > positionStart) {
            // Goes from the last index down, with indices read from the parent set, which only
            // changes at setAdapters below.
            var position = adaptersCount - 1
            while (position >= positionStart) {
                val adapter = findAdapterByIndex(position)
                when (adapter) {
                    is ModuleAdapter -> {
                        adapter.release()
                    }
                }
                this.adapters.remove(adapter)
                unregisterLifecycle(adapter)
                position--
            }
            for (t in list) {
                translateDataToAdapter(t)
            }
            setAdapters(this.adapters)
            notifyDataSetChanged()
        }
    }


    /**
     * Only LifecycleAware adapters whose needsLifecycle returns true are registered; if the list
     * is already attached, they also receive onAttachedToRecyclerView at once.
     */
    fun registerLifecycle(adapter: Adapter<*>) {
        if (adapter is LifecycleAware && adapter.needsLifecycle()) {
            lifecycleRegister.registerLifecycleView(adapter)
            if (recyclerView != null) {
                adapter.onAttachedToRecyclerView(recyclerView!!)
            }
        }
    }
}
