/*
 * Checks how `GameNotificationReceiver` handles a tapped game notification. A notification with a
 * link always starts `HomeActivity`. The link itself is opened once the app is in front, but not
 * while `PlayGameActivity` is showing. `notify` sends the broadcast and idles the main looper so
 * the receiver has run before any assert.
 */
package com.talmero.pcgo.common.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.gameinfo.PlayGameActivity;
import com.tcloud.core.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import applylist.MotorcadeApplyListFragment;

@RunWith(RobolectricTestRunner.class)
public class GameNotificationReceiverTest {
    /**
     * The intent names the receiver class directly. A null link leaves the deep-link extra out
     * entirely.
     */
    private static void notify(String link) {
        Intent intent = new Intent(BaseApp.getContext(), GameNotificationReceiver.class);
        if (link != null) {
            intent.putExtra("key_game_deep_link_url", link);
        }
        BaseApp.getContext().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes one started activity and expects it to be `HomeActivity`.
     */
    private static void assertLauncherStarted() {
        Intent started = shadowOf((Application) BaseApp.getContext()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aNotificationWithALinkBringsTheAppForwardFromTheBackgroundAndOpensTheLink() {
        try (ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup()) {
            // Stopping the activity puts the app in the background. Clearing earlier starts leaves
            // only those the receiver makes.
            controller.pause().stop();
            shadowOf((Application) BaseApp.getContext()).clearNextStartedActivities();

            notify("app://motorcade_apply_list?motor_cade_id=8");

            assertLauncherStarted();
            // Resuming lets the link open: the apply-list fragment must sit in the content frame
            // and be resumed.
            controller.start().resume();
            Fragment shown = controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
            assertTrue(shown instanceof MotorcadeApplyListFragment);
            assertTrue(shown.isResumed());
        }
        // Runs main-looper work posted while the activity was torn down.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void whileAGameShowsTheAppComesForwardButTheLinkIsNotOpened() throws Exception {
        Application app = (Application) BaseApp.getContext();
        try (ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup()) {
            // the play link of a notification starts the game screen that the manifest declares
            notify("norrolix://app/gameinfo/play/PlayGameActivity?game_id=2001");
            Intent play = shadowOf(app).getNextStartedActivity();
            assertLauncherStarted();
            // The play intent is resolved through the manifest, and that screen is built with it
            // so it runs as the foreground game.
            Class<? extends Activity> screen = Class.forName(app.getPackageManager().resolveActivity(play, 0)
                    .activityInfo.name).asSubclass(Activity.class);
            try (ActivityController<? extends Activity> game = Robolectric.buildActivity(screen, play).setup()) {
                notify("app://motorcade_apply_list?motor_cade_id=8");

                assertLauncherStarted();
                assertTrue(game.get() instanceof PlayGameActivity);
                Fragment shown = ((FragmentActivity) game.get()).getSupportFragmentManager().findFragmentById(android.R.id.content);
                // The launcher is still started, but the link's fragment is not added to the game
                // screen.
                assertFalse(shown instanceof MotorcadeApplyListFragment);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aNotificationWithoutALinkDoesNothing() {
        Application app = (Application) BaseApp.getContext();
        shadowOf(app).clearNextStartedActivities();

        notify(null);

        // Without a link, no activity is started at all.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
