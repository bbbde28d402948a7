/*
 * Routes an im/main URI carrying a game_id query through UriRouter and checks the IM group
 * module's current chat room. A user is signed in on the backend and the client's user info
 * refreshed first. Navigating to game 8101 enters group 8101; navigating to 8102 then makes 8102
 * the current room and leaves 8101. After each navigation the main looper is drained before the
 * room is read.
 */
package im.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.im.GroupModule;
import app.im.ImCore;
import router.UriRouter;
import services.ServiceLocator;
import user.api.UserModule;

@RunWith(RobolectricTestRunner.class)
public class ImRouteHandlerTest {

    @Test
    public void imMainRouteEntersTheChatRoomOfItsGameIdAndReportsItOpened() {
        // server.UserModule is the backend; the UserModule fetched from the service locator is the
        // client's.
        server.UserModule.signIn(6001L, "ann");
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        shadowOf(Looper.getMainLooper()).idle();
        GroupModule groups = ServiceLocator.get(ImCore.class).getGroupModule();

        assertTrue(UriRouter.navigate(Uri.parse("app://host/im/main?game_id=8101")));
        shadowOf(Looper.getMainLooper()).idle();
        // The group id equals the game_id from the URI.
        assertEquals(8101L, groups.getCurrentRoom().getGroupId());

        assertTrue(UriRouter.navigate(Uri.parse("app://host/im/main?game_id=8102")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8102L, groups.getCurrentRoom().getGroupId());
        // Entering the second room also leaves the first group, not just switching the current
        // room.
        assertFalse(groups.isInGroup(8101L));
        assertTrue(groups.isInGroup(8102L));
    }
}
