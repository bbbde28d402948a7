/*
 * Checks that a config value set on the fake backend reaches `getDyConfigCtrl` after
 * `queryAppConfig`, and that an unset key yields the caller's default.
 */
package com.talmero.pcgo.appbase.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.download.AppContext;
import server.AppConfigModule;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class AppServiceTest {
    @Test
    public void dyConfigSetOnBackendReachesGetString() {
        AppConfigModule.setDyConfig("wx_pay_app_id", "wx-from-backend");
        AppContext appContext = ServiceLocator.get(AppContext.class);
        ((AppService) appContext).queryAppConfig();
        // The config answer is delivered on the main looper, so it is not visible before this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("wx-from-backend", appContext.getDyConfigCtrl().getString("wx_pay_app_id"));
        // A key the backend never set returns the given default, not null.
        assertEquals("fallback", appContext.getDyConfigCtrl().getStringOrDefault("unset_key", "fallback"));
    }
}
