/*
 * Drives a row of game-detail tabs (evaluation, room, motorcade, relative game) and keeps it in
 * step with a ViewPager. initWithViewPager must run first: it stores the visibility checker,
 * builds one pager fragment per visible tab, wires the adapter and page listener, and selects the
 * default tab. Tab clicks and page swipes both route into the select*Tab methods, which check the
 * tab view, move the pager, notify the tab-change listener and toggle the evaluation sort bar and
 * room refresh button. Fragments are looked up by tab id (1 room, 2 evaluation, 3 relative game, 4
 * motorcade), so pager positions shift when optional tabs are hidden. While attached, EventBus
 * motorcade events refresh the motorcade fragment for the current game.
 */
package com.talmero.pcgo.gameinfo.view

import adapter.GameTabPagerAdapter
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import events.EventBusHelper
import checker.ButtonVisibleChecker
import click.setOnViewClickListener
import com.talmero.pcgo.gameinfo.ui.GameListInfoFragment
import databinding.GameDetailTabLayoutBinding
import effect.setViewAlpha
import logger.GameLog
import motorcade.MotorCadeCreateEvent
import motorcade.MotorCadeExitEvent
import org.greenrobot.eventbus.ThreadMode
import report.SortTypeTracker
import report.TabReportTracker
import org.greenrobot.eventbus.Subscribe
import yunpb.nano.CommunityExt.MasterOptPush

/**
 *  1. 统一管理 TAB 标签的显示，切换，事件监听
 *  2. 统一管理 ViewPager 信息
 */
class GameDetailTabLayout : ConstraintLayout {

    /**
     * Inflating with this view as parent attaches the tab row layout directly under this
     * ConstraintLayout.
     */
    private val binding = GameDetailTabLayoutBinding.inflate(LayoutInflater.from(context), this)

    private var viewPager: ViewPager? = null
    /**
     * Receives exactly one true flag per selection, in the order evaluation, room, relative game,
     * motorcade.
     */
    private var tabChangeListener: ((isEvaluateTab: Boolean, isRoomTab: Boolean, isRelativeGame: Boolean, isMotorCade: Boolean) -> Unit)? =
        null
    private var motorCadeListener: ((Boolean) -> Unit)? = null
    private var fleetIdListener: ((Long) -> Unit)? = null
    /**
     * Holds only the fragments that were created, in pager order, so its size is between 2 and 4
     * depending on which optional tabs are visible.
     */
    private val fragments: MutableList<GameListInfoFragment> = mutableListOf()

    /**
     * Set from outside; onDismissMotorCade compares it against the dismissed fleet id, and 0 or
     * less means no fleet is tracked.
     */
    var mCurrentFleetId: Long = 0
    private var isClickTab = false
    private var gameId: Long = 0
    /**
     * Assigned in initWithViewPager; any method that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var buttonVisibleChecker: ButtonVisibleChecker

    private val pageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

        }

        // Handles swipes as well as programmatic moves; each select method returns early when its
        // tab is already checked, so a move started by a select call does not run the selection a
        // second time.
        override fun onPageSelected(position: Int) {
            GameLog.debug("GameDetailTabLayout", "onPageSelected -> position = $position , isClickTab = $isClickTab")
            // Position indexes the fragments list, which matches the adapter because both are
            // built from the same list.
            val fragment = fragments[position]
            when {
                fragment.isEvaluationFragment() -> selectEvaluationTab(false)
                fragment.isRoomFragment() -> selectRoomTab(false)
                fragment.isRelativeGameFragment() -> {
                    selectRelativeGameTab(false)
                    TabReportTracker.reportRelativeGameTabShow()
                }
                fragment.isMotorCadeFragment() -> {
                    selectMotorCadeTab(false)
                    TabReportTracker.reportMotorCadeTabShow()
                }
            }
        }

    }

    /**
     * Always filled with all four tab views in a fixed order, independent of which fragments
     * exist, so setCheckedTab indexes differ from pager positions.
     */
    private val tabViews = mutableListOf<GameDetailTabView>()


    companion object {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setClipChildren(false)
    }

