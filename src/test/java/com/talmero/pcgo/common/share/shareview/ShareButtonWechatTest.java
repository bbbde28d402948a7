/*
 * Drives the share dialog's WeChat buttons end to end in Robolectric. Each test opens a sheet,
 * taps a WeChat button, and uses sentToWechat to pull the request out of the activity launch it
 * makes. It then feeds back an answer through the app's WeChat entry activity. The checks cover
 * the request's scene, title and thumbnail, and what reaches the sheet's callback list: the
 * dialog, any toast, and the recorded results.
 */
package com.talmero.pcgo.common.share.shareview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.norrolix.app.wxapi.WXEntryActivity;
import com.norrolix.app.wxapi.WechatIntents;
import com.talmero.pcgo.common.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareButtonWechatTest {
    /**
     * Used twice: installed as a package so the share can go ahead, and compared with the package
     * of the launched intent.
     */
    private static final String WECHAT = "com.tencent.mm";

    @Test
    public void sessionShareSendsAThumbnailAndWechatsAnswerCompletesIt() throws Exception {
        // Each test installs the package again, because Robolectric starts every test with an
        // empty package list; the last test relies on that to reach the not-installed path.
        ShareSheet.install(WECHAT);
        ShareSheet sheet = new ShareSheet();
        // A blank 600x400 PNG gives the thumbnail code a real image to scale.
        sheet.open(ShareSheet.bundle(ShareSheet.imageFile(600, 400), ""));

        sheet.click(R.id.share_wx_session);
        // This blocks until the dialog has started an activity, since the thumbnail is built off
        // the main thread before the request goes out.
        SendMessageToWX.Req req = sentToWechat();

        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertEquals("Title", req.message.title);
        assertTrue(req.message.mediaObject instanceof WXImageObject);
        Bitmap thumb = BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
        // 600x400 comes out as 150x100, a quarter on each side, so the 3:2 shape is kept.
        assertEquals(150, thumb.getWidth());
        assertEquals(100, thumb.getHeight());

        answer(req, BaseResp.ErrCode.ERR_OK);
        assertEquals(Collections.singletonList("succeeded"), sheet.results);
        // Once the share succeeds the dialog is gone, so the fragment lookup by tag finds nothing.
        assertNull(sheet.dialog());
    }

    @Test
    public void imageThatFailsToLoadIsSentWithTheAppIconAsThumbnail() {
        ShareSheet.install(WECHAT);
        ShareSheet sheet = new ShareSheet();
        // The path does not exist, so the image load fails and the fallback thumbnail is used.
        sheet.open(ShareSheet.bundle("/no/such/image.png", ""));

        sheet.click(R.id.share_wx_session);
        SendMessageToWX.Req req = sentToWechat();

        Bitmap thumb = BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
        // Only the width is checked, as the sign that the fallback image was used instead of a
        // scaled copy of the shared one.
        assertEquals(48, thumb.getWidth());
    }

    @Test
    public void timelineShareGoesToTheTimelineAndACancelEndsIt() {
        ShareSheet.install(WECHAT);
        ShareSheet sheet = new ShareSheet();
        sheet.open(ShareSheet.bundle("", "https://example.com/room"));

        sheet.click(R.id.share_wx_timeline);
        SendMessageToWX.Req req = sentToWechat();

        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        // A cancel answer leads to both the cancel callback and the cancel toast.
        answer(req, BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals(Collections.singletonList("canceled"), sheet.results);
        assertEquals("分享已取消", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingAppAndFailedShareShowTheirToastsAndEndTheShare() {
        // Nothing is installed at this point, so the tap never sends a request and ends at once
        // with a toast and a cancel.
        ShareSheet sheet = new ShareSheet();
        sheet.open(ShareSheet.bundle("", "https://example.com/room"));
        sheet.click(R.id.share_wx_session);
        assertEquals("应用未安装", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("canceled"), sheet.results);

        ShareSheet.install(WECHAT);
        // A second sheet starts with an empty results list, so the failed share's own outcome can
        // be checked by itself.
        ShareSheet other = new ShareSheet();
        other.open(ShareSheet.bundle("", "https://example.com/room"));
        other.click(R.id.share_wx_session);
        answer(sentToWechat(), BaseResp.ErrCode.ERR_SENT_FAILED);
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("canceled"), other.results);
    }

    private static SendMessageToWX.Req sentToWechat() {
        // A one-element array lets the lambda keep the intent it finds, since a lambda cannot
        // assign to a local variable.
        Intent[] sent = new Intent[1];
        ShareSheet.waitFor(() -> (sent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(WECHAT, sent[0].getComponent().getPackageName());
        // The request is rebuilt from the extras the dialog packed into the intent, which gives
        // the test the fields that were sent.
        return new SendMessageToWX.Req(sent[0].getExtras());
    }

    private static void answer(SendMessageToWX.Req req, int errCode) {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        // The transaction is copied so the answer pairs with the request the dialog is waiting on.
        resp.transaction = req.transaction;
        resp.errCode = errCode;
        // Launching the entry activity with the answer intent is how the response comes back into
        // the app.
        Robolectric.buildActivity(WXEntryActivity.class, WechatIntents.answer(WXEntryActivity.class, resp)).setup();
        // Running the looper lets the response reach the dialog and the callback before the
        // asserts.
        ShareSheet.idle();
    }
}
