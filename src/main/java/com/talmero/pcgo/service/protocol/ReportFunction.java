/*
 * Binds the report call to the backend: Report sends a ReportReq under the method name
 * "report.Report" and answers with a new, empty ReportRes on each call. The protected constructor
 * lets only nested calls extend ReportFunction, and each hands its request to the base class.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.ReportDataExt;

/** Requests of the backend's report servant. */
public abstract class ReportFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    protected ReportFunction(Req req) {
        super(req);
    }

    public static class Report extends ReportFunction<ReportDataExt.ReportReq, ReportDataExt.ReportRes> {
        public Report(ReportDataExt.ReportReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "report.Report";
        }

        @Override
        public ReportDataExt.ReportRes newResponse() {
            return new ReportDataExt.ReportRes();
        }
    }
}
