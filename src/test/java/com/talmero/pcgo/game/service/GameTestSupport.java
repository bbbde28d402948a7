package com.talmero.pcgo.game.service;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.protobuf.nano.MessageNano;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;

import events.EventBusHelper;
import server.BackendServer;
import server.UserModule;
import services.ServiceLocator;
import yunpb.nano.Common;
import yunpb.nano.NodeExt;

/** Signs a user in, plays other users through the backend, and records the game events posted. */
public final class GameTestSupport {
    public static final long GAME_TWO_NODES = 2001;
    public static final long GAME_ONE_NODE = 2002;

    public final List<Object> events = new ArrayList<>();

    /** Signs the user in on the backend and lets the user service take him. */
    public static void signIn(long userId) {
        UserModule.signIn(userId, "player" + userId);
        ServiceLocator.get(user.api.UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Another user joins the game on the backend; his state answers. */
    public static NodeExt.GameStateRes otherJoins(long userId, long gameId) throws Exception {
        NodeExt.JoinGameReq req = new NodeExt.JoinGameReq();
        req.userId = userId;
        req.gameNode = new Common.GameSimpleNode();
        req.gameNode.gameId = gameId;
        return call("Node.JoinGame", req);
    }

    public static NodeExt.GameStateRes otherExits(long userId) throws Exception {
        NodeExt.GameStateReq req = new NodeExt.GameStateReq();
        req.userId = userId;
        return call("Node.ExitGame", req);
    }

    private static NodeExt.GameStateRes call(String method, MessageNano req) throws Exception {
        byte[] res = BackendServer.getInstance().call(method, MessageNano.toByteArray(req));
        return NodeExt.GameStateRes.parseFrom(res);
    }

    public GameTestSupport record() {
        EventBusHelper.register(this);
        return this;
    }

    public void stop() {
        EventBusHelper.unregister(this);
    }

    @Subscribe
    public void onEvent(Object event) {
        events.add(event);
    }

    public int count(Class<?> type) {
        int n = 0;
        for (Object event : events) {
            if (type.isInstance(event)) {
                n++;
            }
        }
        return n;
    }

    public <T> T last(Class<T> type) {
        T found = null;
        for (Object event : events) {
            if (type.isInstance(event)) {
                found = type.cast(event);
            }
        }
        return found;
    }
}
