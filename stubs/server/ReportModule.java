// Part of the backend stand-in (see BackendServer): the report sink, which keeps every report it
// receives, in order, for its operators to read.
package server;

import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import yunpb.nano.ReportDataExt;

public final class ReportModule implements BackendServer.Module {
    /** One received report: its event id and parameters. */
    public static final class Report {
        public final String eventId;
        public final Map<String, String> params = new LinkedHashMap<>();

        Report(ReportDataExt.ReportReq req) {
            eventId = req.eventId;
            for (int i = 0; i < req.keys.length && i < req.values.length; i++) {
                params.put(req.keys[i], req.values[i]);
            }
        }
    }

    private static final List<Report> sReports = new ArrayList<>();

    public static synchronized List<Report> getReports() {
        return new ArrayList<>(sReports);
    }

    @Override
    public void install(BackendServer server) {
        server.handle("report.Report", request -> {
            ReportDataExt.ReportReq req = AppConfigModule.parse(new ReportDataExt.ReportReq(), request);
            synchronized (ReportModule.class) {
                sReports.add(new Report(req));
            }
            return MessageNano.toByteArray(new ReportDataExt.ReportRes());
        });
    }
}
