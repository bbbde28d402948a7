package app.vlayout.adapter

import com.tencent.matrix.trace.core.AppMethodBeat
import items.ChildItem
import items.ChildItemProvider

class AdapterItemProvider<T>(adapter: BaseVLayoutAdapter<T>) : ChildItemProvider {

    private val adapter: BaseVLayoutAdapter<T>

    init {
        AppMethodBeat.i(92939)
        this.adapter = adapter
        AppMethodBeat.o(92939)
    }

    override fun getChildItems(rangeRelativePosition: Int): List<ChildItem?>? {
        AppMethodBeat.i(92943)
        val module: ModuleAdapter = adapter.getModuleAt(rangeRelativePosition)
        // findOffsetPosition gives the position relative to the module's first position.
        // Example: position 7 in a module starting at 5 becomes 2.
        val childItems = module.getChildItems(adapter.findOffsetPosition(rangeRelativePosition))
        AppMethodBeat.o(92943)
        return childItems
    }
}
