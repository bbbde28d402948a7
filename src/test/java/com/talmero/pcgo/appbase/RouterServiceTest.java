package com.talmero.pcgo.appbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.norrolix.app.AppInit;
import com.tcloud.core.app.BaseApp;

import router.Router;
import router.UriRouter;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RouterServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BaseApp.gContext = app;
        AppInit init = new AppInit();
        init.registerServices();
        init.registerRouterAction();
    }

    @Test
    public void registeredRouteKeyOpensItsScreenWithTheUriParams() {
        Router.register("motorcade_apply_list", Activity.class);

        assertTrue(UriRouter.navigate(Uri.parse("pcgo://motorcade_apply_list?from=push")));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("push", started.getStringExtra("from"));
    }

    @Test
    public void gamePlayRouteOpensThroughTheHandlerAppInitRegisters() {
        Router.register("/gameinfo/play/PlayGameActivity", Activity.class);

        assertTrue(UriRouter.navigate(Uri.parse("pcgo://game/gameinfo/play/PlayGameActivity?game_id=3")));
        assertEquals("3", shadowOf(app).getNextStartedActivity().getStringExtra("game_id"));
    }
}
