/*
 * Shows an archive prompt in landscape, but only after a ShowArchiveTipsEvent for a session of
 * type 1 has supplied non-empty text. Each event stores the duration and text, pushes them into an
 * existing view, and then calls refreshVisibility. The base class decides there whether to create
 * or show the view.
 */
package game.display

import android.view.View
import android.view.ViewGroup
import org.greenrobot.eventbus.Subscribe
import services.ServiceLocator
import logging.Logger
import app.game.GameSessionManager
import game.event.ShowArchiveTipsEvent
import game.ui.archive.ArchivePromptView
import org.greenrobot.eventbus.ThreadMode

/**
 * 游戏小工具实现 Display - 游戏存档提示 [GameArchivePromptDisplay]
 */
class GameArchivePromptDisplay(
    container: ViewGroup
) : AbsGameToolViewDisplay(container) {

    private var archiveText: String? = null
    /**
     * Stays -1 until the first accepted event; canShow is false while the text is null, so
     * createView never sees this value.
     */
    private var durationMs = -1L

    override val displayName: String = "GameArchivePromptDisplay"
    override val shouldRegisterEvents: Boolean
        get() = true

    override fun canShow(): Boolean {
        return !archiveText.isNullOrEmpty() && isLandscape()
    }

    override fun createView(): View {
        Logger.debug(displayName, "new ArchivePromptView()")
        return ArchivePromptView(container.context, durationMs, archiveText)
    }

    override fun shouldRemoveWhenGone(): Boolean {
        // Hiding only sets GONE, so the prompt stays in the container.
        return false
    }

    //更新显示提示
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowArchiveTipsEvent(event: ShowArchiveTipsEvent) {
        // Events for other session types are ignored, and the earlier text and duration are kept.
        if (ServiceLocator[GameSessionManager::class.java].gameSession.sessionType == 1) {
            // Converts seconds to milliseconds, for example 5 becomes 5000.
            durationMs = event.duration * 1000L
            archiveText = event.text
            (toolView as? ArchivePromptView)?.setArchive(durationMs, archiveText)
            refreshVisibility()
        }
    }
}
