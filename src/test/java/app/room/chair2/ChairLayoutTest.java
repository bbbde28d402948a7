/*
 * Robolectric tests for the room chair grid. Each test signs a user in through RoomTestKit and
 * enters a room, then puts a RoomLiveChairListView into HomeActivity and reads the grid under
 * R.id.ll_layout. The tests check the child count, the item view class for each room type and
 * orientation, and the names shown. They also check what a click on a chair does to the session's
 * chair state, or which dialog it opens. The activity field is shared state: showChairs and
 * recreateScreen set it, and the dialog checks read its fragment manager.
 */
package app.room.chair2;

import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.otherEnters;
import static com.talmero.pcgo.room.service.RoomTestKit.room;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.talmero.pcgo.common.dialog.normal.NormalAlertDialogFragment;
import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.room.dialog.RoomChairAdminDialog;
import com.talmero.pcgo.room.livegame.room.chair.RoomLiveChairListView;
import com.talmero.pcgo.room.service.RoomTestKit;
import com.velrino.app.modules.room.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.room.chair.RoomChairView;

@RunWith(RobolectricTestRunner.class)
public class ChairLayoutTest {
    /**
     * JUnit runs this after every test, including a failed one, so each test has to enter its own
     * room.
     */
    @After
    public void leave() {
        RoomTestKit.leave();
    }

    /**
     * This activity is replaced by each showChairs call and by recreateScreen, so dialog lookups
     * must go through the current value.
     */
    private HomeActivity activity;

    /** The room screen: an activity of the program holding the room's chair list. */
    private ViewGroup showChairs() {
        // Each call opens a fresh screen, so a grid from an earlier call belongs to an activity
        // that is no longer current.
        activity = RoomTestKit.openScreen();
        RoomLiveChairListView chairList = new RoomLiveChairListView(activity);
        activity.setContentView(chairList);
        // This lets queued work run, so the list has built its chairs from the session before the
        // grid is looked up.
        idle();
        return chairList.findViewById(R.id.ll_layout);
    }

    /**
     * The index is the child position in the grid. A child that is not a RoomChairView throws
     * ClassCastException.
     */
    private static String name(ViewGroup grid, int index) {
        return ((RoomChairView) grid.getChildAt(index)).mTvUserName.getText().toString();
    }

    /**
     * The user's own room gives 9 chairs, and a room entered by game id 5 gives 6. Chair 0 shows
     * the signed-in owner, while an empty chair shows its own label instead of a user name.
     */
    @Test
    public void theLiveAndGameLayoutsFillTheirGridsFromTheSessionsChairs() {
        signIn(5601);
        rooms().enterMyRoom(0);
        idle();
        ViewGroup live = showChairs();
        assertEquals(9, live.getChildCount());
        assertTrue(live.getChildAt(0) instanceof LiveChairItemView);
        assertEquals("user5601", name(live, 0));
        assertEquals("8号麦", name(live, 8));

        rooms().enterRoomByGameId(5);
        idle();
        ViewGroup game = showChairs();
        assertEquals(6, game.getChildCount());
        assertTrue(game.getChildAt(5) instanceof GameChairItemView);
        assertEquals("5号麦", name(game, 5));
    }

    /**
     * The land qualifier switches the same 9-chair room to LandChairItemView items.
     */
    @Test
    @Config(qualifiers = "land")
    public void theLandscapeLayoutFillsItsGridFromTheSessionsChairs() {
        signIn(5611);
        rooms().enterMyRoom(0);
        idle();
        ViewGroup land = showChairs();
        assertEquals(9, land.getChildCount());
        assertTrue(land.getChildAt(1) instanceof LandChairItemView);
        assertEquals("1号麦", name(land, 1));
    }

    @Test
    public void aClickGoesToThePresentersAction() throws Exception {
        // a listener's click takes him to the first empty chair
        otherEnters(5622, 5622);
        signIn(5621);
        rooms().enterRoom(5622L);
        idle();
        ViewGroup grid = showChairs();
        // The listener taps chair 6, but the click seats him in chair 1, the first empty one, and
        // the grid redraws that chair with his name.
        grid.getChildAt(6).performClick();
        idle();
        assertEquals(5621, session().getChairsInfo().getChairBean(1).getChair().player.id);
        assertEquals("user5621", name(grid, 1));

        // the owner's click on an empty chair offers him its lock
        signIn(5622);
        rooms().enterMyRoom(0);
        idle();
        grid = showChairs();
        // The owner taps empty chair 4, which opens the admin dialog instead of moving him.
        grid.getChildAt(4).performClick();
        idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(RoomChairAdminDialog.TAG));
        // a rotation recreates the dialog with the same two choices
        activity = RoomTestKit.recreateScreen();
        idle();
        DialogFragment admin = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(RoomChairAdminDialog.TAG);
        // The rebuilt dialog still lists its two choices, so its items are restored along with the
        // fragment.
        assertEquals(2, ((AlertDialog) admin.getDialog()).getListView().getAdapter().getCount());
    }

    @Test
    public void theOwnersClickKicksAnotherPlayerAndAsksHimselfToLeave() throws Exception {
        signIn(5641);
        rooms().enterMyRoom(0);
        idle();
        otherEnters(5642, 5641);
        // The guest is seated directly through the seat manager before the grid exists, so the
        // grid must show him when it is built.
        room().getRoomBasicMgr().getSeatMgr().sitChair(3, 5642);
        idle();
        ViewGroup grid = showChairs();

        // The owner's tap on the guest's chair 3 empties it.
        grid.getChildAt(3).performClick();
        idle();
        assertNull(session().getChairsInfo().getChairBean(3).getChair().player);

        // A tap on his own chair 0 only opens a confirmation, so the owner is still seated when
        // the next assertion runs.
        grid.getChildAt(0).performClick();
        idle();
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag(NormalAlertDialogFragment.TAG));
        assertEquals(5641, session().getChairsInfo().getChairBean(0).getChair().player.id);
    }

    @Test
    public void theLeaveMicDialogLeavesTheMicThroughTheRoomService() throws Exception {
        otherEnters(5632, 5632);
        signIn(5631);
        rooms().enterRoom(5632L);
        idle();
        room().getRoomBasicMgr().getSeatMgr().sitChair(2, 5631);
        idle();
        showChairs();

        // The helper is called with the user id and chair index instead of through a click, so
        // this checks the dialog's action alone.
        ChairLayoutFactoryKt.confirmLeaveMic(activity, 5631, 2);
        idle();
        // ShadowDialog returns the dialog shown most recently, which is the one confirmLeaveMic
        // just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming empties chair 2, which shows that the positive button reaches the room
        // service.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertNull(session().getChairsInfo().getChairBean(2).getChair().player);
    }
}
