package app.voice

/**
 * Declares a getter and a setter for one report string.
 */
interface DyVoiceReport {
    fun getReport(): String

    fun setReport(report: String)
}
