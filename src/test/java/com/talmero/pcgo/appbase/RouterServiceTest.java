/*
 * Checks that `UriRouter.navigate` turns a play route into an activity start. The started intent
 * must resolve, through the manifest, to `PlayGameActivity` and carry the URI's query parameters
 * as string extras.
 */
package com.talmero.pcgo.appbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.talmero.pcgo.gameinfo.PlayGameActivity;
import com.talmero.pcgo.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import router.UriRouter;

@RunWith(RobolectricTestRunner.class)
public class RouterServiceTest {
    @Test
    public void playRouteOpensTheDeclaredPlayScreenWithTheUriParams() {
        // A live `HomeActivity` is needed to start from. Try-with-resources destroys it when the
        // test ends.
        try (ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup()) {
            assertTrue(UriRouter.navigate(Uri.parse("pcgo://game/gameinfo/play/PlayGameActivity?game_id=3")));

            Intent started = shadowOf(home.get()).getNextStartedActivity();
            assertEquals(PlayGameActivity.class.getName(),
                    home.get().getPackageManager().resolveActivity(started, 0).activityInfo.name);
            // The query parameter `game_id=3` arrives as the string extra "3".
            assertEquals("3", started.getStringExtra("game_id"));
        }
    }
}
