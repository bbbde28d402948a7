package com.talmero.pcgo.gameinfo.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import checker.ButtonVisibleChecker
import com.talmero.pcgo.gameinfo.PlayGameViewModel
import com.talmero.pcgo.gameinfo.R
import com.talmero.pcgo.gameinfo.view.GameDetailTabLayout

/**
 * The body of a game's page: its tabs over their list pages, and the queue button below. The tabs
 * are set up once the game's detail has come.
 */
class GameDetailFragment : Fragment(R.layout.game_fragment_detail) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = view.findViewById<GameDetailTabLayout>(R.id.gameDetailTabLayout)
        val viewPager = view.findViewById<ViewPager>(R.id.viewPager)
        val viewModel = PlayGameViewModel.obtain(requireActivity())
        viewModel.getGameDetailData().observe(viewLifecycleOwner) { detail ->
            if (!tabLayout.hasAdapter()) {
                tabLayout.initWithViewPager(this, ButtonVisibleChecker(), viewPager, viewModel.getGameId(),
                    detail.gameInfo?.name ?: "", DEFAULT_TAB, true)
            }
        }
    }

    companion object {
        /** The evaluation tab opens first. */
        const val DEFAULT_TAB = 0
    }
}
