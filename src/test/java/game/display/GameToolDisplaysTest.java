/*
 * Exercises three game tool displays, the archive prompt, the room float and the get-control tips,
 * each hosted in a FrameLayout laid over a running PlayGameActivity. setUp starts recording bus
 * events and launches the activity for the two-node game. tearDown stops the recording, tears the
 * activity down and makes both users exit, so no test inherits a game or room from another. Each
 * test builds backend state with the GameTestSupport helpers, attaches a display, then drives
 * orientation, time or control changes. It then checks which child view the container holds and
 * whether it is visible.
 */
package game.display;

import static com.talmero.pcgo.game.service.GameTestSupport.GAME_TWO_NODES;
import static com.talmero.pcgo.game.service.GameTestSupport.handControl;
import static com.talmero.pcgo.game.service.GameTestSupport.idle;
import static com.talmero.pcgo.game.service.GameTestSupport.otherEntersRoom;
import static com.talmero.pcgo.game.service.GameTestSupport.otherExits;
import static com.talmero.pcgo.game.service.GameTestSupport.otherJoins;
import static com.talmero.pcgo.game.service.GameTestSupport.otherLeavesChair;
import static com.talmero.pcgo.game.service.GameTestSupport.otherSits;
import static com.talmero.pcgo.game.service.GameTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.talmero.pcgo.game.service.GameTestSupport;
import com.talmero.pcgo.game.ui.room.GameControllerRoomFloatView;
import com.talmero.pcgo.gameinfo.PlayGameActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.TimeUnit;

import app.game.LiveGameCallback;
import app.room.control.RoomBasicProvider;
import app.room.control.RoomController;
import events.EventBusHelper;
import game.ui.archive.ArchivePromptView;
import game.ui.archive.TipsEvents;
import game.ui.control.GetControlTipsView;
import q9.JoinGameParamBuilder;
import room.event.GameControlChangeEvent;
import server.GameModule;
import services.ServiceLocator;
import yunpb.nano.Common;

@RunWith(RobolectricTestRunner.class)
public class GameToolDisplaysTest {
    /**
     * Two backend user ids: USER is the one signed in on the client, OTHER is played through the
     * GameTestSupport helpers.
     */
    private static final long USER = 56001;
    private static final long OTHER = 56002;

    private ActivityController<PlayGameActivity> game;
    private FrameLayout container;
    /**
     * Records events posted during the test, so the tips test can count TipsClickEvent.
     */
    private GameTestSupport bus;

    @Before
    public void setUp() {
        bus = new GameTestSupport().record();
        Intent intent = new Intent().putExtra(PlayGameActivity.KEY_GAME_ID, String.valueOf(GAME_TWO_NODES));
        game = Robolectric.buildActivity(PlayGameActivity.class, intent).setup();
        container = new FrameLayout(game.get());
        // -1 is MATCH_PARENT for both sides, so the container covers the whole window.
        game.get().addContentView(container, new FrameLayout.LayoutParams(-1, -1));
    }

    @After
    public void tearDown() throws Exception {
        bus.stop();
        game.pause().stop().destroy();
        // Both users exit whatever they joined, since the tests leave either one in a game or a
        // room.
        otherExits(USER);
        otherExits(OTHER);
    }

    /**
     * Joins GAME_TWO_NODES through the client's LiveGameCallback with a node that carries only the
     * game id. It then idles, so the join's posted work has run before the caller checks anything.
     */
    private static void join() {
        Common.GameSimpleNode node = new Common.GameSimpleNode();
        node.gameId = GAME_TWO_NODES;
        ServiceLocator.get(LiveGameCallback.class).joinGame(JoinGameParamBuilder.createParam(node));
        idle();
    }

    /** The container's part: it hands the display each game control change. */
    public static class ControlForward {
        private final AbsGameToolViewDisplay display;

        ControlForward(AbsGameToolViewDisplay display) {
            this.display = display;
        }

        @Subscribe
        public void onGameControlChange(GameControlChangeEvent event) {
            display.onGameControlChanged(event);
        }
    }

