/*
 * Fixes the event id to dy_home_module_exposure and sends the entry built from the data through
 * the given ReportService.
 */
package report.api;

/** Reports what the home page showed. */
public class HomeMainReport {
    private final ReportService reportService;

    public HomeMainReport(ReportService reportService) {
        this.reportService = reportService;
    }

    public void report(HomeExposureData data) {
        reportService.reportEntry(data.toEntry("dy_home_module_exposure"));
    }
}
