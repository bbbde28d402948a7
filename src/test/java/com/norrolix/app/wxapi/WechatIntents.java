/*
 * Builds the intent a WeChat pay answer arrives with. It serialises the response into a bundle and
 * sends it through the SDK's own `MMessageActV2.send`. It then takes the resulting intent back
 * from Robolectric's record of started activities and adds the extra WeChat marks it with.
 */
package com.norrolix.app.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.robolectric.RuntimeEnvironment;

/** Builds the intent that the WeChat app opens an app's callback screen with, as its SDK sends it. */
public final class WechatIntents {
    private WechatIntents() {
    }

    public static Intent answer(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = bundle;
        // Under Robolectric this start is only recorded, not performed. That is why
        // `getNextStartedActivity` can hand the intent back on the next line.
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // the mark that WeChat puts on the intents it sends
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        return intent;
    }
}
