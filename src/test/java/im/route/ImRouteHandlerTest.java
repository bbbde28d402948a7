package im.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.talmero.pcgo.im.ImInit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.im.GroupModule;
import app.im.ImCore;
import navigation.RouteSession;
import route.RouteRequest;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImRouteHandlerTest {

    @Test
    public void imMainRouteEntersTheGameChatRoomAndNotifiesTheSessionOnce() {
        new ImInit().registerServices();
        GroupModule groups = ServiceLocator.get(ImCore.class).getGroupModule();
        List<RouteRequest> routed = new ArrayList<>();
        ImRouteHandler handler = new ImRouteHandler();
        handler.setSession(new RouteSession(routed::add));

        Uri first = Uri.parse("app://host/im/main?game_id=8101");
        RouteRequest request = new RouteRequest(first);
        assertEquals("/im/main", handler.getRoute(first.getPath()));
        assertFalse(handler.requiresLogin());
        handler.enterGameChat(request, first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8101L, groups.getCurrentRoom().getGroupId());

        Uri second = Uri.parse("app://host/im/main?game_id=8102");
        handler.enterGameChat(new RouteRequest(second), second);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8102L, groups.getCurrentRoom().getGroupId());
        assertFalse(groups.isInGroup(8101L));
        assertTrue(groups.isInGroup(8102L));
        assertEquals(1, routed.size());
        assertEquals(request, routed.get(0));
    }
}
