package com.talmero.pcgo.gameinfo.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talmero.pcgo.gameinfo.R

/**
 * One list page of a game page's tabs: its evaluations (sorted by heat or date), its rooms, its fleets
 * (motorcades) or the related games. No service of the program serves these lists, so each page shows
 * its empty state; a refresh reports what it found to the page's listeners.
 */
class GameListInfoFragment : Fragment() {
    private var emptyRoomListener: ((Boolean) -> Unit)? = null
    private var motorCadeListener: ((Boolean) -> Unit)? = null
    private var fleetIdListener: ((Long) -> Unit)? = null
    private var refreshFinishListener: (() -> Unit)? = null
    private val items = mutableListOf<Any>()
    private var sortType = SORT_HOT
    private var state = 0

    private val tab: Int
        get() = arguments?.getInt(KEY_TAB) ?: 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.game_fragment_list_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refresh()
    }

    fun isTab(tab: Int): Boolean = this.tab == tab

    fun isEvaluationFragment(): Boolean = isTab(TAB_EVALUATION)

    fun isRoomFragment(): Boolean = isTab(TAB_ROOM)

    fun isRelativeGameFragment(): Boolean = isTab(TAB_RELATIVE_GAME)

    fun isMotorCadeFragment(): Boolean = isTab(TAB_MOTOR_CADE)

    /** Told after each load of the room list whether it is empty. */
    fun setEmptyRoomListener(listener: ((Boolean) -> Unit)?) {
        emptyRoomListener = listener
    }

    /** Told whether the game has fleets to show. */
    fun setMotorCadeListener(listener: ((Boolean) -> Unit)?) {
        motorCadeListener = listener
    }

    /** Told the id of the user's fleet among those listed. */
    fun setFleetIdListener(listener: ((Long) -> Unit)?) {
        fleetIdListener = listener
    }

    fun setRefreshFinishListener(listener: () -> Unit) {
        refreshFinishListener = listener
    }

    fun refreshRoom() {
        refresh()
    }

    fun sortByHot() {
        sortType = SORT_HOT
        refresh()
    }

    fun sortByNewest() {
        sortType = SORT_NEWEST
        refresh()
    }

    /** Loads the list again and tells the listeners what it holds. */
    fun refresh() {
        items.clear()
        refreshFinishListener?.invoke()
        if (isRoomFragment()) {
            emptyRoomListener?.invoke(items.isEmpty())
        }
    }

    /** The game's state as the page shows it (the game manager's states). */
    fun setState(state: Int) {
        this.state = state
    }

    companion object {
        const val TAB_ROOM = 1
        const val TAB_EVALUATION = 2
        const val TAB_RELATIVE_GAME = 3
        const val TAB_MOTOR_CADE = 4
        const val SORT_HOT = 0
        const val SORT_NEWEST = 1
        private const val KEY_TAB = "tab"
        private const val KEY_GAME_ID = "game_id"
        private const val KEY_GAME_NAME = "game_name"

        private fun create(tab: Int, gameId: Long, gameName: String) = GameListInfoFragment().apply {
            arguments = Bundle().apply {
                putInt(KEY_TAB, tab)
                putLong(KEY_GAME_ID, gameId)
                putString(KEY_GAME_NAME, gameName)
            }
        }

        /** The evaluations of the game. */
        fun newInstance(gameId: Long, gameName: String) = create(TAB_EVALUATION, gameId, gameName)

        /** The fleets (motorcades) of the game. */
        fun newCartFragmentInstance(gameId: Long) = create(TAB_MOTOR_CADE, gameId, "")

        /** The games related to the game. */
        fun newCartoonGameFragmentInstance(gameId: Long) = create(TAB_RELATIVE_GAME, gameId, "")

        /** The rooms that play the game. */
        fun newGameRoomFragmentInstance(gameId: Long) = create(TAB_ROOM, gameId, "")
    }
}
