/*
 * Shows the fleet home as a fragment whose whole view is one ComposeView, built from the
 * inflater's context, which composes the title bar with the hosting activity and a fixed title.
 */
package home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import widget.TitleBar

/** The "motor_cade_home" route: the fleet home, under its title bar. */
class MotorcadeHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(inflater.context).apply {
            setContent {
                TitleBar(requireActivity(), "车队")
            }
        }
}
