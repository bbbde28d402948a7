package com.talmero.pcgo.appbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import router.Router;
import router.UriRouter;

@RunWith(RobolectricTestRunner.class)
public class RouterServiceTest {
    @Test
    public void registeredRouteKeyOpensItsScreenWithTheUriParams() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        Router.register("sample_screen", Activity.class);

        assertTrue(UriRouter.navigate(Uri.parse("pcgo://sample_screen?from=push")));
        Intent started = shadowOf(current).getNextStartedActivity();
        assertEquals(Activity.class.getName(), started.getComponent().getClassName());
        assertEquals("push", started.getStringExtra("from"));
    }

    @Test
    public void gamePlayRouteOpensThroughTheHandlerAppInitRegisters() {
        Activity current = Robolectric.buildActivity(Activity.class).setup().get();
        Router.register("/gameinfo/play/PlayGameActivity", Activity.class);

        assertTrue(UriRouter.navigate(Uri.parse("pcgo://game/gameinfo/play/PlayGameActivity?game_id=3")));
        assertEquals("3", shadowOf(current).getNextStartedActivity().getStringExtra("game_id"));
    }
}
