// Part of the backend stand-in (see BackendServer): the feedback servant. It hands out the
// suggestion types its operators set, keeps the files users upload and the feedbacks they send,
// for its operators to read.
package server;

import com.google.protobuf.nano.MessageNano;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import error.ServiceError;
import yunpb.nano.ReportDataExt;

public final class FeedbackModule implements BackendServer.Module {
    private static final List<ReportDataExt.SuggestionType> sTypes = new ArrayList<>();
    private static final Map<String, byte[]> sFiles = new LinkedHashMap<>();
    private static final List<ReportDataExt.FeedbackReq> sFeedbacks = new ArrayList<>();

    /** Offers a suggestion type, or renames the one of that type. */
    public static synchronized void setSuggestionType(int type, String info) {
        sTypes.removeIf(t -> t.type == type);
        ReportDataExt.SuggestionType suggestion = new ReportDataExt.SuggestionType();
        suggestion.type = type;
        suggestion.info = info;
        sTypes.add(suggestion);
    }

    public static synchronized List<ReportDataExt.FeedbackReq> getFeedbacks() {
        return new ArrayList<>(sFeedbacks);
    }

    public static synchronized byte[] getFile(String url) {
        return sFiles.get(url);
    }

    @Override
    public void install(BackendServer server) {
        server.handle("feedback.GetSuggestionTypes", request -> {
            AppConfigModule.parse(new ReportDataExt.GetSuggestionTypesReq(), request);
            return MessageNano.toByteArray(suggestionTypes());
        });
        server.handle("feedback.UploadFile", request ->
                MessageNano.toByteArray(upload(AppConfigModule.parse(new ReportDataExt.UploadFileReq(), request))));
        server.handle("feedback.Feedback", request -> {
            feedback(AppConfigModule.parse(new ReportDataExt.FeedbackReq(), request));
            return MessageNano.toByteArray(new ReportDataExt.FeedbackRes());
        });
    }

    private static synchronized ReportDataExt.GetSuggestionTypesRes suggestionTypes() {
        ReportDataExt.GetSuggestionTypesRes res = new ReportDataExt.GetSuggestionTypesRes();
        res.types = sTypes.toArray(new ReportDataExt.SuggestionType[0]);
        return res;
    }

    private static synchronized ReportDataExt.UploadFileRes upload(ReportDataExt.UploadFileReq req) {
        ReportDataExt.UploadFileRes res = new ReportDataExt.UploadFileRes();
        res.url = "upload/" + req.type + "/" + (sFiles.size() + 1);
        sFiles.put(res.url, req.data);
        return res;
    }

    /** A feedback is taken if its suggestion type is offered and the file it names was uploaded. */
    private static synchronized void feedback(ReportDataExt.FeedbackReq req) throws ServiceError {
        if (sTypes.stream().noneMatch(t -> t.type == req.suggestionType)) {
            throw new ServiceError(BackendServer.ERROR_BAD_REQUEST, "unknown suggestion type " + req.suggestionType);
        }
        if (!req.fileUrl.isEmpty() && !sFiles.containsKey(req.fileUrl)) {
            throw new ServiceError(BackendServer.ERROR_BAD_REQUEST, "no uploaded file " + req.fileUrl);
        }
        sFeedbacks.add(req);
    }
}
