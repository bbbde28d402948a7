/*
 * Entering, leaving and the room-screen questions, all answered through the room service found in
 * ServiceLocator on each call, so no room state is held here. Room ids come from RoomTicket, where
 * 0 as the game id means a plain room. The live-room checks combine the session's pattern and live
 * status with a search of the top activity's view tree.
 */
package com.talmero.pcgo.room.service;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.talmero.pcgo.room.api.session.RoomBaseInfo;
import com.talmero.pcgo.room.api.session.RoomSession;
import com.talmero.pcgo.room.api.session.RoomTicket;
import com.talmero.pcgo.room.livegame.room.chair.RoomLiveChairListView;
import com.tcloud.core.app.BaseApp;

import app.room.control.RoomBasicProvider;
import pb.nano.RoomExt;
import services.ServiceLocator;
import user.api.UserModule;

/**
 * Enters and leaves rooms through the room service. The user's own room has his id. The room
 * screen is the activity that holds the room's chair list.
 */
public class RoomController implements app.room.control.RoomController {

    private static RoomBasicProvider room() {
        return ServiceLocator.get(RoomBasicProvider.class);
    }

    private static long selfUid() {
        return ServiceLocator.get(UserModule.class).getUserSession().getMasterProfile().getId();
    }

    @Override
    public void enterMyRoom(int from) {
        // The user's own uid serves as his room id; the from argument does not affect the ticket.
        enterRoom(new RoomTicket(selfUid(), 0));
    }

    @Override
    public void enterRoom(long roomId) {
        enterRoom(new RoomTicket(roomId, 0));
    }

    /** Opens the user's own room for the game, as a live game room. */
    @Override
    public void enterRoomByGameId(int gameId) {
        enterRoom(new RoomTicket(selfUid(), gameId));
    }

    /** The program opens no room screen of its own, so entering is the request alone. */
    @Override
    public void enterRoom(RoomTicket roomTicket) {
        enterRoomRequestOnly(roomTicket);
    }

    @Override
    public void enterRoomRequestOnly(RoomTicket roomTicket) {
        room().getRoomBasicMgr().enterRoom(roomTicket);
    }

    @Override
    public void leaveRoom() {
        room().getRoomBasicMgr().leaveRoom();
    }

    @Override
    public boolean isInLiveRoomActivity() {
        // Both conditions must hold: the room screen is on top, and the session's room uses the
        // live pattern.
        return isRoomActivityTop() && room().getRoomSession().getRoomBaseInfo().roomPattern() == RoomBaseInfo.PATTERN_LIVE;
    }

    @Override
    public boolean isSelfLiveGameRoomMaster() {
        RoomSession session = room().getRoomSession();
        return session.isSelfRoom() && session.getRoomBaseInfo().roomPattern() == RoomBaseInfo.PATTERN_LIVE;
    }

    @Override
    public boolean isRoomActivityTop() {
        // No activity on the stack counts as no room screen.
        Activity top = BaseApp.gStack.getTop();
        return top != null && holdsChairList(top.getWindow().getDecorView());
    }

    @Override
    public boolean isSelfLiveGameRoomPlaying(long roomId) {
        RoomExt.LiveRoomExtendData live = room().getRoomSession().getRoomBaseInfo().liveExtendData();
        // True only in the user's own live room, for the given room id, with live data present and
        // its status playing.
        return isSelfLiveGameRoomMaster() && room().getRoomSession().getRoomBaseInfo().getRoomId() == roomId
                && live != null && live.liveStatus == RoomBaseInfo.LIVE_STATUS_PLAYING;
    }

    /**
     * Depth-first search of the view tree; it stops at the first RoomLiveChairListView and visits
     * every descendant otherwise.
     */
    private static boolean holdsChairList(View view) {
        if (view instanceof RoomLiveChairListView) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (holdsChairList(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
