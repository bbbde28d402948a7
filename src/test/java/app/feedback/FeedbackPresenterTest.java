/*
 * Drives FeedbackPresenter against a Screen view that records what the presenter pushes to it. The
 * suggestion types are registered on the server-side FeedbackModule first, and each result is read
 * back on the Robolectric main looper. The first test lists the types and binds a selected row. It
 * then submits a feedback with a log file and checks the request the module received. The second
 * test sends an unknown type and expects the refusal to reach the view as a failure message.
 */
package app.feedback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import server.FeedbackModule;
import text.span.DataCodec;
import yunpb.nano.ReportDataExt;

@RunWith(RobolectricTestRunner.class)
public class FeedbackPresenterTest {

    /** The feedback screen's part: the suggestion types go into the adapter, the upload results are kept. */
    static class Screen implements FeedbackView {
        /**
         * Built on the application context, so rows can be created and bound without an activity.
         */
        final SuggestionAdapter adapter = new SuggestionAdapter(RuntimeEnvironment.getApplication());
        /**
         * Holds every upload outcome in order, so a single-element assertion also proves exactly
         * one callback ran.
         */
        final List<String> results = new ArrayList<>();

        @Override
        public void updateSuggestionList(List<ReportDataExt.SuggestionType> list) {
            adapter.setData(list);
        }

        @Override
        public void uploadLogSuccess() {
            results.add("success");
        }

        @Override
        public void uploadLogFail(String errMsg) {
            results.add("fail " + errMsg);
        }
    }

    /**
     * Every test builds its presenter here and calls onDestroy on it at the end.
     */
    static FeedbackPresenter attach(Screen screen) {
        FeedbackPresenter presenter = new FeedbackPresenter();
        presenter.attachView(screen);
        presenter.onCreate();
        return presenter;
    }

    @Test
    public void loadsSuggestionTypesAndSubmitsAFeedbackWithItsFile() throws Exception {
        // Types are registered before the presenter asks for them, so the list it loads has
        // exactly these two.
        FeedbackModule.setSuggestionType(1, "Lag");
        FeedbackModule.setSuggestionType(2, "Crash");
        Screen screen = new Screen();
        FeedbackPresenter presenter = attach(screen);

        presenter.loadSuggestionTypes();
        // Results are delivered through the main looper; idling it runs them before the adapter is
        // checked.
        ShadowLooper.idleMainLooper();
        assertEquals(2, screen.adapter.getItemCount());
        // Index 1 is selected and position 1 is bound, so the bound row must be "Crash" and marked
        // selected.
        screen.adapter.setSelectedIndex(1);
        SuggestionAdapter.SuggestionViewHolder row =
                screen.adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        screen.adapter.bindViewHolder(row, 1);
        assertEquals("Crash", row.typeText.getText().toString());
        assertTrue(row.rootLayout.isSelected());

        // A temp file with known bytes lets the upload be compared byte for byte with what the
        // module stored under req.fileUrl.
        File log = File.createTempFile("feedback", ".log");
        Files.write(log.toPath(), "the log".getBytes(StandardCharsets.UTF_8));
        // Type 2 is the registered "Crash" type; "12ms" is the speed info that comes back through
        // DataCodec.decode.
        presenter.submitFeedback(2, "it crashes", Uri.fromFile(log), "12ms");
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("success"), screen.results);
        List<ReportDataExt.FeedbackReq> received = FeedbackModule.getFeedbacks();
        // The module keeps feedbacks across tests, so only the newest request belongs to this one.
        ReportDataExt.FeedbackReq req = received.get(received.size() - 1);
        assertEquals("it crashes", req.description);
        assertEquals(2, req.suggestionType);
        assertEquals("true", req.fileFlag);
        assertEquals("12ms", DataCodec.decode(req.networkSpeedInfo));
        assertArrayEquals("the log".getBytes(StandardCharsets.UTF_8), FeedbackModule.getFile(req.fileUrl));
        presenter.onDestroy();
    }

    @Test
    public void aFeedbackTheServerRefusesReachesTheViewAsAFailure() {
        FeedbackModule.setSuggestionType(1, "Lag");
        Screen screen = new Screen();
        FeedbackPresenter presenter = attach(screen);

        // Type 99 was never registered; a null file and an empty speed info keep the request
        // otherwise minimal.
        presenter.submitFeedback(99, "what type", null, "");
        ShadowLooper.idleMainLooper();

        // The view gets "fail " plus the module's refusal text, and no success entry is recorded.
        assertEquals(List.of("fail unknown suggestion type 99"), screen.results);
        presenter.onDestroy();
    }
}
