/*
 * Routes IM links. getRoute returns "/im/main" whatever it is given, and no login is required.
 * enterGameChat reports the routed request once to the stored session's callback, then switches
 * the chat room to the game id taken from the uri.
 */
package im.route;

import android.net.Uri;

import com.tencent.matrix.trace.core.AppMethodBeat;

import navigation.RouteSession;
import navigation.UriParams;

import route.RouteRequest;

import router.BaseRouteHandler;

import services.ServiceLocator;

import app.im.ChatRoomEntry;

public class ImRouteHandler extends BaseRouteHandler {

    public RouteSession session;

    /**
     * Keeps its own copy besides passing it to super, so enterGameChat can consume it.
     */
    @Override
    public void setSession(RouteSession session) {
        AppMethodBeat.i(59197);
        this.session = session;
        super.setSession(session);
        AppMethodBeat.o(59197);
    }

    @Override
    public String getRoute(String route) {
        return "/im/main";
    }

    @Override
    public boolean requiresLogin() {
        return false;
    }

    @Override
    public void enterGameChat(RouteRequest fragment, Uri uri) {
        AppMethodBeat.i(59202);
        if (session != null && session.getCallback() != null) {
            session.getCallback().onRouted(fragment);
            // Clearing the session makes the callback fire at most once for each setSession.
            session = null;
        }
        ChatRoomEntry chatRoomEntry = ServiceLocator.get(ChatRoomEntry.class);
        // The current room is left before the new one is entered.
        chatRoomEntry.exitChatRoom();
        chatRoomEntry.enterChatRoom(UriParams.getParam(uri, "game_id"));
        AppMethodBeat.o(59202);
    }
}
