/*
 * Custom layout that drives a game detail page's start/queue button and its exit-game button from
 * game-session state and the page's PlayGameViewModel. It acts as its own LifecycleOwner:
 * attaching to a window moves the registry to STARTED, registers for EventBus events, wires click
 * listeners and observes the game detail LiveData, and detaching reverses this. Every refresh path
 * funnels through updateStartButton → changeState → showQueueText → showStartButtonText, which
 * also records the displayed state in queueState for the next click. A motor-cade flag
 * short-circuits both refresh methods, so while it is set only enterMotorCadeMode controls the
 * button.
 */
package com.talmero.pcgo.gameinfo.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent
import user.api.UserModule
import report.api.ReportService
import c6.LoginManager
import c6.LoginUtil
import cm.AnimationConfig
import cm.ConstraintAnimator
import com.talmero.pcgo.common.dialog.normal.NormalAlertDialogFragment
import com.talmero.pcgo.gameinfo.PlayGameViewModel
import com.talmero.pcgo.gameinfo.R
import com.tcloud.core.app.BaseApp
import services.ServiceLocator as ServiceProvider
import d6.setClickListener
import f6.setDrawable
import k7.FragmentUtil
import text.span.ResourceColors as StringResUtil
import app.game.LiveGameCallback as GameJoinService
import app.game.GameSessionManager as GameService
import ob.GameDetailQueueBinding
import org.greenrobot.eventbus.ThreadMode
import q9.JoinGameParam
import q9.JoinGameParamBuilder
import org.greenrobot.eventbus.Subscribe
import s9.ChangeGameEvent
import s9.GameAreaRefreshEvent
import s9.GameEnterStateChangeEvent
import s9.JoinFinishEvent
import s9.QueueEvent
import checker.ButtonVisibleChecker
import logger.GameLog
import events.EventBusHelper
import yunpb.nano.Common

/**
 * Both the LifecycleOwner for its own LiveData observers and a LifecycleObserver of that same
 * registry, so onStart below fires when the registry reaches STARTED.
 */
