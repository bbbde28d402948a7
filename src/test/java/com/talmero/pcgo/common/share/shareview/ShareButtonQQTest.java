/*
 * Checks the QQ and QZone share buttons inside the `ShareSheet` helper. A click first loads the
 * image, then starts QQ's package for a result with the text and a saved cover file. QQ's answer
 * decides the recorded result. If the image fails to load, a toast is shown and QQ is never
 * started.
 */
package com.talmero.pcgo.common.share.shareview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talmero.pcgo.common.R;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import util.ImageEncoder;

@RunWith(RobolectricTestRunner.class)
public class ShareButtonQQTest {
    private static final String QQ = "com.tencent.mobileqq";

    @Test
    public void qqSharesAfterItsImageIsLoadedAndQqsResultCompletesIt() throws Exception {
        // QQ's package is made to look installed, so its buttons target it.
        ShareSheet.install(QQ);
        ShareSheet sheet = new ShareSheet();
        sheet.open(ShareSheet.bundle(ShareSheet.imageFile(200, 200), "https://example.com/room"));

        sheet.click(R.id.share_qq);
        // The image loads off the click's call, so the test waits for the intent to QQ instead of
        // reading it at once.
        Intent toQq = sentToQq(sheet);

        assertEquals("Come and play https://example.com/room", toQq.getStringExtra(Intent.EXTRA_TEXT));
        // The loaded image is saved as a cover file under the activity's external cache directory.
        File cover = new File(new File(sheet.activity.getExternalCacheDir(), ImageEncoder.DEFAULT_DIR), ImageEncoder.DEFAULT_NAME);
        assertTrue(cover.isFile());
        answer(sheet, toQq, Activity.RESULT_OK);
        assertEquals(Collections.singletonList("succeeded"), sheet.results);
    }

    @Test
    public void imageThatFailsToLoadDropsTheShare() {
        ShareSheet.install(QQ);
        ShareSheet sheet = new ShareSheet();
        sheet.open(ShareSheet.bundle("/no/such/image.png", "https://example.com/room"));

        sheet.click(R.id.share_qq);
        ShareSheet.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);

        // The expected failure toast is shown, and no activity is started for a result.
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(sheet.activity).getNextStartedActivityForResult());
        assertTrue(sheet.results.isEmpty());
    }

    @Test
    public void qzoneSharesAfterItsImageIsLoadedAndACancelEndsIt() throws Exception {
        ShareSheet.install(QQ);
        ShareSheet sheet = new ShareSheet();
        // QZone is also shared with an empty link.
        sheet.open(ShareSheet.bundle(ShareSheet.imageFile(200, 200), ""));

        sheet.click(R.id.share_qq_zone);
        answer(sheet, sentToQq(sheet), Activity.RESULT_CANCELED);

        assertEquals("分享已取消", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("canceled"), sheet.results);
    }

    static Intent sentToQq(ShareSheet sheet) {
        // A one-element array lets the lambda store the intent, since a lambda cannot assign a
        // local variable.
        ShadowActivity.IntentForResult[] sent = new ShadowActivity.IntentForResult[1];
        ShareSheet.waitFor(() -> (sent[0] = shadowOf(sheet.activity).getNextStartedActivityForResult()) != null);
        assertEquals(QQ, sent[0].intent.getPackage());
        return sent[0].intent;
    }

    /** QQ answers the screen that started it, as the system hands an activity result back. */
    private static void answer(ShareSheet sheet, Intent toQq, int resultCode) {
        shadowOf(sheet.activity).receiveResult(toQq, resultCode, null);
        // Idling runs the result callbacks before the caller checks the toast or the results.
        ShareSheet.idle();
    }
}
