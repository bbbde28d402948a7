/*
 * Holds one process-wide on/off switch, on by default, that Java reads and sets through static
 * calls.
 */
package a6

/** Switches for home modules; the friend module shows while [isEnabled]. */
object ModuleConfig {
    private var enabled = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }
}
