/*
 * Robolectric tests for RoomManagerFactory, which picks a room manager from two flags, full room
 * and on chair. Each manager shows or hides the live view, the control bar and the bottom bar as
 * the room's game starts, changes controller and ends. setUp builds a HomeActivity, signs the
 * owner in and enters the two-node game's room before any manager exists. create then inflates a
 * RoomViewHolder into the activity's content and refreshes the new manager. Every created manager
 * is kept, so tearDown can release it before the activity is torn down.
 */
package app.roomlive;

import static com.talmero.pcgo.game.service.GameTestSupport.GAME_TWO_NODES;
import static com.talmero.pcgo.game.service.GameTestSupport.handControl;
import static com.talmero.pcgo.game.service.GameTestSupport.idle;
import static com.talmero.pcgo.game.service.GameTestSupport.otherEntersRoom;
import static com.talmero.pcgo.game.service.GameTestSupport.otherExits;
import static com.talmero.pcgo.game.service.GameTestSupport.otherLeavesChair;
import static com.talmero.pcgo.game.service.GameTestSupport.otherSits;
import static com.talmero.pcgo.game.service.GameTestSupport.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talmero.pcgo.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.game.LiveGameCallback;
import app.room.control.RoomController;
import binding.RoomViewHolder;
import kotlin.Unit;
import q9.JoinGameParamBuilder;
import services.ServiceLocator;
import yunpb.nano.Common;

@RunWith(RobolectricTestRunner.class)
public class RoomManagerFactoryTest {
    /**
     * User ids passed to the GameTestSupport helpers. The owner is the signed-in user; the guest
     * acts only through the other* helper calls.
     */
    private static final long OWNER = 53001;
    private static final long GUEST = 53002;

