/*
 * Tests the two WXEntryActivity screens that receive WeChat answers. An auth response built by
 * WechatIntents.answer reaches the login listener set on SocialManager's login config, and the
 * screen finishes itself. An intent whose wx_token_key differs, or an empty intent, only closes
 * the screen. The listener is cleared after each test, so one test's listener is never called from
 * another.
 */
package com.norrolix.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import social.SocialManager;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * The main package's entry screen and the com.cydatia.subapp one both go through the same
     * checks.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            WXEntryActivity.class, com.cydatia.subapp.wxapi.WXEntryActivity.class);

    @After
    public void tearDown() {
        SocialManager.instance().loginModule().config().setListener(null);
    }

    @Test
    public void loginCodeFromWechatReachesTheLoginListener() {
        List<String> logins = new ArrayList<>();
        SocialManager.instance().loginModule().config()
                .setListener((errCode, code, state) -> logins.add(errCode + " " + code + " " + state));
        for (Class<? extends Activity> screen : SCREENS) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = "code-of-" + screen.getSimpleName();
            resp.state = "login";

            // setup runs the activity through create and resume, where it handles the answer
            // intent and finishes.
            Activity activity = Robolectric.buildActivity(screen, WechatIntents.answer(screen, resp)).setup().get();

            assertTrue(activity.isFinishing());
        }
        // Both entries record code-of-WXEntryActivity, because both classes share that simple
        // name, with error code 0 and state login.
        assertEquals(Arrays.asList("0 code-of-WXEntryActivity login", "0 code-of-WXEntryActivity login"), logins);
    }

    @Test
    public void answersFromWechatResolveToTheDeclaredScreensOfBothAppIds() {
        for (Class<? extends Activity> screen : Arrays.asList(WXEntryActivity.class, WXPayEntryActivity.class,
                com.cydatia.subapp.wxapi.WXEntryActivity.class, com.cydatia.subapp.wxapi.WXPayEntryActivity.class)) {
            // Each answer intent must resolve in the package manager to exactly the screen it was
            // built for, so all four screens must be declared.
            Intent answer = WechatIntents.answer(screen, new SendAuth.Resp());
            assertEquals(screen.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(answer, 0).activityInfo.name);
        }
    }

    @Test
    public void intentNotFromWechatOnlyClosesTheScreen() {
        List<String> logins = new ArrayList<>();
        SocialManager.instance().loginModule().config()
                .setListener((errCode, code, state) -> logins.add(code));
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "forged";
        // Overwriting wx_token_key with another value makes the intent differ from a real answer;
        // it and an empty intent must both finish without any login call.
        Intent forged = WechatIntents.answer(WXEntryActivity.class, resp).putExtra("wx_token_key", "other");

        for (Intent intent : Arrays.asList(forged, new Intent())) {
            Activity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
            assertTrue(activity.isFinishing());
        }
        assertEquals(0, logins.size());
    }
}