    /**
     * 清除所有tab和fragments
     */
    fun clearTabs() {
        GameLog.info("GameDetailTabLayout", " --- clear --- ")
        // Failures during teardown are swallowed so clearing can be called in any state.
        runCatching {
            // Tab id 1 is the room fragment; dropping its empty-room callback stops it from
            // switching tabs after the layout is cleared.
            val fragment = findFragmentByTab(1)
            fragment?.setEmptyRoomListener(null)
            viewPager?.removeOnPageChangeListener(pageChangeListener)
            fragments.clear()
            tabViews.clear()
            viewPager = null
        }
    }

    fun createEvaluationFragment(gameId: Long, gameName: String): GameListInfoFragment? {
        // Both the tab and its sort bar follow the checker; when hidden, null tells
        // createFragments to skip this page.
        binding.tabEvaluation.isVisible = buttonVisibleChecker.isEvaluationVisible()
        binding.evaListTabView.visibility = if (buttonVisibleChecker.isEvaluationVisible()) View.VISIBLE else View.GONE
        if (!buttonVisibleChecker.isEvaluationVisible()) {
            return null
        }

        binding.tabEvaluation.apply {
            setTitle("评测")
            setOnViewClickListener {
                isClickTab = true
                selectEvaluationTab(true)
            }
        }
        // Position 0 of the sort bar sorts by hot, any other position by newest, applied to the
        // evaluation fragment (tab id 2).
        binding.evaListTabView.setOnTabChangeListener {
            if (!buttonVisibleChecker.isEvaluationVisible()) {
                return@setOnTabChangeListener
            }
            val fragment = findFragmentByTab(2) ?: return@setOnTabChangeListener
            if(it == 0){
                fragment.sortByHot()
                SortTypeTracker.reportSortType("hot")
            }else{
                fragment.sortByNewest()
                SortTypeTracker.reportSortType("newest")
            }
        }
        return GameListInfoFragment.newInstance(gameId, gameName).apply {
            // The listener is read now, so setMotorCadeListener must be called before
            // initWithViewPager for the fragment to receive it.
            setMotorCadeListener(motorCadeListener)
        }
    }

    fun createMotorCadeFragment(gameId: Long): GameListInfoFragment {
        binding.tabMotorCade.apply {
            setTitle("车队")
            setOnViewClickListener {
                isClickTab = true
                selectMotorCadeTab(true)
            }
        }
        return GameListInfoFragment.newCartFragmentInstance(gameId).apply {
            // Like the motorcade listener, fleetIdListener is captured at creation and must be set
            // before initialisation.
            setFleetIdListener(fleetIdListener)
        }
    }

    fun createRelativeGameFragment(gameId: Long): GameListInfoFragment {
        binding.tabRelativeGame.apply {
            setTitle("相关游戏")
            setOnViewClickListener {
                isClickTab = true
                selectRelativeGameTab(true)
            }
        }
        return GameListInfoFragment.newCartoonGameFragmentInstance(gameId)
    }

    fun createRoomFragment(gameId: Long, defaultTab: Int): GameListInfoFragment? {

        binding.tabRoom.apply {
            isVisible = buttonVisibleChecker.isRoomVisible()
        }
        binding.roomRefreshTabView.apply {
            visibility = if (buttonVisibleChecker.isRoomVisible()) View.VISIBLE else View.GONE
        }
        if (!buttonVisibleChecker.isRoomVisible()) {
            return null
        }
        binding.tabRoom.apply {
            setTitle("房间")
            setOnViewClickListener {
                isClickTab = true
                selectRoomTab(true)
            }
        }
        binding.roomRefreshTabView.apply {
            // Applies the 0.45 alpha to the refresh button via setViewAlpha.
            setViewAlpha(0.45f)
            // Starts the spinner and asks the room fragment to reload; the fragment's
            // refresh-finish callback below stops the spinner.
            setOnViewClickListener {
                it.startRefresh()
                findFragmentByTab(1)?.refreshRoom()
            }
        }
        return GameListInfoFragment.newGameRoomFragmentInstance(gameId).apply {
            setRefreshFinishListener {
                binding.roomRefreshTabView.stopRefresh()
            }
            // Only when room is the requested default does an empty room list move the user on via
            // toNextTabIfEmptyRoom.
            if (defaultTab == 1) {
                setEmptyRoomListener(this@GameDetailTabLayout::toNextTabIfEmptyRoom)
            }
        }
    }

