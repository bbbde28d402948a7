/*
 * Each call sends one event with a single sort_type parameter through the ReportService taken from
 * ServiceLocator.
 */
package report

import report.api.ReportService
import services.ServiceLocator

/** Reports the sort the user picks for a game's evaluation list. */
object SortTypeTracker {
    fun reportSortType(sortType: String) {
        ServiceLocator[ReportService::class.java].reportMap("gamedetail_evaluation_sort_click", mapOf("sort_type" to sortType))
    }
}
