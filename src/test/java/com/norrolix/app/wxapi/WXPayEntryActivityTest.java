/*
 * Checks how the WeChat pay callback screens turn an incoming pay answer into a listener call. The
 * test loads backend config in which only the second app's key is set, then opens the main screen,
 * the second app's screen and the main screen again with the same answer. The `WechatIntents`
 * helper builds each answer. Each screen is expected to finish, to use its own app id, and to
 * forward the answer with the static paid flag as it stood when the screen opened. The listener
 * and the paid flag are static, so `tearDown` resets them.
 */
package com.norrolix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dysdk.pay.wechat.WechatPay;
import com.dysdk.pay.wechat.activity.WXPayEventEntryActivity;
import com.talmero.pcgo.appbase.app.AppService;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.AppContext;
import server.AppConfigModule;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    /**
     * The listener and paid flag live in static state on `WechatPay`. Resetting them keeps a later
     * test from inheriting this test's listener or a paid flag of true.
     */
    @After
    public void tearDown() {
        WechatPay.setListener(null);
        WechatPay.setPaid(false);
    }

    @Test
    public void payAnswerFromWechatReachesThePayListenerUnpaid() {
        // the main app's key is unset, the second app's is set
        AppConfigModule.setDyConfig("wx_pay_app_id", "");
        AppConfigModule.setDyConfig("wx_pay_netgame_app_id", "wx-netgame");
        ((AppService) ServiceLocator.get(AppContext.class)).queryAppConfig();
        // `queryAppConfig` delivers its result on the main looper. Idling here applies the config
        // before any screen reads its app id.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> results = new ArrayList<>();
        // Each answer is recorded as "paid errCode prepayId". errCode is 0 because `payResp()`
        // never sets it.
        WechatPay.setListener((paid, errCode, prepayId, extData) -> results.add(paid + " " + errCode + " " + prepayId));

        WXPayEventEntryActivity main = open(WXPayEntryActivity.class);
        WXPayEventEntryActivity second = open(com.cydatia.subapp.wxapi.WXPayEntryActivity.class);
        // The flag changes only before the third open, so only the third recorded answer starts
        // with "true".
        WechatPay.setPaid(true);
        open(WXPayEntryActivity.class);

        assertTrue(main.isFinishing());
        // The config gives the main app an empty id, so the expected value is the fallback id. The
        // second app's screen reads the netgame key instead.
        assertEquals("wx_placeholder_app_id", main.getWxAppId());
        assertEquals("wx-netgame", second.getWxAppId());
        assertEquals(Arrays.asList("false 0 prepay-1", "false 0 prepay-1", "true 0 prepay-1"), results);
    }

    private static WXPayEventEntryActivity open(Class<? extends WXPayEventEntryActivity> screen) {
        return Robolectric.buildActivity(screen, WechatIntents.answer(screen, payResp())).setup().get();
    }

    private static PayResp payResp() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        return resp;
    }
}
