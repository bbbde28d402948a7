/*
 * Turns the figures of one download into a ReportEntry for the dy_game_compass event and passes it
 * to the ReportService given at construction.
 */
package report.api;

/** Reports the download of a game's compass (key layout) file. */
public class GameCompassReport {
    private final ReportService reportService;

    public GameCompassReport(ReportService reportService) {
        this.reportService = reportService;
    }

    public void report(String scene, String gameId, String ossFileName, long bytesSize, String url, int duration, int avgTime) {
        // Numbers are sent as strings through String.valueOf, and the parameters keep this order
        // because ReportEntry uses a LinkedHashMap; a null argument is passed on as a null value.
        reportService.reportEntry(new ReportEntry("dy_game_compass")
                .addParam("scene", scene)
                .addParam("game_id", gameId)
                .addParam("oss_file_name", ossFileName)
                .addParam("bytes_size", String.valueOf(bytesSize))
                .addParam("url", url)
                .addParam("duration", String.valueOf(duration))
                .addParam("avg_time", String.valueOf(avgTime)));
    }
}
