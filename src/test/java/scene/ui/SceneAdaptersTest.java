/*
 * Binds two scene adapters into a RecyclerView on a HomeActivity and checks their rows. show()
 * lays the list out at a fixed 480 by 800 so rows exist without a real frame. GameSelectAdapter
 * shows the checked icon only on the row of the selected game id. ScenePlayerAdapter rows show a
 * player's name and id, and their buttons change that player's admin type, which the test reads
 * back from the session's user list after idling. @After leaves the room.
 */
package scene.ui;

import static com.talmero.pcgo.room.service.RoomTestKit.idle;
import static com.talmero.pcgo.room.service.RoomTestKit.otherEnters;
import static com.talmero.pcgo.room.service.RoomTestKit.rooms;
import static com.talmero.pcgo.room.service.RoomTestKit.session;
import static com.talmero.pcgo.room.service.RoomTestKit.signIn;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.common.R;
import com.talmero.pcgo.room.service.RoomTestKit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import pb.nano.RoomExt;

@RunWith(RobolectricTestRunner.class)
public class SceneAdaptersTest {
    @After
    public void leave() {
        RoomTestKit.leave();
    }

    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        HomeActivity activity = RoomTestKit.openScreen();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out by hand makes the RecyclerView create its rows now; without
        // this getChildAt would find none.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * Wraps only a game id, enough for the adapter to compare each row against the selected one.
     */
    private static RoomExt.GameRoomInfo game(int gameId) {
        RoomExt.GameRoomInfo info = new RoomExt.GameRoomInfo();
        info.gameInfo = new RoomExt.GameSimpleNode();
        info.gameInfo.gameId = gameId;
        return info;
    }

    @Test
    public void theGameRowsMarkTheSelectedGame() {
        GameSelectAdapter adapter = new GameSelectAdapter();
        adapter.setData(Arrays.asList(game(7), game(8)));
        adapter.setSelectedGameId(8);
        RecyclerView list = show(adapter);

        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.checked_icon).getVisibility());
        // game(8) is row 1 and the selected one; row 0, game 7, keeps the icon GONE.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.checked_icon).getVisibility());
    }

    @Test
    public void thePlayerRowsSetAndRevokeAdminsThroughTheRoomService() throws Exception {
        signIn(5701);
        rooms().enterMyRoom(0);
        idle();
        otherEnters(5702, 5701);
        // The owner enters again after 5702 arrives; the test then finds 5702 in the session's
        // user list.
        rooms().enterMyRoom(0);
        idle();
        RoomExt.ScenePlayer guest = session().getUserListInfo().getPlayer(5702);

        // Built with 1, the rows offer the set-admin button; built with 0 below, the revoke button
        // is visible.
        ScenePlayerAdapter setAdmins = new ScenePlayerAdapter(1);
        setAdmins.setData(Arrays.asList(guest));
        View row = show(setAdmins).getChildAt(0);
        // The name is "player" followed by the id, and the id line is prefixed with "ID ".
        assertEquals("player5702", ((TextView) row.findViewById(R.id.name_text)).getText().toString());
        assertEquals("ID 5702", ((TextView) row.findViewById(R.id.id_text)).getText().toString());
        row.findViewById(R.id.set_admin_btn).performClick();
        idle();
        // After the click and an idle the session's copy of 5702 holds admin type 20; revoking
        // below turns it to 10.
        assertEquals(20, session().getUserListInfo().getPlayer(5702).adminType);

        ScenePlayerAdapter revokeAdmins = new ScenePlayerAdapter(0);
        // The revoke adapter gets the player read fresh from the session, not the earlier guest
        // object, so it sees the type just set.
        revokeAdmins.setData(Arrays.asList(session().getUserListInfo().getPlayer(5702)));
        row = show(revokeAdmins).getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.revoke_admin_btn).getVisibility());
        row.findViewById(R.id.revoke_admin_btn).performClick();
        idle();
        assertEquals(10, session().getUserListInfo().getPlayer(5702).adminType);
    }
}
