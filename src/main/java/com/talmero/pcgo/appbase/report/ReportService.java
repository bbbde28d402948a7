/*
 * Turns each report, whether a bare event id, a map of parameters or a ReportEntry, into a
 * ReportReq and sends it to the backend. Keys and values travel as two parallel arrays of equal
 * length. A failure is only logged. The compass and home reports are built with this service; the
 * feed and voice reports are not.
 */
package com.talmero.pcgo.appbase.report;

import com.talmero.pcgo.service.protocol.ReportFunction;

import java.util.Map;

import error.ServiceError;
import logging.Logger;
import report.api.GameCompassReport;
import report.api.GameFeedReport;
import report.api.HomeMainReport;
import report.api.ReportEntry;
import report.api.VoiceReport;
import yunpb.nano.ReportDataExt;

/** The report service (AppInit registers and starts it): each report goes to the backend. */
public class ReportService implements report.api.ReportService {
    private static final String TAG = "ReportService";

    private final GameFeedReport gameFeedReport = new GameFeedReport();
    private final VoiceReport voiceReport = new VoiceReport();
    private final GameCompassReport gameCompassReport = new GameCompassReport(this);
    private final HomeMainReport homeMainReport = new HomeMainReport(this);

    @Override
    public void reportEvent(String eventID) {
        reportEntry(new ReportEntry(eventID));
    }

    @Override
    public void reportMap(String eventID, Map<String, String> map) {
        ReportEntry entry = new ReportEntry(eventID);
        for (Map.Entry<String, String> param : map.entrySet()) {
            entry.addParam(param.getKey(), param.getValue());
        }
        reportEntry(entry);
    }

    @Override
    public void reportEntry(ReportEntry event) {
        ReportDataExt.ReportReq req = new ReportDataExt.ReportReq();
        req.eventId = event.getEventId();
        // Keys are read once and values looked up by key, so index i of keys matches index i of
        // values; {a: null} gives keys [a] and values [""].
        req.keys = event.getParams().keySet().toArray(new String[0]);
        req.values = new String[req.keys.length];
        for (int i = 0; i < req.keys.length; i++) {
            String value = event.getParams().get(req.keys[i]);
            req.values[i] = value == null ? "" : value;
        }
        // Only onError is overridden; a successful answer is not looked at.
        new ReportFunction.Report(req) {
            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.error(TAG, "report " + req.eventId + " failed: " + error);
            }
        }.execute();
    }

    @Override
    public GameFeedReport getGameFeedReport() {
        return gameFeedReport;
    }

    @Override
    public VoiceReport getVoiceReport() {
        return voiceReport;
    }

    @Override
    public GameCompassReport getGameCompassReport() {
        return gameCompassReport;
    }

    @Override
    public HomeMainReport getHomeMainReport() {
        return homeMainReport;
    }
}
