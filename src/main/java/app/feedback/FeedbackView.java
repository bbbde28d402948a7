/*
 * Callbacks the presenter uses to show suggestion types and the upload outcome.
 */
package app.feedback;

import java.util.List;

import yunpb.nano.ReportDataExt;

public interface FeedbackView {


    void updateSuggestionList(List<ReportDataExt.SuggestionType> list);

    void uploadLogSuccess();

    void uploadLogFail(String errMsg);

}
