// Stand-in for the WeChat callback screen of the maker's social SDK (dysdk), which cannot be had
// here. It hands the intent WeChat opened it with to the served WeChat SDK (IWXAPI.handleIntent,
// under the login config's app id), writes the answer the SDK parses as JSON for handleMessage,
// and processMessage hands a login answer to the login config's listener and a share answer to
// the share config's. An intent the SDK does not take (empty, or not from WeChat) only closes it.
package com.dysdk.social.tecent.login.wx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

import login.WxLoginConfig;
import share.WxShareConfig;

public abstract class WechatHandlerActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WechatHandlerActivity";

    private IWXAPI api;

    public abstract WxLoginConfig getLoginConfig();

    public abstract WxShareConfig getShareConfig();

    public abstract void handleMessage(String json);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WxLoginConfig config = getLoginConfig();
        api = WXAPIFactory.createWXAPI(this, config == null ? null : config.getAppId(), false);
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
        Log.i(TAG, "request from WeChat, type " + req.getType());
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", resp.getType());
            json.put("errCode", resp.errCode);
            json.put("errStr", resp.errStr);
            json.put("transaction", resp.transaction);
            if (resp instanceof SendAuth.Resp) {
                json.put("code", ((SendAuth.Resp) resp).code);
                json.put("state", ((SendAuth.Resp) resp).state);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        handleMessage(json.toString());
        finish();
    }

    public void processMessage(String message) {
        JSONObject json;
        try {
            json = new JSONObject(message);
        } catch (JSONException e) {
            Log.e(TAG, "bad message " + message, e);
            return;
        }
        int type = json.optInt("type");
        int errCode = json.optInt("errCode");
        if (type == ConstantsAPI.COMMAND_SENDAUTH) {
            WxLoginConfig config = getLoginConfig();
            if (config != null && config.getListener() != null) {
                config.getListener().onLoginResult(errCode, json.optString("code", null), json.optString("state", null));
            }
        } else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            WxShareConfig config = getShareConfig();
            if (config != null && config.getListener() != null) {
                config.getListener().onShareResult(json.optString("transaction", null), errCode, json.optString("errStr", null));
            }
        } else {
            Log.i(TAG, "message of type " + type + " is not handled");
        }
    }
}
