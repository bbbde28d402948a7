/*
 * Checks that the share dialog opened through the `ShareSheet` helper shows its buttons and opens
 * only once. It sends one show report and closes with its close button without recording a share
 * result.
 */
package com.talmero.pcgo.common.share.commonshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.talmero.pcgo.common.R;
import com.talmero.pcgo.common.share.shareview.ShareSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.ReportModule;

import utils.DialogHelper;

@RunWith(RobolectricTestRunner.class)
public class CommonShareDialogTest {
    @Test
    public void opensOnceWithItsButtonsAndClosesWithTheCloseButton() {
        ShareSheet sheet = new ShareSheet();
        long shown = showReports();
        // An empty image path is accepted; only the link is given.
        CommonShareDialog dialog = sheet.open(ShareSheet.bundle("", "https://example.com/room"));

        assertTrue(DialogHelper.isShowing(ShareSheet.TAG, sheet.activity));
        TextView qqName = dialog.requireView().findViewById(R.id.share_qq).findViewById(R.id.text_view);
        assertEquals("QQ", qqName.getText().toString());

        // A second open while the dialog shows adds no fragment and returns the same dialog.
        sheet.open(ShareSheet.bundle("", ""));
        assertEquals(1, sheet.activity.getSupportFragmentManager().getFragments().size());
        assertTrue(sheet.dialog() == dialog);
        // The show report is counted after idling, and it is counted once despite the two opens.
        ShareSheet.idle();
        assertEquals(shown + 1, showReports());

        sheet.click(R.id.close_button);
        assertFalse(DialogHelper.isShowing(ShareSheet.TAG, sheet.activity));
        // Closing records no "succeeded" or "canceled" result.
        assertTrue(sheet.results.isEmpty());
    }

    private static long showReports() {
        return ReportModule.getReports().stream().filter(r -> r.eventId.equals("dy_show_share_event_id")).count();
    }
}