    private ActivityController<HomeActivity> screen;
    /**
     * Holds every manager made by create, so tearDown releases each one in the order it was
     * created.
     */
    private final List<AbsRoomManager> managers = new ArrayList<>();

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(HomeActivity.class).setup();
        signIn(OWNER);
        // The cast narrows the constant for enterRoomByGameId; the same constant is also assigned
        // to node.gameId without a cast.
        ServiceLocator.get(RoomController.class).enterRoomByGameId((int) GAME_TWO_NODES);
        idle();
    }

    @After
    public void tearDown() throws Exception {
        for (AbsRoomManager manager : managers) {
            manager.release();
        }
        // The managers are released first, then the screen goes through pause, stop and destroy,
        // and then the owner is taken out of the room.
        screen.pause().stop().destroy();
        otherExits(OWNER);
    }

    /** The room screen's caller hands the managers the live room's views. */
    private AbsRoomManager create(boolean isFullRoom, boolean isOnChair) {
        // Each call inflates a fresh holder attached to android.R.id.content, so two managers in
        // one test get separate views.
        RoomViewHolder holder = RoomViewHolder.inflate(LayoutInflater.from(screen.get()),
                (ViewGroup) screen.get().findViewById(android.R.id.content), true);
        // The flags choose the class: (false, true) gives RoomLiveOnChairManager, (true, true)
        // gives RoomLiveFullManager and (false, false) gives RoomLiveDefaultManager, as the tests
        // assert.
        AbsRoomManager manager = RoomManagerFactory.INSTANCE.create(holder, isFullRoom, isOnChair);
        managers.add(manager);
        // refresh runs once here, so the views start in the no-game state that the first
        // assertions check.
        manager.refresh();
        return manager;
    }

    /** The owner plays the room's game, and the room learns it is live. */
    private void playTheRoomsGame(AbsRoomManager manager) {
        Common.GameSimpleNode node = new Common.GameSimpleNode();
        node.gameId = GAME_TWO_NODES;
        // Joining through LiveGameCallback starts the game. checkGameNode with a no-op callback
        // then makes the given manager check the room's game node again, and each idle lets posted
        // work finish before the assertions.
        ServiceLocator.get(LiveGameCallback.class).joinGame(JoinGameParamBuilder.createParam(node));
        idle();
        manager.checkGameNode(() -> Unit.INSTANCE);
        idle();
    }

    @Test
    public void onChairManagerShowsTheLiveGameItsTimeAndWhoControlsIt() throws Exception {
        AbsRoomManager manager = create(false, true);
        assertTrue(manager instanceof RoomLiveOnChairManager);
        RoomViewHolder views = manager.getViewHolder();
        assertEquals(View.GONE, views.liveView.getVisibility());
        assertEquals(View.GONE, views.controlBinding.rootView().getVisibility());

        playTheRoomsGame(manager);
        assertEquals(View.VISIBLE, views.liveView.getVisibility());
        assertEquals(View.VISIBLE, views.controlBinding.rootView().getVisibility());
        assertEquals(View.VISIBLE, views.controlBinding.controlSelf.getVisibility());
        assertEquals(View.GONE, views.controlBinding.liveBtnA.getVisibility());
        // Advancing the main looper by two seconds lets the timer text update; it must then read
        // as three two-digit fields split by " : ".
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertTrue(views.controlBinding.timeText.getText().toString().matches("\\d\\d : \\d\\d : \\d\\d"));

        // the owner hands the game to a guest on a chair; it comes back when he leaves the chair
        otherEntersRoom(GUEST, OWNER, 0);
        otherSits(OWNER, GUEST, 1);
        handControl(OWNER, OWNER, GUEST);
        idle();
        assertEquals(View.VISIBLE, views.controlBinding.controlOtherA.getVisibility());
        assertEquals(View.GONE, views.controlBinding.controlSelf.getVisibility());
        // Control returns to the owner when the guest leaves chair 1, with no further handControl
        // call.
        otherLeavesChair(OWNER, GUEST, 1);
        idle();
        assertEquals(View.VISIBLE, views.controlBinding.controlSelf.getVisibility());
    }

    @Test
    public void fullAndDefaultManagersShowTheLiveViewWithTheirOwnBars() {
        AbsRoomManager full = create(true, true);
        AbsRoomManager listener = create(false, false);
        assertTrue(full instanceof RoomLiveFullManager);
        assertTrue(listener instanceof RoomLiveDefaultManager);

        // Only the full manager is asked to check the game node, yet the default manager's live
        // view turns visible too.
        playTheRoomsGame(full);
        assertEquals(View.VISIBLE, full.getViewHolder().liveView.getVisibility());
        // The full layout keeps its bottom bar and control footer hidden while the live view
        // shows. The default manager keeps its bottom bar and shows no control bar.
        assertEquals(View.GONE, full.getViewHolder().bottomBinding.rootView().getVisibility());
        assertEquals(View.GONE, full.getViewHolder().controlBinding.footerView.getVisibility());
        assertEquals(View.VISIBLE, listener.getViewHolder().liveView.getVisibility());
        assertEquals(View.VISIBLE, listener.getViewHolder().bottomBinding.rootView().getVisibility());
        assertEquals(View.GONE, listener.getViewHolder().controlBinding.rootView().getVisibility());

        // the game ends: the room's live ends with it
        ServiceLocator.get(LiveGameCallback.class).exitGame();
        idle();
        // After exitGame, one checkGameNode on the full manager hides the live view in both
        // managers.
        full.checkGameNode(() -> Unit.INSTANCE);
        idle();
        assertEquals(View.GONE, full.getViewHolder().liveView.getVisibility());
        assertEquals(View.GONE, listener.getViewHolder().liveView.getVisibility());
    }

    @Test
    public void managersLearnWhenTheOwnersGameStartsAndEnds() {
        // Nothing calls checkGameNode in this test, so the manager must learn of the game's start
        // and end from joinGame and exitGame alone.
        AbsRoomManager manager = create(false, false);
        Common.GameSimpleNode node = new Common.GameSimpleNode();
        node.gameId = GAME_TWO_NODES;
        ServiceLocator.get(LiveGameCallback.class).joinGame(JoinGameParamBuilder.createParam(node));
        idle();
        assertEquals(View.VISIBLE, manager.getViewHolder().liveView.getVisibility());

        ServiceLocator.get(LiveGameCallback.class).exitGame();
        idle();
        assertEquals(View.GONE, manager.getViewHolder().liveView.getVisibility());
    }
}
