/*
 * Base class for one section of a vlayout list that can also act as a lifecycle view. getAdapters
 * names the adapters the section contributes, by default only itself. ModuleListAdapter places
 * those adapters and reacts to dispatchVisibility through the listener it installs. Lifecycle
 * callbacks do nothing and needsLifecycle returns false, so BaseVLayoutAdapter does not register a
 * module unless a subclass overrides that.
 */
package app.vlayout.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.vlayout.Cantor
import com.alibaba.android.vlayout.DelegateAdapter
import recyclerview.BaseViewHolder
import items.ChildItem

abstract class ModuleAdapter : DelegateAdapter.Adapter<BaseViewHolder>(), LifecycleAware {

    /**
     * Set by ModuleListAdapter.addModule and cleared in its resetAdapters.
     */
    private var visibilityListener: ((Boolean) -> Unit)? = null

    /**
     * The order of this list is the order in which ModuleListAdapter splices the adapters into the
     * parent.
     */
    open fun getAdapters(): List<DelegateAdapter.Adapter<BaseViewHolder>> {
        return listOf<DelegateAdapter.Adapter<BaseViewHolder>>(
            this
        )
    }

    open fun computeSpan(viewType: Int, viewTypeCount: Int): Int {
        return Cantor.getCantor(viewType.toLong(), viewTypeCount.toLong()).toInt()
    }

    open fun createHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToRoot is false because the RecyclerView attaches the view itself; the layout
        // comes from the subclass's getLayoutId.
        val view: View = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        return BaseViewHolder(parent.context, view)
    }

    open fun flushPending() {
    }

    override fun onAttach() {
    }

    override fun onDetach() {
    }

    override fun getLifecycleDelegate(): Nothing? {
        return null
    }

    override fun onCreate() {
    }

    override fun onStart() {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onStop() {
    }

    override fun onDestroy() {
    }

    override fun onDestroyView() {
    }

    override fun onRefresh() {
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    override fun onNewIntent(intent: Intent) {
    }

    override fun needsLifecycle(): Boolean {
        return false
    }

    open fun release() {
    }

    open fun getChildItems(rangeRelativePosition: Int): List<ChildItem?>? {
        return null
    }

    /**
     * Nothing happens without a listener; under ModuleListAdapter this re-reads getAdapters and
     * replaces the module's adapters.
     */
    fun dispatchVisibility(visible: Boolean) {
        visibilityListener?.let { listener ->
            listener.invoke(visible)
        }
    }

    /**
     * ModuleListAdapter.flushPendingModule checks this before calling flushPending.
     */
    open fun isPending(): Boolean {
        return false
    }

    fun setVisibilityListener(listener: ((Boolean) -> Unit)?) {
        visibilityListener = listener
    }

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return createHolder(parent, viewType)
    }
}
