/*
 * Base class for a game overlay widget; subclasses supply canShow and createView, and
 * refreshVisibility is the one place that decides whether to create, add, show or hide the view.
 * onAttach, configuration, key-mode and zoom changes all lead into refreshVisibility. Zoom mode,
 * or a key mode other than normal, hides the widget before canShow is even asked. onAttach
 * subscribes to the event bus and onDetach unsubscribes, but only when shouldRegisterEvents is
 * true, so the two calls must be paired. The created view stays in toolView after hiding and is
 * reused, not rebuilt.
 */
package game.display

import android.content.pm.ActivityInfo
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import ot.GameToolManager
import com.tcloud.core.app.BaseApp
import events.EventBusHelper
import services.ServiceLocator
import logging.Logger
import player.control.GameKeyConfig
import room.event.GameControlChangeEvent

/**
 * 游戏小工具实现 Display [AbsGameToolViewDisplay]
 */
abstract class AbsGameToolViewDisplay(
    val container: ViewGroup
) {

    val manager: GameToolManager = GameToolManager.getInstance(BaseApp.getContext())
    /**
     * Created on the first refreshVisibility that passes every check, and kept after hiding or
     * removal so the same instance can be re-added later.
     */
    var toolView: View? = null
    /**
     * Set only by onMediaZoomOptModeChanged; while it is true, refreshVisibility hides the widget
     * whatever canShow returns.
     */
    private var zoomMode = false
    /**
     * The base class never reads this flag, so each subclass gives it its own meaning; for
     * example, the room float display hides while it is true.
     */
    private var enabled = false

    /**
     * 小工具 Display 名称
     */
    abstract val displayName: String

    /**
     * 是否为长期展示
     */
    open val isPersistent: Boolean
        get() = false

    /**
     * 是否监听事件
     */
    open val shouldRegisterEvents: Boolean
        get() = false

    /**
     * 根据状态决定是否显示小工具
     */
    abstract fun canShow(): Boolean

    /**
     * 创建小工具
     */
    abstract fun createView(): View

    /**
     * 隐藏时是否移除小工具
     */
    open fun shouldRemoveWhenGone(): Boolean {
        return false
    }

    open fun onFocusChanged(hasFocus: Boolean) {}

    open fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    open fun onAttach() {
        Logger.debug(displayName, "onAttach")
        // onDetach checks the same property, so it must return the same value at attach and detach
        // for registration to stay balanced.
        if (shouldRegisterEvents) {
            EventBusHelper.register(this)
        }
        // Evaluates visibility at once, so the widget can appear without waiting for a state
        // change.
        refreshVisibility()
    }

    open fun onDetach() {
        Logger.debug(displayName, "onDetach")
        if (shouldRegisterEvents) {
            EventBusHelper.unregister(this)
        }
    }

    fun hideToolView() {
        val removeSelf = shouldRemoveWhenGone()
        Logger.debug(displayName, "hideToolView removeSelfWhenGone: $removeSelf")
        // If the view was never added, or was already removed, it has no ViewGroup parent and
        // control falls through to setting GONE.
        if (removeSelf) {
            val parent = toolView?.parent
            if (parent is ViewGroup) {
                parent.removeView(toolView)
                return
            }
        }
        // Does nothing when toolView is still null.
        toolView?.visibility = View.GONE
    }

    fun isLandscape(): Boolean {
        var landscape = false
        // Reads the activity's requested orientation, not the current screen; a
        // non-AppCompatActivity context or any other requested value, such as unspecified, yields
        // false.
        if (container.context is AppCompatActivity) {
            when ((container.context as AppCompatActivity).requestedOrientation) {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE -> {
                    landscape = true
                }
            }
        }
        return landscape
    }

    open fun onConfigurationChanged(isLandscape: Boolean) {
        Logger.debug(displayName, "onConfigurationChanged isLandscape: $isLandscape")
        refreshVisibility()
    }

    open fun onKeyModeChanged() {
        Logger.debug(displayName, "onKeyModeChanged")
        refreshVisibility()
    }

    open fun onMediaZoomOptModeChanged(isZoomMode: Boolean) {
        Logger.debug(displayName, "onMediaZoomOptModeChanged isZoom: $isZoomMode")
        this.zoomMode = isZoomMode
        refreshVisibility()
    }

    open fun onResume() {

    }

    open fun onGameControlChanged(event: GameControlChangeEvent) {
        Logger.debug(displayName, "onGameControlChanged")
    }

    open fun refreshVisibility() {
        // Order matters: zoom mode and key mode are checked first, so they override a true
        // canShow.
        if (zoomMode) {
            Logger.debug(displayName, "is zoom mode (gone), return!")
            hideToolView()
        } else if (!ServiceLocator[GameKeyConfig::class.java].isGameKeyNormalMode) {
            Logger.debug(displayName, "isn't normalMode (gone), return!")
            hideToolView()
        } else if (canShow()) {
            // The parent check below prevents adding a view that already has a parent, which
            // ViewGroup.addView rejects with an exception.
            if (toolView == null) {
                toolView = createView()
            }
            val view = toolView!!

            if (view.parent == null) {
                container.addView(view)
            }
            view.visibility = View.VISIBLE
        } else {
            hideToolView()
        }
    }

}
