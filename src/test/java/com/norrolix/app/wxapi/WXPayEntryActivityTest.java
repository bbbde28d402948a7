package com.norrolix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dysdk.pay.wechat.WechatPay;
import com.dysdk.pay.wechat.activity.WXPayEventEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @After
    public void tearDown() {
        WechatPay.setListener(null);
        WechatPay.setPaid(false);
    }

    @Test
    public void payAnswerFromWechatReachesThePayListenerUnpaid() {
        List<String> results = new ArrayList<>();
        WechatPay.setListener((paid, errCode, prepayId, extData) -> results.add(paid + " " + errCode + " " + prepayId));
        List<Class<? extends WXPayEventEntryActivity>> screens = Arrays.asList(
                WXPayEntryActivity.class, com.cydatia.subapp.wxapi.WXPayEntryActivity.class);

        for (Class<? extends WXPayEventEntryActivity> screen : screens) {
            WXPayEventEntryActivity activity = Robolectric.buildActivity(screen, WechatIntents.answer(screen, payResp())).setup().get();
            assertTrue(activity.isFinishing());
            // no app id in the dynamic config: the string resource's
            assertEquals("wx_placeholder_app_id", activity.getWxAppId());
        }
        WechatPay.setPaid(true);
        Robolectric.buildActivity(WXPayEntryActivity.class, WechatIntents.answer(WXPayEntryActivity.class, payResp())).setup();

        assertEquals(Arrays.asList("false 0 prepay-1", "false 0 prepay-1", "true 0 prepay-1"), results);
    }

    private static PayResp payResp() {
        PayResp resp = new PayResp();
        resp.prepayId = "prepay-1";
        resp.extData = "order-7";
        return resp;
    }
}
