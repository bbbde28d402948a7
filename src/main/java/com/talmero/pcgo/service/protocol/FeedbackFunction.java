/*
 * Feedback requests: listing suggestion types, uploading a file and sending the feedback. Each
 * class binds a request type to a method name and a response type, and BaseFunction performs the
 * call. The method names here begin with a lowercase "feedback.", and they are sent exactly as
 * written.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.ReportDataExt;

/** Requests of the backend's feedback servant: suggestion types, file upload, the feedback itself. */
public abstract class FeedbackFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    protected FeedbackFunction(Req req) {
        super(req);
    }

    public static class GetSuggestionTypes extends FeedbackFunction<ReportDataExt.GetSuggestionTypesReq, ReportDataExt.GetSuggestionTypesRes> {
        public GetSuggestionTypes(ReportDataExt.GetSuggestionTypesReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Returns the suggestion types as GetSuggestionTypesRes.
            return "feedback.GetSuggestionTypes";
        }

        @Override
        public ReportDataExt.GetSuggestionTypesRes newResponse() {
            return new ReportDataExt.GetSuggestionTypesRes();
        }
    }

    public static class UploadFile extends FeedbackFunction<ReportDataExt.UploadFileReq, ReportDataExt.UploadFileRes> {
        public UploadFile(ReportDataExt.UploadFileReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Uploads go through the same call path as every other request, as one serialized
            // request message.
            return "feedback.UploadFile";
        }

        @Override
        public ReportDataExt.UploadFileRes newResponse() {
            return new ReportDataExt.UploadFileRes();
        }
    }

    public static class Feedback extends FeedbackFunction<ReportDataExt.FeedbackReq, ReportDataExt.FeedbackRes> {
        public Feedback(ReportDataExt.FeedbackReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Sends the feedback itself; the reply is parsed into FeedbackRes.
            return "feedback.Feedback";
        }

        @Override
        public ReportDataExt.FeedbackRes newResponse() {
            return new ReportDataExt.FeedbackRes();
        }
    }
}
