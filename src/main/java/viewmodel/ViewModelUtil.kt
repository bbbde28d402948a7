/*
 * Returns the activity-scoped instance from ViewModelProvider, so repeated calls and configuration
 * changes get the same object until the activity finishes.
 */
package viewmodel

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The activity's one view model of a class: `ViewModelUtil[activity, X::class.java]`. */
object ViewModelUtil {
    @JvmStatic
    operator fun <T : ViewModel> get(activity: FragmentActivity, cls: Class<T>): T = ViewModelProvider(activity)[cls]
}
