/*
 * Serves the given list fragments as pager pages by index. The resume-only-current behaviour lets
 * only the shown page's fragment reach the resumed state, while the other pages stop at started.
 */
package adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.talmero.pcgo.gameinfo.ui.GameListInfoFragment

/** The pages of a game page's tabs, one list fragment each, in the tabs' order. */
class GameTabPagerAdapter(
    fragmentManager: FragmentManager,
    private val fragments: List<GameListInfoFragment>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size
}
