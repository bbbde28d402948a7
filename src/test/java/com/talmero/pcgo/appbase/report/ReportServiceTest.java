/*
 * Checks that `ReportService.reportEntry` passes the event id and parameters to the fake backend's
 * report sink.
 */
package com.talmero.pcgo.appbase.report;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import report.api.ReportEntry;
import report.api.ReportService;
import server.ReportModule;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class ReportServiceTest {
    @Test
    public void reportReachesTheSink() {
        ServiceLocator.get(ReportService.class).reportEntry(new ReportEntry("dy_home_game_click").addParam("game_name", "chess"));

        List<ReportModule.Report> reports = ReportModule.getReports();
        // Other reports can already be in the sink, so only the last one is checked. It is read
        // without idling any looper, so the report must arrive synchronously.
        ReportModule.Report last = reports.get(reports.size() - 1);
        assertEquals("dy_home_game_click", last.eventId);
        assertEquals("chess", last.params.get("game_name"));
    }
}
