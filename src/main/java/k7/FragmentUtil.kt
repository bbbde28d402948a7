/*
 * Finds the FragmentActivity behind a view by unwrapping the view's context one layer at a time.
 */
package k7

import android.content.ContextWrapper
import android.view.View
import androidx.fragment.app.FragmentActivity

object FragmentUtil {
    /** The activity that shows the view, looked up through the context wrappers around it. */
    @JvmStatic
    fun getFragmentActivity(view: View): FragmentActivity {
        var context = view.context
        while (context !is FragmentActivity) {
            // Each step goes one wrapper inward. A context that is not a wrapper ends the search
            // with an exception.
            context = (context as? ContextWrapper)?.baseContext
                ?: throw IllegalStateException("$view is not shown in a FragmentActivity")
        }
        return context
    }
}
