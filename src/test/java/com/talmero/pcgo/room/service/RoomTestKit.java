package com.talmero.pcgo.room.service;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.google.protobuf.nano.MessageNano;
import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.room.api.session.RoomSession;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.room.control.RoomBasicProvider;
import app.room.control.RoomController;
import error.ServiceError;
import pb.nano.RoomExt;
import server.BackendServer;
import services.ServiceLocator;
import user.api.UserModule;

/**
 * What the room tests share: signing a user in, the clients of other players (which talk to the
 * backend directly), the room service and its session, and the main looper.
 */
public final class RoomTestKit {
    private RoomTestKit() {
    }

    private static final List<ActivityController<HomeActivity>> sScreens = new ArrayList<>();

    /** Opens a screen of the program, the launcher; leave() closes it again. */
    public static HomeActivity openScreen() {
        ActivityController<HomeActivity> screen = Robolectric.buildActivity(HomeActivity.class).setup();
        sScreens.add(screen);
        return screen.get();
    }

    /** Recreates the last screen opened, as a rotation does, and gives the new activity. */
    public static HomeActivity recreateScreen() {
        return sScreens.get(sScreens.size() - 1).recreate().get();
    }

    /**
     * Leaves the room the test entered and closes the screens it opened. The backend pushes a room's
     * broadcasts to every room service the tests made while the signed-in user is in that room, and
     * one that is still in a room applies them to its session; the app's activity stack outlives a
     * test too.
     */
    public static void leave() {
        if (room().getRoomBasicMgr().isInRoom()) {
            room().getRoomBasicMgr().leaveRoom();
            idle();
        }
        for (ActivityController<HomeActivity> screen : sScreens) {
            screen.pause().stop().destroy();
        }
        sScreens.clear();
    }

    /** Signs the user in on the backend and lets the user service load him. */
    public static void signIn(long uid) {
        server.UserModule.signIn(uid, "user" + uid);
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        idle();
    }

    public static RoomController rooms() {
        return ServiceLocator.get(RoomController.class);
    }

    public static RoomBasicProvider room() {
        return ServiceLocator.get(RoomBasicProvider.class);
    }

    public static RoomSession session() {
        return room().getRoomSession();
    }

    /** Signs the user in and enters the room through the program (his own room has his id). */
    public static void enterAs(long uid, long roomId) {
        signIn(uid);
        rooms().enterRoom(roomId);
        idle();
    }

    /** Another player's client enters a room (his own room has his id). */
    public static void otherEnters(long uid, long roomId) throws ServiceError {
        RoomExt.EnterRoomReq req = new RoomExt.EnterRoomReq();
        req.roomId = roomId;
        req.player = new RoomExt.ScenePlayer();
        req.player.id = uid;
        req.player.name = "player" + uid;
        call("room.EnterRoom", req);
    }

    /** Another player's client sends a request to the backend. */
    public static void call(String method, MessageNano request) throws ServiceError {
        BackendServer.getInstance().call(method, MessageNano.toByteArray(request));
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether an image view shows, once its load is done, an image of the given colour at its
     * middle (scaling may shift a channel by a step or two).
     */
    public static boolean shows(ImageView view, int color) throws InterruptedException {
        for (int i = 0; i < 500 && !(view.getDrawable() instanceof BitmapDrawable); i++) {
            Thread.sleep(10);
            idle();
        }
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        int shown = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        for (int shift = 0; shift < 32; shift += 8) {
            if (Math.abs((shown >>> shift & 0xFF) - (color >>> shift & 0xFF)) > 3) {
                return false;
            }
        }
        return true;
    }

    /** Collects the events of one type that the bus carries. */
    public static <T> List<T> collect(Class<T> type) {
        Collector<T> collector = new Collector<>(type);
        EventBus.getDefault().register(collector);
        return collector.events;
    }

    public static final class Collector<T> {
        private final Class<T> type;
        private final List<T> events = new ArrayList<>();

        private Collector(Class<T> type) {
            this.type = type;
        }

        @org.greenrobot.eventbus.Subscribe
        public void onEvent(Object event) {
            if (type.isInstance(event)) {
                events.add(type.cast(event));
            }
        }
    }
}
