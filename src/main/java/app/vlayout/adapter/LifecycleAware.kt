/*
 * Lifecycle view that reports whether BaseVLayoutAdapter should register it for lifecycle events.
 */
package app.vlayout.adapter

import lifecycle.LifecycleView

interface LifecycleAware : LifecycleView {

    fun needsLifecycle(): Boolean
}