    @Test
    public void archivePromptShowsTheGamesSavePromptInLandscapeOnly() {
        signIn(USER);
        GameArchivePromptDisplay display = new GameArchivePromptDisplay(container);
        display.onAttach();
        // The first join and exit make the later join a return to a game already played.
        join();
        ServiceLocator.get(LiveGameCallback.class).exitGame();
        idle();

        // back to a game played before, in portrait: the prompt waits
        join();
        // In portrait the display has added nothing to the container.
        assertEquals(0, container.getChildCount());
        game.get().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // Changing the requested orientation does not reach the display by itself;
        // onConfigurationChanged(true) is called by hand, and only after it is the prompt the
        // container's first child.
        display.onConfigurationChanged(true);
        ArchivePromptView prompt = (ArchivePromptView) container.getChildAt(0);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(GameModule.ARCHIVE_TIPS, prompt.getText().toString());

        // Moving the looper clock on by ARCHIVE_TIPS_SECONDS runs the delayed hide: the prompt
        // stays in the container but turns GONE.
        shadowOf(Looper.getMainLooper()).idleFor(GameModule.ARCHIVE_TIPS_SECONDS, TimeUnit.SECONDS);
        assertEquals(View.GONE, prompt.getVisibility());
        display.onDetach();
    }

    @Test
    public void roomFloatShowsAGuestTheLiveGameUntilEnabled() throws Exception {
        // OTHER enters the room it owns for the game and joins the game, so a live game is running
        // when USER enters that room as a guest.
        otherEntersRoom(OTHER, OTHER, (int) GAME_TWO_NODES);
        otherJoins(OTHER, GAME_TWO_NODES);
        signIn(USER);
        ServiceLocator.get(RoomController.class).enterRoom(OTHER);
        idle();
        // Landscape qualifiers are set before the display is built and attached.
        RuntimeEnvironment.setQualifiers("+land");
        GameControllerRoomFloatDisplay display = new GameControllerRoomFloatDisplay(container);

        display.onAttach();
        assertTrue(container.getChildAt(0) instanceof GameControllerRoomFloatView);
        assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility());

        display.setEnabled(true);
        // Enabling hides the float view without removing it; it is still the container's first
        // child.
        assertEquals(View.GONE, container.getChildAt(0).getVisibility());
    }

    @Test
    public void getControlTipsOffersTheOwnerTheControlAGuestGaveBack() throws Exception {
        signIn(USER);
        // USER enters by game id, which makes USER the owner that the later helper calls name as
        // the room's owner.
        ServiceLocator.get(RoomController.class).enterRoomByGameId((int) GAME_TWO_NODES);
        idle();
        join();
        ServiceLocator.get(RoomBasicProvider.class).getRoomBasicMgr().nodeRepo().requestNode(null);
        idle();
        // OTHER enters USER's room, sits on chair 1 and gets control from USER; all of this
        // happens before the display exists.
        otherEntersRoom(OTHER, USER, 0);
        otherSits(USER, OTHER, 1);
        handControl(USER, USER, OTHER);
        idle();
        RuntimeEnvironment.setQualifiers("+land");
        GameGetControlTipsDisplay display = new GameGetControlTipsDisplay(container);
        display.onAttach();
        // Attaching alone adds no tips, even though OTHER holds control.
        assertEquals(0, container.getChildCount());

        // the room screen hands the display the control changes it hears
        ControlForward forward = new ControlForward(display);
        // The forwarder is registered only around the leave, so the control change from OTHER
        // leaving chair 1 is the one the display gets.
        EventBusHelper.register(forward);
        otherLeavesChair(USER, OTHER, 1);
        idle();
        EventBusHelper.unregister(forward);
        GetControlTipsView tips = (GetControlTipsView) container.getChildAt(0);
        assertEquals(View.VISIBLE, tips.getVisibility());
        // The tips text starts with the guest's name, "player" followed by its id.
        assertTrue(tips.getText().toString().startsWith("player" + OTHER));

        // A click removes the tips view from the container and posts one TipsClickEvent, which the
        // recorder counts.
        tips.performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(1, bus.count(TipsEvents.TipsClickEvent.class));
    }
}
