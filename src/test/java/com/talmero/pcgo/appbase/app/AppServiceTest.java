package com.talmero.pcgo.appbase.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.download.AppContext;
import server.AppConfigModule;
import services.ServiceLocator;
import services.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppServiceTest {
    @Test
    public void dyConfigSetOnBackendReachesGetString() {
        AppConfigModule.setDyConfig("wx_pay_app_id", "wx-from-backend");
        ServiceRegistry.getInstance().register(AppContext.class, "com.talmero.pcgo.appbase.app.AppService");
        ServiceLocator.start(AppContext.class);
        shadowOf(Looper.getMainLooper()).idle();

        AppContext appContext = ServiceLocator.get(AppContext.class);
        assertEquals("wx-from-backend", appContext.getDyConfigCtrl().getString("wx_pay_app_id"));
        assertEquals("fallback", appContext.getDyConfigCtrl().getStringOrDefault("unset_key", "fallback"));
    }
}
