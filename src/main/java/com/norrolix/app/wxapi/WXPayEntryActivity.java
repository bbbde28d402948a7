/*
 * Supplies the WeChat pay callback activity with the app id it should use. A value from the
 * dynamic config controller is preferred over the bundled string resource. Creation is logged, and
 * each method is bracketed by AppMethodBeat marks.
 */
package com.norrolix.app.wxapi;

import android.os.Bundle;
import android.text.TextUtils;

import app.download.AppContext;

import com.talmero.pcgo.user.R;
import com.dysdk.pay.wechat.activity.WXPayEventEntryActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import logging.Logger;

import services.ServiceLocator;

import text.span.ResourceColors;

public class WXPayEntryActivity extends WXPayEventEntryActivity {

    @Override
    public String getWxAppId() {
        AppMethodBeat.i(134258);
        // Reads the wx_pay_app_id key from the dynamic config that the AppContext service holds.
        String dyConfigAppId = ServiceLocator.get(AppContext.class).getDyConfigCtrl().getString("wx_pay_app_id");
        Logger.info("MicroMsg.WXPayEntryActivity", "getWxAppId dyConfigAppId:%s", new Object[]{dyConfigAppId}, 27,
                "_WXPayEntryActivity.java");
        // A null or empty config value falls back to the pay_wx_app_id resource. Each return path
        // closes its own trace mark, so both branches call AppMethodBeat.o before returning.
        if (TextUtils.isEmpty(dyConfigAppId)) {
            String string = ResourceColors.getString(R.string.pay_wx_app_id);
            AppMethodBeat.o(134258);
            return string;
        }
        AppMethodBeat.o(134258);
        return dyConfigAppId;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppMethodBeat.i(134253);
        super.onCreate(savedInstanceState);
        Logger.debug("MicroMsg.WXPayEntryActivity", "onCreate", 21, "_WXPayEntryActivity.java");
        AppMethodBeat.o(134253);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The trace call comes after super, so the base handling is never skipped.
        AppMethodBeat.at(this, hasFocus);
    }
}
