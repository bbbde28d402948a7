/*
 * Module backed by a nested BaseVLayoutAdapter that is created on first use; the nested adapter's
 * children follow this module in getAdapters. replaceData loads data into the nested adapter, and
 * dispatchVisibility then makes the owning list splice the adapters in again. A coroutine scope on
 * the immediate main dispatcher is tied to the module: release cancels it, and getScope makes a
 * new one when needed.
 */
package app.vlayout.adapter

import com.alibaba.android.vlayout.DelegateAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import recyclerview.BaseViewHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/**
 * 如果ModuleAdapter 里面有多个VlayoutAdapter 就是用这个写法
 */
abstract class ScopedModuleAdapter<T>() : ModuleAdapter() {

    private var scope: CoroutineScope? = null
    abstract fun createAdapter(): BaseVLayoutAdapter<T>
    private val adapterLazy = lazy {
        AppMethodBeat.i(92852)
        val adapter = createAdapter()
        AppMethodBeat.o(92852)
        adapter
    }

    override fun getAdapters(): List<DelegateAdapter.Adapter<BaseViewHolder>> {
        val adapters = mutableListOf<DelegateAdapter.Adapter<BaseViewHolder>>()
        adapters.add(this)
        // Reads the nested adapter's local list; accessing adapter here creates it through
        // createAdapter if it does not exist yet.
        adapters.addAll(adapter.getAdapters() as List<DelegateAdapter.Adapter<BaseViewHolder>>)
        return adapters
    }

    override fun release() {
        super.release()
        scope?.cancel()
    }

    fun getScope(): CoroutineScope {
        scope?.let {
            // A cancelled scope is replaced, so work can start again after release.
            if (it.isActive.not()) {
                scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            }
        } ?: run {
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        }
        return scope!!
    }

    val adapter by adapterLazy

    fun replaceData(data: List<T>, refresh: Boolean = false) {
        // Without refresh, the nested adapters are released and cleared first; with refresh, the
        // new data is appended to what is already there.
        if (!refresh) {
            adapter.resetAdapters()
        }
        adapter.addAll(data)
        // Passes refresh on as the visible flag, which ModuleListAdapter uses to choose between a
        // partial and a full notify.
        dispatchVisibility(refresh)
    }

}