    /**
     * Order here defines pager order: evaluation and room if visible, motorcade always, relative
     * game if requested. For example, with room hidden and no relative game the list is
     * [evaluation, motorcade].
     */
    fun createFragments(
        gameId: Long,
        gameName: String,
        defaultTab: Int,
        showRelativeGame: Boolean,
    ) = mutableListOf<GameListInfoFragment>().apply {
        createEvaluationFragment(gameId, gameName)?.let {
            add(it)
        }
        createRoomFragment(gameId, defaultTab)?.let {
            add(it)
        }
        add(
            createMotorCadeFragment(gameId)
        )
        if (showRelativeGame) {
            add(
                createRelativeGameFragment(gameId)
            )
        }

    }

    /**
     * Returns the first fragment reporting the given tab id, or null when that tab was not
     * created.
     */
    fun findFragmentByTab(tab: Int): GameListInfoFragment? {
        return fragments.firstOrNull {
            it.isTab(tab)
        }
    }

    fun initWithViewPager(
        fragment: Fragment,
        buttonVisibleChecker: ButtonVisibleChecker,
        viewPager: ViewPager,
        gameId: Long,
        gameName: String,
        defaultTab: Int,
        showRelativeGame: Boolean,
    ) {
        GameLog.info("GameDetailTabLayout", "---initWithViewPager---")
        this.buttonVisibleChecker = buttonVisibleChecker
        this.viewPager = viewPager
        this.gameId = gameId
        // Set before the fragments are built because selectRelativeGameTab checks this visibility.
        binding.tabRelativeGame.isVisible = showRelativeGame
        fragments.clear()
        tabViews.clear()
        // Lists are cleared first so repeated initialisation does not keep fragments from an
        // earlier game.
        fragments.addAll(createFragments(gameId, gameName, defaultTab, showRelativeGame))
        tabViews.add(binding.tabEvaluation)
        tabViews.add(binding.tabRoom)
        tabViews.add(binding.tabMotorCade)
        tabViews.add(binding.tabRelativeGame)
        // Shows the right-edge shadow only while the evaluation tab is checked and the row can
        // still scroll further right.
        binding.tabScrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            runCatching {
                // Distance still scrollable to the right; e.g. content right 1200, view width
                // 1000, scrollX 200 gives 0, so the shadow hides.
                val targetScrollX = binding.tabScrollView.getChildAt(0).right - (binding.tabScrollView.width + scrollX)
                if (isEvaluationChecked()) {
                    binding.ivShadowCover.visibility = if (targetScrollX == 0) View.INVISIBLE else View.VISIBLE
                } else {
                    binding.ivShadowCover.visibility = View.INVISIBLE
                }
            }
        }
        viewPager.adapter = GameTabPagerAdapter(fragment.childFragmentManager, fragments)
        // Removes every existing page listener on the pager before adding ours, so re-initialising
        // does not register it twice.
        viewPager.clearOnPageChangeListeners()
        viewPager.addOnPageChangeListener(pageChangeListener)
        // Keeps every page alive so switching tabs does not recreate fragments.
        viewPager.offscreenPageLimit = fragments.size

