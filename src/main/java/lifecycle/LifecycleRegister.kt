/*
 * Keeps lifecycle views in registration order, each at most once.
 */
package lifecycle

/**
 * The lifecycle views of one screen. A view registered here is attached at once and then hears
 * each lifecycle call the screen hands on through [dispatch]; unregistering detaches it.
 */
class LifecycleRegister {
    private val views = mutableListOf<LifecycleView>()

    fun registerLifecycleView(view: LifecycleView) {
        // Registering the same view a second time is ignored, so onAttach runs once for each
        // registration.
        if (!views.contains(view)) {
            views.add(view)
            view.onAttach()
        }
    }

    fun unregisterLifecycleView(view: LifecycleView?) {
        if (view != null && views.remove(view)) {
            view.onDetach()
        }
    }

    /** Hands one lifecycle call to every registered view, e.g. `dispatch { it.onResume() }`. */
    fun dispatch(call: (LifecycleView) -> Unit) {
        // Iterating over a copy lets a call register or unregister views without breaking the
        // loop. Such changes take effect on the next dispatch.
        for (view in views.toList()) {
            call(view)
        }
    }
}
