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

import app.im.GroupModule;
import app.im.ImCore;
import router.Router;
import router.RouterService;
import router.UriRouter;
import services.ServiceLocator;
import services.ServiceRegistry;
import user.api.UserModule;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImRouteHandlerTest {

    @Test
    public void imMainRouteEntersTheChatRoomOfItsGameId() {
        server.UserModule.signIn(6001L, "ann");
        ServiceRegistry.getInstance().register(UserModule.class, "com.talmero.pcgo.user.service.UserSvr");
        ServiceRegistry.getInstance().register(RouterService.class, "com.talmero.pcgo.appbase.RouterService");
        new ImInit().registerServices();
        ServiceLocator.start(UserModule.class);
        shadowOf(Looper.getMainLooper()).idle();
        Router.register(new ImRouteHandler());
        GroupModule groups = ServiceLocator.get(ImCore.class).getGroupModule();

        UriRouter.navigate(Uri.parse("app://host/im/main?game_id=8101"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8101L, groups.getCurrentRoom().getGroupId());

        UriRouter.navigate(Uri.parse("app://host/im/main?game_id=8102"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(8102L, groups.getCurrentRoom().getGroupId());
        assertFalse(groups.isInGroup(8101L));
        assertTrue(groups.isInGroup(8102L));
    }
}
