/*
 * Fires one GetSuggestionTypes call and turns either outcome into a SuggestionResult on the event
 * bus. Subscribers tell success from failure by its first argument.
 */
package upload;

import com.talmero.pcgo.service.protocol.FeedbackFunction;

import java.util.Arrays;

import error.ServiceError;
import events.EventBusHelper;
import room.bean.SuggestionResult;
import yunpb.nano.ReportDataExt;

/** The feedback side of the backend: the suggestion types a user can pick for a feedback. */
public class FeedbackSvr {

    /** Asks the backend for the suggestion types; the answer is posted as a SuggestionResult. */
    public void querySuggestionTypes() {
        new FeedbackFunction.GetSuggestionTypes(new ReportDataExt.GetSuggestionTypesReq()) {
            @Override
            public void onResponse(ReportDataExt.GetSuggestionTypesRes response, boolean fromCache) {
                // Arrays.asList gives a fixed-size list view of the response's array.
                EventBusHelper.post(new SuggestionResult(true, null, Arrays.asList(response.types)));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // A failure carries the error and has no list.
                EventBusHelper.post(new SuggestionResult(false, error));
            }
        }.execute();
    }
}
