// Stand-in for the WeChat pay callback screen of the maker's pay SDK (dysdk), which cannot be had
// here. It hands the intent WeChat opened it with to the served WeChat SDK (IWXAPI.handleIntent,
// under the app id the subclass gives) and a pay answer to WechatPay, which answers unpaid. An
// intent the SDK does not take (empty, or not from WeChat) only closes it.
package com.dysdk.pay.wechat.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.dysdk.pay.wechat.WechatPay;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class WXPayEventEntryActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXPayEventEntryActivity";

    private IWXAPI api;

    public abstract String getWxAppId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, getWxAppId(), false);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        if (!api.handleIntent(intent, this)) {
            Log.w(TAG, "not a WeChat message: " + intent);
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WechatPay.onPayResp((PayResp) resp);
        } else {
            Log.i(TAG, "answer of type " + resp.getType() + " is not a payment");
        }
        finish();
    }
}