class GameDetailQueueModule(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs), LifecycleOwner, LifecycleObserver {
    /**
     * Inflates with this view as the parent, so the layout's children are attached directly to
     * this ConstraintLayout.
     */
    private val binding: GameDetailQueueBinding =
        GameDetailQueueBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Advanced only by onAttachedToWindow and onDetachedFromWindow, so observers added here are
     * active only while the view is attached.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)
    // 避免多次触发开始游戏
    private var startRequested: Boolean = false

    /**
     * State last shown on the button; seeded from the game manager, then overwritten by
     * showQueueText on each refresh, and passed to onGameStyleButtonClick when the button is
     * tapped.
     */
    private var queueState = ServiceProvider.get(GameService::class.java).gameMgr.getState()

    /**
     * Read once in init to decide whether the whole module is shown at all.
     */
    private val queueStore = ButtonVisibleChecker()

    /**
     * Set by enterMotorCadeMode and cleared on detach; invoked instead of the normal start flow
     * while motorCadeStyle is true.
     */
    private var motorCadeCallback: (() -> Unit)? = null
    // 是否车队模式
    private var motorCadeStyle = false

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Observer is bound to this view's own lifecycle, so it stops delivering after detach moves
     * the registry to DESTROYED.
     */
    private fun observeGameDetail() {
        getPlayGameViewModel().getGameDetailData().observe(this, Observer {
            updateStartButton()
        })
    }

    /**
     * Called on every attach; each call replaces the previous listeners rather than stacking them.
     */
    private fun setupListeners() {
        binding.tvExitGame.setOnClickListener {
            ServiceProvider.get(ReportService::class.java).reportEvent("gamedetail_exitgame_btn_click")
            showExitDialog()
        }
        binding.clPlayGame.setClickListener {
            if (isMotorCadeStyle()) {
                motorCadeCallback?.invoke()
            } else {
                ServiceProvider.get(ReportService::class.java)
                    ?.reportMap(
                        "dy_detail_queue_btn_click",
                        mapOf(
                            "game_id" to getPlayGameViewModel().getGameId().toString()
                        )
                    )
                // The start action runs only when the login callback reports LOGIN_TYPE_SIGNED_IN;
                // other results just log.
                LoginManager.getInstance().checkLogin({ loginType: Int ->
                    GameLog.info(
                        TAG,
                        "on login result, loginType: $loginType",
                        136,
                        "_GameDetailQueueModule.kt"
                    )
                    if (LoginManager.LOGIN_TYPE_SIGNED_IN == loginType) {
                        // Uses the state last rendered by showQueueText, not a fresh read from the
                        // game manager.
                        onGameStyleButtonClick(queueState)
                    }
                }, context)
            }
        }
    }

    /**
     * Sets the flag first so later updateStartButton/updateExitButton calls return early and leave
     * the motor-cade text, icon and hidden views in place.
     */
    fun enterMotorCadeMode(showBackToMotorCade: Boolean, onMotorCadeEventClick: () -> Unit) {
        motorCadeStyle = true
        binding.tvExitGame.setVisibility(View.GONE)
        binding.tvStartGame.text = if (showBackToMotorCade) "回到车队" else "创建车队"
        binding.tvQueueDesc.setVisibility(View.GONE)
        val layoutParams = binding.tvStartGame.layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            // Button text has no description beside it in this mode, so the margin reserved for
            // the description is dropped.
            layoutParams.rightMargin = 0 // 移除右侧外边距
        }
        binding.tvStartGame.layoutParams = layoutParams
        binding.tvStartGame.setDrawable(R.drawable.gameinfo_mc_ic_join_flag)
        motorCadeCallback = onMotorCadeEventClick

    }

    /**
     * Clearing the flag before refreshing matters: both update methods return immediately while it
     * is set.
     */
    fun exitMotorCadeMode() {
        motorCadeStyle = false
        updateStartButton()
        updateExitButton()
    }

    fun isMotorCadeStyle(): Boolean {
        return motorCadeStyle
    }

    /**
     * Only flips the flag; nothing is redrawn until the next update call.
     */
    fun setShowMotorCadeStyle(showMotorCade: Boolean) {
        motorCadeStyle = showMotorCade
    }


    /**
     * Quits early when the detail LiveData has no gameInfo yet; any state other than 0, 1, 2 or 4
     * does nothing.
     */
    fun onGameStyleButtonClick(gameStatus: Int) {
        val detailPageRes = getPlayGameViewModel().getGameDetailData().value
        val gameInfo = detailPageRes?.gameInfo
        if (gameInfo == null) {
            GameLog.info(
                TAG,
                "onGameStyleButtonClick but gameInfo is empty, return",
                205,
                "_GameDetailQueueModule.kt"
            )
            return
        }
        GameLog.debug(TAG, "onGameStyleButtonClick state: $gameStatus", 187, "_GameDetailQueueModule.kt")
        when (gameStatus) {
            0 -> {
                // startRequested blocks repeat joins from fast taps; showQueueText resets it on
                // the next refresh, which re-enables the button.
                if (startRequested) return
                startRequested = true
                showStartButtonText(R.string.game_ready)
                joinGame(gameInfo)
            }
            1 -> {
                // In state 1 a tap asks the queue controller to speed up instead of joining.
                ServiceProvider.get(GameService::class.java).gameMgr.getQueueCtrl().speedUp()
            }
            2 -> {
                joinGame(gameInfo)
            }
            4 -> {
                ServiceProvider.get(ReportService::class.java)
                    .reportEvent("gamedetail_backgame_btn_click")
                // Sets the enter type on the session, then publishes 4 to the view model's
                // game-state LiveData for other observers to react to.
                ServiceProvider.get(GameService::class.java).gameSession.setEnterType(3)
                getPlayGameViewModel().getGameStateData().value = 4
            }
        }
    }

    /**
     * Resolves the hosting FragmentActivity on each call, so it must only be used while the view
     * is attached to an activity.
     */
    private fun getPlayGameViewModel(): PlayGameViewModel {
        val activity: FragmentActivity = FragmentUtil.getFragmentActivity(this)
        return PlayGameViewModel.obtain(activity)
    }

    /**
     * 加入游戏
     * @param gameInfo 游戏详情
     */
    private fun joinGame(gameInfo: Common.GameSimpleNode) {
        GameLog.debug(TAG, "joinGame gameNode: $gameInfo", 209, "_GameDetailQueueModule.kt")
        ServiceProvider.get(ReportService::class.java).reportEvent("gamedetail_startgame_btn_click")
        val gameParam: JoinGameParam = JoinGameParamBuilder.createParam(gameInfo)
        // Tags the join request with source 1 before handing it to the join service.
        gameParam.setSource(1)
        ServiceProvider.get(GameJoinService::class.java).joinGame(gameParam)
    }

    /**
     * Lifecycle is raised first so the observer added in observeGameDetail is active immediately;
     * the onStart callback has already refreshed the buttons once before the explicit calls below.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        EventBusHelper.register(this)
        setupListeners()
        observeGameDetail()
        updateStartButton()
        updateExitButton()
    }

    /**
     * Unregisters before the lifecycle is torn down so no EventBus callback lands on a destroyed
     * view; dropping the callback releases whatever it captured.
     */
    override fun onDetachedFromWindow() {
        EventBusHelper.unregister(this)
        super.onDetachedFromWindow()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        motorCadeCallback = null
    }

    /**
     * Triggered through the registry during onAttachedToWindow, since init added this view as an
     * observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onStart() {
        updateStartButton()
        updateExitButton()
    }

    /**
     * All subscribers run on the main thread, so they may touch the views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onQueueEvent(event: QueueEvent) {
        updateStartButton()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameEnterStateChangeEvent(event: GameEnterStateChangeEvent) {
        updateExitButton()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeGame(event: ChangeGameEvent) {
        GameLog.info(
            TAG,
            "onChangeGame isSuccess: " + event.isSuccess(),
            324,
            "_GameDetailQueueModule.kt"
        )
        // A failed change leaves the exit button as it was.
        if (event.isSuccess()) {
            updateExitButton()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGameAreaRefreshEvent(event: GameAreaRefreshEvent) {
        GameLog.info(
            TAG,
            "onGameAreaRefreshEvent : $event",
            337,
            "_GameDetailQueueModule.kt"
        )
        updateStartButton()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onJoinFinishEvent(event: JoinFinishEvent) {
        GameLog.info(
            TAG,
            "onJoinFinishEvent : $event",
            343,
            "_GameDetailQueueModule.kt"
        )
        updateStartButton()
    }

    /*
    根据游戏是否处于 自己运行的游戏 & Queue 行为 设置 Button 文本
     */
    fun updateStartButton() {
        // Motor-cade mode owns the button text, so queue and game state are ignored here.
        if (isMotorCadeStyle()) {
            // 车队模式
            return
        }
        // Logged-out users get the login text in the smaller dimension; the larger one is restored
        // below once logged in.
        if (!LoginUtil.isLogin()) {
            // 未登陆 设置游戏按钮为登陆 并直接返回
            binding.tvStartGame
                .setTextSize(TypedValue.COMPLEX_UNIT_PX, binding.tvStartGame.resources.getDimension(R.dimen.dy_t4_16))
            showStartButtonText(R.string.game_need_login)
            return
        }
        binding.tvStartGame.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            binding.tvStartGame.resources.getDimension(R.dimen.dy_t3_18)
        )
        val status: Int = ServiceProvider.get(GameService::class.java).gameMgr.getState()
        val queueType: Int =
            ServiceProvider.get(GameService::class.java).queueSession.getQueueType()
        val currentGameId: Long =
            ServiceProvider.get(GameService::class.java).ownerGameSession.getGameId()
        GameLog.info(
            TAG,
            "notifyStartGameBtn id: " + getPlayGameViewModel().getGameId() + ", currentGameId: " + currentGameId + ", status:" + status + ", queueType:" + queueType,
            227,
            "_GameDetailQueueModule.kt"
        )
        // Game ids are compared so only the page for the game this user owns shows the session's
        // state.
        changeState(getPlayGameViewModel().getGameId() == currentGameId, status, queueType)
    }

    /**
     * 中转站
     * @param isCurrentGame 检测游戏是否当前游戏
     * @param state 游戏状态
     */
    fun changeState(isCurrentGame: Boolean, state: Int, queueType: Int) {
        // Another game's page is always rendered as state 0; e.g. owner game 12 in state 4 viewed
        // on game 7's page shows the start/VIP branch.
        val result = if (isCurrentGame) state else 0
        val queue = ServiceProvider.get(GameService::class.java).queueSession.getQueueLength().toInt()
        GameLog.info(
            TAG,
            "changeState result: $result, length: $queue, queue: $queueType",
            243,
            "_GameDetailQueueModule.kt"
        )
        // State 6 is rendered exactly like 4, e.g. the back text.
        if (result == 6) {
            showQueueText(4, queue, queueType)

        } else {
            showQueueText(result, queue, queueType)
        }
    }

    /**
     * Exit stays hidden unless the owner game's state is 4 and it is the game on this page.
     */
    fun updateExitButton() {
        if (isMotorCadeStyle()) {
            // 车队模式
            return
        }
        val status = ServiceProvider.get(GameService::class.java).gameMgr.getState()
        val isRunning = status == 4
        // 自己运行的游戏
        val gameId: Long = ServiceProvider.get(GameService::class.java).ownerGameSession.getGameId()
        binding.tvExitGame.visibility = if (
            isRunning &&
                    gameId == getPlayGameViewModel().getGameId()
        ) View.VISIBLE else View.GONE
    }

    /**
     * Context is cast to Activity, so this view must be inflated with an activity context;
     * confirming calls exitGame on the game manager.
     */
    private fun showExitDialog() {
        NormalAlertDialogFragment.Builder()
            .setTitle(StringResUtil.getString(R.string.game_exit_game_title))
            .setContent(StringResUtil.getString(R.string.game_exit_game_content))
            .setConfirmText(StringResUtil.getString(R.string.game_exit_game_comfirm))
            .setConfirmClickListener { ServiceProvider.get(GameService::class.java).gameMgr.exitGame() }
            .setCancelText(StringResUtil.getString(R.string.game_exit_game_cancel)).show((context as Activity))
    }

    /**
     * length is the queue length from the queue session; queue is the queue type, where 2 picks
     * the already-used-speed-up text.
     */
    private fun showQueueText(state: Int, length: Int, queue: Int) {
        GameLog.info(
            TAG,
            "showQueueText state: $state, length: $length, queueType: $queue",
            254,
            "_GameDetailQueueModule.kt"
        )
        // Saved so the next tap acts on what the user actually sees, and releases the double-tap
        // guard.
        queueState = state
        startRequested = false
        if (state == 1) {
            // With length 2 or less the come-enter text shows; e.g. length 5 with type 1 shows the
            // speed-up text plus the formatted rank.
            if (length <= 2) {
                showStartButtonText(R.string.game_come_enter)
            } else {
                showStartButtonText(
                    if (queue == 2) R.string.game_has_use_speed_up else R.string.game_speed_up,
                    StringResUtil.getFormattedString(R.string.game_rank_num, length)
                )
            }
        } else if (state == 3) {
            showStartButtonText(R.string.game_come_enter)
        } else if (state == 4) {
            showStartButtonText(R.string.game_back)
        } else if (state == 0 || state == 2) {
            val detailPageRes = getPlayGameViewModel().getGameDetailData().value
            val userInfo = ServiceProvider.get(UserModule::class.java).getUserSession().getUserInfo().getVipInfo()
            val gameVipLevel = detailPageRes?.vipLevel ?: 0
            val userVipLevelType = userInfo?.vipLevelType ?: 0
            // Allowed when the game's VIP level is 0 or 4, or the user has any non-zero VIP level
            // type; e.g. game level 2 with user type 0 disables the button with the VIP-only text.
            val vipReady =
                gameVipLevel == 4 || gameVipLevel == 0 || userVipLevelType != 0
            GameLog.info(
                TAG,
                "startGame userVipLevel=$userVipLevelType, gameVipLevel=$gameVipLevel",
                265,
                "_GameDetailQueueModule.kt"
            )
            // 40 dp converted and rounded to px; at density 2.0, 40 × 2 + 0.5 = 80.5, so 80 px.
            showStartButtonText(
                if (vipReady) R.string.game_start else R.string.game_only_vip,
                detailPageRes?.queueDesc,
                enabled = vipReady,
                rightMargin = (40 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt(),
            )
        }
    }

    /**
     * Single place that styles the button; callers choose text, optional description, margin and
     * whether it looks enabled.
     */
    fun showStartButtonText(
        @StringRes btnText: Int,
        desc: String? = null,
        rightMargin: Int = 0,
        enabled: Boolean = true
    ) {
        GameLog.debug(TAG, "$desc, enabled=$enabled", 153, "_GameDetailQueueModule.kt")
        binding.tvStartGame.text = StringResUtil.getString(btnText)
        // The description view is made visible even when desc is null, so motor-cade mode must
        // hide it again itself.
        binding.tvQueueDesc.setVisibility(VISIBLE)
        binding.tvQueueDesc.text = desc
        val layoutParams = binding.tvStartGame.layoutParams as ConstraintLayout.LayoutParams
        // No margin without a description; otherwise the caller's margin, or 26 dp by default,
        // e.g. density 3.0 gives 26 × 3 + 0.5 = 78.5, so 78 px.
        layoutParams.rightMargin =
            if (desc.isNullOrEmpty()) 0 else {
                if (rightMargin != 0) rightMargin else (26 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
            }
        // Enabled only changes the animated state, icon and colors; the click listener stays
        // active either way.
        if (enabled) {
            ConstraintAnimator.animate(
                binding.clPlayGame,
                ConstraintAnimator.STATE_NORMAL,
                AnimationConfig.Type.NONE
            )
            binding.tvStartGame.setDrawable(R.drawable.gameinfo_ic_game_start)
            binding.tvStartGame.setTextColor(binding.tvStartGame.resources.getColor(R.color.c_1A1F2D))
            binding.tvQueueDesc.setTextColor(binding.tvQueueDesc.resources.getColor(R.color.c_1A1F2D))
        } else {
            ConstraintAnimator.animate(
                binding.clPlayGame,
                ConstraintAnimator.STATE_DISABLED,
                AnimationConfig.Type.NONE
            )
            binding.tvStartGame.setDrawable(R.drawable.gameinfo_ic_vip)
            binding.tvStartGame.setTextColor(binding.tvStartGame.resources.getColor(R.color.dy_color_tl5))
            binding.tvQueueDesc.setTextColor(binding.tvQueueDesc.resources.getColor(R.color.dy_color_tl5))
        }
    }

    companion object {
        private const val TAG = "GameDetailQueueModule"
    }

    /**
     * Runs after the property initializers above, so binding and lifecycleRegistry already exist
     * here.
     */
    init {
        lifecycleRegistry.addObserver(this)
        // 检测按钮是否显示
        val visible = queueStore.isVisible()
        // Hidden modules still attach and refresh; only their visibility is fixed here.
        setVisibility(if (visible) VISIBLE else GONE)
    }
}
