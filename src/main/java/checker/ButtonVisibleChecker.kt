/*
 * Holds three fixed visibility flags set at construction, each true by default, and returns them
 * unchanged; nothing can change them later.
 */
package checker

/**
 * Which parts of a game page show: its start button and its evaluation and room tabs. The page
 * that builds the checker decides; a checker built without arguments shows them all.
 */
class ButtonVisibleChecker(
    private val visible: Boolean = true,
    private val evaluationVisible: Boolean = true,
    private val roomVisible: Boolean = true
) {
    fun isVisible(): Boolean = visible

    fun isEvaluationVisible(): Boolean = evaluationVisible

    fun isRoomVisible(): Boolean = roomVisible
}
