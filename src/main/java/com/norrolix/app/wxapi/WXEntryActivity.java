/*
 * Serves as the WeChat callback activity: it gives the inherited handler the login and share
 * settings held by the shared SocialManager modules and passes each incoming JSON message to the
 * inherited processMessage. Each override is wrapped in AppMethodBeat entry and exit marks with
 * its own id, so the Matrix trace can time it.
 */
package com.norrolix.app.wxapi;

import com.dysdk.social.tecent.login.wx.activity.WechatHandlerActivity;
import com.tencent.matrix.trace.core.AppMethodBeat;

import share.WxShareConfig;

import social.SocialManager;

import login.WxLoginConfig;

public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    public WxLoginConfig getLoginConfig() {
        AppMethodBeat.i(134245);
        WxLoginConfig config = SocialManager.instance().loginModule().config();
        AppMethodBeat.o(134245);
        return config;
    }

    @Override
    public WxShareConfig getShareConfig() {

        AppMethodBeat.i(134248);
        WxShareConfig config = SocialManager.instance().shareModule().config();
        AppMethodBeat.o(134248);
        return config;
    }

    @Override
    public void handleMessage(String json) {
        AppMethodBeat.i(134244);
        // The JSON string goes to processMessage unchanged; nothing is parsed or checked here.
        processMessage(json);
        AppMethodBeat.o(134244);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The focus change is reported to the trace only after the base class has handled it.
        AppMethodBeat.at(this, hasFocus);
    }
}
