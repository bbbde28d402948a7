/*
 * Reporting entry point for plain events, events with string maps, and report entries, plus
 * getters for area-specific reporters.
 */
package report.api

interface ReportService {


    fun reportEvent(eventID: String)

    fun reportMap(eventID: String, map: Map<String, String>)


    fun reportEntry(event: ReportEntry)

    fun getGameFeedReport(): GameFeedReport

    fun getVoiceReport(): VoiceReport

    fun getGameCompassReport(): GameCompassReport

    fun getHomeMainReport(): HomeMainReport

}
