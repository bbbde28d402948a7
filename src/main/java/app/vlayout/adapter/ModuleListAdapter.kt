/*
 * Builds the list from ModuleAdapters, each of which may contribute several child adapters. An
 * entry per module records how many adapters it currently has, so a module's first adapter index
 * is the sum of the counts before it. When a module calls dispatchVisibility, updateModule reads
 * its adapters again, swaps them in through replaceRange and then calls onChanged.
 */
package app.vlayout.adapter

import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.tencent.matrix.trace.core.AppMethodBeat
import recyclerview.BaseViewHolder
import report.EventBusHelper
import lifecycle.LifecycleRegister

abstract class ModuleListAdapter<T>(layoutManager: VirtualLayoutManager, hasConsistItemType: Boolean, lifecycleRegister: LifecycleRegister) :
    BaseVLayoutAdapter<T>(layoutManager, hasConsistItemType, lifecycleRegister) {

    /**
     * count must match this module's adapters in the parent, or the offsets of all later modules
     * shift.
     */
    class ModuleEntry(first: ModuleAdapter, count: Int) {
        val module: ModuleAdapter

        var count: Int

        init {
            AppMethodBeat.i(92873)
            module = first
            this.count = count
            AppMethodBeat.o(92873)
        }
    }

    private val entries: MutableList<ModuleEntry> = mutableListOf()
    var onChanged: (() -> Unit)? = null

    fun addModule(module: ModuleAdapter) {
        val modules: List<DelegateAdapter.Adapter<BaseViewHolder>> = module.getAdapters()
        // The listener holds this list adapter; resetAdapters removes it.
        module.setVisibilityListener { visible: Boolean ->
            AppMethodBeat.i(92883)
            updateModule(module, visible)
            AppMethodBeat.o(92883)
        }
        entries.add(ModuleEntry(module, modules.size))
        for (adapter in modules) {
            // Calling super avoids the override below, which would call addModule again. This only
            // stages adapters; setAdapters comes later from the caller.
            super.appendAdapter(adapter)
        }
    }

    fun flushPendingModule(): Boolean {
        for (entry in entries) {
            // Only the first pending module is flushed per call; true tells the caller one was
            // found.
            if (entry.module.isPending()) {
                entry.module.flushPending()
                return true
            }
        }
        return false
    }

    override fun resetAdapters() {
        for (e in entries) {
            // Detaches the listeners so modules dropped here no longer splice into entries that
            // are gone.
            e.module.setVisibilityListener(null)
        }
        entries.clear()
        super.resetAdapters()
    }

    private fun updateModule(module: ModuleAdapter, visible: Boolean) {
        val modules: List<DelegateAdapter.Adapter<BaseViewHolder>> = module.getAdapters()
        var oldCount = 0
        var offset = 0
        // Example: with counts 1, 3, 2 and the third module, offset is 4 and oldCount is 2; if it
        // now has 3 adapters, indices 4 and 5 are replaced by 3 and its count becomes 3. A module
        // not in entries gets offset equal to all counts and oldCount 0.
        for (entry in entries) {
            if (entry.module == module) {
                oldCount = entry.count
                entry.count = modules.size
                break
            }
            offset += entry.count
        }
        // visible is passed as the scroll flag: true with growth notifies only the new positions,
        // otherwise the whole list is refreshed.
        replaceRange(offset, oldCount, modules, visible)
        onChanged?.invoke()
    }

    override fun appendAdapter(adapter: DelegateAdapter.Adapter<*>?) {
        // Non-module adapters are reported and not added; null is ignored silently.
        if (adapter is ModuleAdapter) {
            addModule(adapter)
        } else {
            if (adapter != null) {
                EventBusHelper.report("adapter must instance ModuleItem")
            }

        }
    }
}
