/*
 * Robolectric tests for the play button on the game detail page. Each test opens PlayGameActivity
 * through its route as a link would, taps the button and reads its text, enabled state and the
 * exit button. The tests follow a game from start, to back, to exit through a confirmation that
 * survives rotation. They also cover the queue rank and speed-up when the game is full, and
 * members-only games. Opened pages are kept so tearDown can destroy them, and the test users leave
 * their games afterwards.
 */
package com.talmero.pcgo.gameinfo.view;

import static com.talmero.pcgo.game.service.GameTestSupport.GAME_ONE_NODE;
import static com.talmero.pcgo.game.service.GameTestSupport.GAME_TWO_NODES;
import static com.talmero.pcgo.game.service.GameTestSupport.idle;
import static com.talmero.pcgo.game.service.GameTestSupport.otherExits;
import static com.talmero.pcgo.game.service.GameTestSupport.otherJoins;
import static com.talmero.pcgo.game.service.GameTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.talmero.pcgo.common.dialog.normal.NormalAlertDialogFragment;
import com.talmero.pcgo.gameinfo.PlayGameActivity;
import com.talmero.pcgo.gameinfo.PlayGameViewModel;
import com.talmero.pcgo.gameinfo.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.game.GameSessionManager;
import app.game.LiveGameCallback;
import router.UriRouter;
import server.UserModule;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class GameDetailQueueModuleTest {
    /**
     * Every page opened here is added to this list, so tearDown can pause, stop and destroy it.
     */
    private final List<ActivityController<PlayGameActivity>> pages = new ArrayList<>();
    private PlayGameActivity activity;

    @After
    public void tearDown() throws Exception {
        for (ActivityController<PlayGameActivity> page : pages) {
            page.pause().stop().destroy();
        }
        // These are all the users that sign in or join in these tests. Each one exits so queue
        // state does not carry into the next test.
        for (long user : new long[]{52001, 52002, 52003, 52004, 52005}) {
            otherExits(user);
        }
    }

    /** Opens the game's page the way a link does: through the play route. */
    private void openGame(long gameId) {
        // The router starts the activity from the path and its game_id query. The shadow captures
        // that Intent, and Robolectric builds the page from it, so the page gets the same extras a
        // link gives.
        UriRouter.navigate(Uri.parse(PlayGameActivity.PATH + "?game_id=" + gameId));
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<PlayGameActivity> page = Robolectric.buildActivity(PlayGameActivity.class, intent).setup();
        pages.add(page);
        activity = page.get();
        idle();
    }

    private String buttonText() {
        return ((TextView) activity.findViewById(R.id.tv_start_game)).getText().toString();
    }

    private void tapButton() {
        // The click goes to the cl_play_game container, while the text is read from tv_start_game
        // inside it.
        activity.findViewById(R.id.cl_play_game).performClick();
        idle();
    }

    @Test
    public void theButtonStartsGoesBackToAndExitsTheGame() {
        signIn(52001);
        openGame(GAME_TWO_NODES);
        assertEquals(activity.getString(R.string.game_start), buttonText());

        tapButton();
        // The first tap moves the game manager to state 4, switches the text to back and shows the
        // exit button.
        assertEquals(4, ServiceLocator.get(GameSessionManager.class).getGameMgr().getState());
        assertEquals(activity.getString(R.string.game_back), buttonText());
        View exit = activity.findViewById(R.id.tv_exit_game);
        assertEquals(View.VISIBLE, exit.getVisibility());
        assertTrue(ServiceLocator.get(LiveGameCallback.class).isInGameActivity());

        tapButton();
        // Tapping back in state 4 leaves the view model's state at 4.
        assertEquals(Integer.valueOf(4), PlayGameViewModel.obtain(activity).getGameStateData().getValue());

        exit.performClick();
        idle();
        // the alert, with its action, outlives a rotation
        pages.get(0).recreate();
        activity = pages.get(0).get();
        exit = activity.findViewById(R.id.tv_exit_game);
        idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(NormalAlertDialogFragment.TAG);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, ServiceLocator.get(GameSessionManager.class).getGameMgr().getState());
        assertEquals(activity.getString(R.string.game_start), buttonText());
        assertEquals(View.GONE, exit.getVisibility());
    }

    @Test
    public void aFullGameShowsTheRankAndSpeedUpMovesAhead() throws Exception {
        // Four other users join the two-node game first, so the signed-in user's tap puts him in a
        // queue instead of starting the game.
        otherJoins(52002, GAME_TWO_NODES);
        otherJoins(52003, GAME_TWO_NODES);
        otherJoins(52004, GAME_TWO_NODES);
        otherJoins(52005, GAME_TWO_NODES);
        signIn(52001);
        openGame(GAME_TWO_NODES);

        tapButton();
        assertEquals(activity.getString(R.string.game_speed_up), buttonText());
        TextView desc = activity.findViewById(R.id.tv_queue_desc);
        // The description shows his rank as 3.
        assertEquals(activity.getString(R.string.game_rank_num, 3), desc.getText().toString());

        // The speed-up tap moves him to the front of the queue.
        tapButton();
        // first in the queue now: the button invites in
        assertEquals(activity.getString(R.string.game_come_enter), buttonText());
    }

    @Test
    public void aMembersGameStartsOnlyForAMember() {
        signIn(52001);
        // The user is set up without membership, and refresh reloads the user info so the page
        // opened next sees it.
        UserModule.setVip(52001, 0, 0, false);
        ServiceLocator.get(user.api.UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        openGame(GAME_ONE_NODE);
        assertEquals(activity.getString(R.string.game_only_vip), buttonText());
        // A non-member gets the members-only text and a disabled button.
        assertFalse(activity.findViewById(R.id.cl_play_game).isEnabled());

        UserModule.setVip(52001, 1, 3600, false);
        ServiceLocator.get(user.api.UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        // A second page is opened after the membership change. The activity field now points to
        // this newest page, whose button is enabled with the start text.
        openGame(GAME_ONE_NODE);
        assertEquals(activity.getString(R.string.game_start), buttonText());
        assertTrue(activity.findViewById(R.id.cl_play_game).isEnabled());
    }
}
