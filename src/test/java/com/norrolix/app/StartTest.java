/*
 * A start-up test. It checks that the Robolectric application is the program's BaseApplication and
 * that BaseApp holds the same instance. It checks that the service locator returns the expected
 * implementation classes, and that the launcher intent opens HomeActivity with home modules
 * loaded. It then prints the log lines of four start-up tags, so the order of the start-up steps
 * can be read from the test output.
 */
package com.norrolix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talmero.pcgo.home.HomeActivity;
import com.tcloud.core.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.download.AppContext;
import report.api.ReportService;
import services.ServiceLocator;
import user.api.UserModule;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appStartsItsModulesAndServicesAndOpensFromTheLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        // BaseApp.getApplication must return the very instance the test runner created.
        assertSame(RuntimeEnvironment.getApplication(), BaseApp.getApplication());
        // AppInit registered and started the services under their implementations' names
        assertEquals("com.talmero.pcgo.user.service.UserSvr", ServiceLocator.get(UserModule.class).getClass().getName());
        assertEquals("com.talmero.pcgo.appbase.report.ReportService", ServiceLocator.get(ReportService.class).getClass().getName());
        assertEquals("com.talmero.pcgo.appbase.app.AppService", ServiceLocator.get(AppContext.class).getClass().getName());

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launch intent must name HomeActivity, so the manifest's launcher entry points there.
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        // Building from the launch intent runs the create-to-resume cycle, and idling the looper
        // then lets posted start-up work finish.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The opened activity must be on top of BaseApp's activity stack.
        assertSame(activity, BaseApp.gStack.getTop());
        // the home page shows the modules of the home data
        assertFalse(activity.getAdapter().getAdapters().isEmpty());

        // what started, in order: the README's start command shows this
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // Only these four tags are printed; all other log output is left out.
            if (item.tag.equals("PcgoApp") || item.tag.equals("BaseApp") || item.tag.equals("ServiceRegistry") || item.tag.equals("RouterService")) {
                System.out.println(item.tag + ": " + item.msg);
            }
        }
        System.out.println("opened " + activity.getClass().getName() + " from the launcher");
    }
}
