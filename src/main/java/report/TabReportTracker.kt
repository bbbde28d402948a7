/*
 * Each call sends one event with no parameters through the ReportService, which is looked up in
 * ServiceLocator at call time rather than held.
 */
package report

import report.api.ReportService
import services.ServiceLocator

/** Reports the tabs of a game page that the user opens. */
object TabReportTracker {
    fun reportRelativeGameTabShow() {
        ServiceLocator[ReportService::class.java].reportEvent("gamedetail_relative_game_tab_show")
    }

    fun reportMotorCadeTabShow() {
        ServiceLocator[ReportService::class.java].reportEvent("gamedetail_motorcade_tab_show")
    }
}
