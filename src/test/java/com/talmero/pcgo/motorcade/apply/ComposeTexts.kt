/*
 * Test helpers that read and drive Compose screens through their semantics trees instead of their
 * views. composeRoots finds the Compose roots under a view. composeTexts and clickText walk each
 * root's unmerged semantics tree depth first, and pullDown sends a synthetic finger drag. Each
 * helper drains the main looper, so callers see the recomposed screen without idling themselves.
 */
package com.talmero.pcgo.motorcade.apply

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** The Compose roots under a view. */
fun composeRoots(view: View): List<ViewRootForTest> = when {
    view is ViewRootForTest -> listOf(view)
    // Children are searched in index order, so roots come in view-tree order. A view with no root
    // under it answers an empty list.
    view is ViewGroup -> (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) }
    else -> emptyList()
}

/** Every text that the Compose content under a view shows. */
fun composeTexts(view: View): List<String> {
    shadowOf(Looper.getMainLooper()).idle()
    val texts = mutableListOf<String>()
    fun collect(node: SemanticsNode) {
        // A node can carry several texts and all of them are added, so a parent's texts come
        // before those of its children.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts.add(it.text) }
        node.children.forEach { collect(it) }
    }
    composeRoots(view).forEach { collect(it.semanticsOwner.unmergedRootSemanticsNode) }
    return texts
}

/** Clicks the first Compose node under a view that shows the text. */
fun clickText(view: View, text: String) {
    fun find(node: SemanticsNode): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
        else node.children.firstNotNullOfOrNull { find(it) }
    // firstNotNullOf throws when no node shows the text, which fails the test. Otherwise the first
    // match in depth-first order is clicked, and the indexing below throws if that node has no
    // click action.
    val node = composeRoots(view).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
    node.config[SemanticsActions.OnClick].action!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Drags a finger down the view by dy pixels from (x, y), a frame at a time, and lifts it. */
fun pullDown(view: View, x: Float, y: Float, dy: Float) {
    val looper = shadowOf(Looper.getMainLooper())
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, atY: Float) {
        // Every event shares the down time. The moves go to y + dy * step / 20, so dy 600 gives
        // steps of 30 px ending at y + 600, where the finger lifts. idleFor advances 16 ms after
        // each event, as one frame.
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, atY, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
        looper.idleFor(Duration.ofMillis(16))
    }
    send(MotionEvent.ACTION_DOWN, y)
    for (step in 1..20) {
        send(MotionEvent.ACTION_MOVE, y + dy * step / 20)
    }
    send(MotionEvent.ACTION_UP, y + dy)
    looper.idle()
}