        isClickTab = true
        // Default choice: evaluation, then room, otherwise motorcade, which is always present.
        when {
            isEvaluationDefault(defaultTab) -> selectEvaluationTab(false)
            isRoomDefault(defaultTab) -> selectRoomTab(false)
            else -> selectMotorCadeTab(false)
        }
    }

    /**
     * True when evaluation is visible and defaultTab is 0, or defaultTab is 1 but room is hidden;
     * e.g. defaultTab 1 with room hidden gives evaluation.
     */
    fun isEvaluationDefault(defaultTab: Int): Boolean {
        if (!buttonVisibleChecker.isEvaluationVisible()){
            return false
        }

        if (!buttonVisibleChecker.isRoomVisible() && defaultTab == 1) {
            return true
        } else if (defaultTab == 0) {
            return true
        }
        return false
    }

    fun isEvaluationChecked() = binding.tabEvaluation.isChecked()

    fun isMotorCadeChecked() = binding.tabMotorCade.isChecked()

    /**
     * Mirror of isEvaluationDefault: true when room is visible and defaultTab is 1, or defaultTab
     * is 0 but evaluation is hidden.
     */
    fun isRoomDefault(defaultTab: Int): Boolean {
        if (!buttonVisibleChecker.isRoomVisible()) {
            return false
        }

        if (!buttonVisibleChecker.isEvaluationVisible() && defaultTab == 0) {
            return true
        }else if(defaultTab == 1){
            return true
        }
        return false
    }

    fun isRoomChecked() = binding.tabRoom.isChecked()

    /**
     * 判断 ViewPager 是否已设置适配器
     */
    fun hasAdapter(): Boolean {
        return viewPager?.adapter != null
    }

    /**
     * Ignores events before initialisation (gameId 0 or less) and events for another game.
     */
    fun refreshMotorCadeFragment(gameId: Long) {
        if (this.gameId <= 0) {
            return
        }
        if (this.gameId != gameId) {
            return
        }
        val fragment = findFragmentByTab(4)
        fragment?.refresh()
    }

    fun setMotorCadeListener(listener: (Boolean) -> Unit): GameDetailTabLayout {
        motorCadeListener = listener
        return this
    }

    fun setFleetIdListener(listener: (Long) -> Unit): GameDetailTabLayout {
        fleetIdListener = listener
        return this
    }

    fun setTabChangeListener(listener: (isEvaluateTab: Boolean, isRoomTab: Boolean, isRelativeGame: Boolean, isMotorCade: Boolean) -> Unit): GameDetailTabLayout {
        tabChangeListener = listener
        return this
    }

    /**
     * tabIndex is a tab id, not a pager position; it is mapped to the fragment's current index in
     * the list before moving the pager.
     */
    fun setViewPagerCurrentItem(tabIndex: Int, smoothScroll: Boolean) {
        try {
            if (viewPager == null || fragments.isNullOrEmpty() || !hasAdapter()) {
                return
            }
            val fragment = findFragmentByTab(tabIndex) ?: return
            val index = fragments.indexOf(fragment)
            // The shadow cover follows the target tab even if the pager move below does not
            // happen.
            setShadowCoverVisible(fragment.isEvaluationFragment())
            if (index != -1) {
                viewPager?.setCurrentItem(index, smoothScroll)
            }
        } catch (e: Exception) {
            GameLog.error("GameDetailTabLayout", "setViewPagerCurrentItem error", e)
        }
    }

    /**
     * Showing fades the sort bar in from transparent over 300 ms; hiding is immediate.
     */
    fun showOrHideEvaluationTypeTab(show: Boolean) {
        if (!buttonVisibleChecker.isEvaluationVisible()){
            return
        }
        if (show) {
            binding.evaListTabView.alpha = 0f
            binding.evaListTabView.isVisible = true
            binding.evaListTabView.animate().alpha(1f).setDuration(300).start()
        } else {
            binding.evaListTabView.isVisible = false
        }

        GameLog.debug("GameDetailTabLayout", "showOrHideEvaluationTypeTab : $show")
    }

    fun showOrHideRefreshRoomTab(show: Boolean) {
        if (!buttonVisibleChecker.isRoomVisible()){
            return
        }
        if (show) {
            binding.roomRefreshTabView.alpha = 0f
            binding.roomRefreshTabView.isVisible = true
            binding.roomRefreshTabView.animate().alpha(1f).setDuration(300).start()
        } else {
            binding.roomRefreshTabView.isVisible = false
        }

        GameLog.debug("GameDetailTabLayout", "showOrHideRefreshRoomTab : $show")
    }

    fun selectEvaluationTab(needAnim: Boolean) {
        // Returning when already checked prevents re-entry from onPageSelected after the pager
        // moves.
        if (!buttonVisibleChecker.isEvaluationVisible() || isEvaluationChecked() || !hasAdapter()) {
            return
        }
        // The tab view is checked before the pager moves, so the page-selected callback triggered
        // by the move sees it checked and returns.
        setCheckedTab(
            tabViews.indexOf(binding.tabEvaluation)
        )
        setViewPagerCurrentItem(2, needAnim)
        tabChangeListener?.invoke(true, false, false, false)
        showOrHideEvaluationTypeTab(true)
        showOrHideRefreshRoomTab(false)
    }

    fun selectMotorCadeTab(needAnim: Boolean) {
        if (isMotorCadeChecked()) {
            return
        }
        setCheckedTab(
            tabViews.indexOf(binding.tabMotorCade)
        )
        setViewPagerCurrentItem(4, needAnim)
        tabChangeListener?.invoke(false, false, false, true)
        showOrHideEvaluationTypeTab(false)
        showOrHideRefreshRoomTab(false)
    }

    fun selectRelativeGameTab(needAnim: Boolean) {
        // Requires the tab to be visible as well, since its fragment exists only when
        // showRelativeGame was true.
        if (!binding.tabRelativeGame.isChecked() && binding.tabRelativeGame.isVisible && hasAdapter()) {
            setCheckedTab(
                tabViews.indexOf(binding.tabRelativeGame)
            )
            setViewPagerCurrentItem(3, false)
            tabChangeListener?.invoke(false, false, true, false)
            showOrHideEvaluationTypeTab(false)
            showOrHideRefreshRoomTab(false)
        }
    }

    fun selectRoomTab(needAnim: Boolean) {
        if (!buttonVisibleChecker.isRoomVisible() || isRoomChecked() || !hasAdapter()) {
            return
        }
        setCheckedTab(
            tabViews.indexOf(binding.tabRoom)
        )
        setViewPagerCurrentItem(1, needAnim)
        tabChangeListener?.invoke(false, true, false, false)
        showOrHideEvaluationTypeTab(false)
        showOrHideRefreshRoomTab(true)
    }

    /**
     * When evaluation is visible it is chosen; otherwise the relative game tab, which does nothing
     * if that tab is hidden.
     */
    fun toNextTabIfEmptyRoom(isRoomEmpty: Boolean) {
        if (!isRoomEmpty) {
            return
        }
        if(buttonVisibleChecker.isEvaluationVisible()){
            selectEvaluationTab(false)
        }else{
            selectRelativeGameTab(false)
        }
    }

    /**
     * Forwards the same state value to every fragment.
     */
    fun setFragmentsState(state: Int) {
        if (fragments.isNullOrEmpty() || binding == null) {
            return
        }
        fragments.forEach {
            it.setState(state)
        }
    }

    /**
     * Checks only the tab view at position and unchecks the rest; an index of -1 unchecks all.
     */
    fun setCheckedTab(position: Int) {
        if (tabViews.isEmpty())
            return
        for ((index, tabView) in tabViews.withIndex()) {
            tabView.setChecked(index == position)
        }
    }

    fun setShadowCoverVisible(isVisible: Boolean) {
        // The shadow only appears when all four fragments exist, the only case where the row is
        // wide enough to need it.
        binding.ivShadowCover.visibility = if (isVisible && fragments.size == 4) View.VISIBLE else View.INVISIBLE
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        visibility = View.VISIBLE
        // Subscribing while attached lets the @Subscribe handlers below receive motorcade events
        // on the main thread; detaching unsubscribes.
        EventBusHelper.register(this)
        GameLog.info("GameDetailTabLayout", "--onAttachedToWindow-- $this")
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusHelper.unregister(this)
        GameLog.info("GameDetailTabLayout", "--onDetachedFromWindow-- $this")
        visibility = View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCreateMotorCade(event: MotorCadeCreateEvent) {
        refreshMotorCadeFragment(event.gameId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onExitMotorCade(event: MotorCadeExitEvent) {
        refreshMotorCadeFragment(event.gameId)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDismissMotorCade(event: MasterOptPush) {
        GameLog.debug(
            "GameDetailTabLayout",
            "onDismissMotorCade - mCurrentFleetId =" + mCurrentFleetId + " , dismiss fleet id = " + event.fleetId
        )
        // Acts only when a fleet is tracked and the dismissed fleet is that one, then reloads the
        // motorcade tab for this layout's game.
        if (mCurrentFleetId <= 0) {
            return
        }
        if (mCurrentFleetId != event.fleetId) {
            return
        }
        refreshMotorCadeFragment(gameId)
    }

}
