/*
 * Keeps the one session of the room the user is in, and drives it from two sides: requests sent to
 * the backend and broadcasts pushed by it. enterRoom sends the user's profile; on success
 * onEntered builds a fresh session, fills its chairs, base data and players, and then gets the
 * chair pattern for it. leaveRoom drops the session, the room id and the pattern together. Chair
 * broadcasts from onPush are parsed and handed to that pattern, which reports back through the
 * listener methods at the end. Those reports go on to the listener set by setRoomSetting, while
 * request outcomes are posted on the event bus.
 */
package com.talmero.pcgo.room.service;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.talmero.pcgo.room.api.session.RoomBaseInfo;
import com.talmero.pcgo.room.api.session.RoomSession;
import com.talmero.pcgo.room.api.session.RoomTicket;
import com.talmero.pcgo.service.protocol.RoomFunction;
import com.talmero.pcgo.user.api.session.MasterProfile;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.room.control.RoomBasicManager;
import app.room.control.RoomEventListener;
import callback.ResultCallback;
import error.ServiceError;
import events.EventBusHelper;
import logging.Logger;
import pb.nano.RoomExt;
import qj.ChairPatternListener;
import qj.RoomChairApi;
import room.chair.BaseChairPattern;
import room.chair.ChairPatternFactory;
import room.event.AdminCtrl;
import room.event.ChairIdEvent;
import room.event.GameControlChangeEvent;
import room.event.GameCtrl;
import room.event.LeaveRoomEvent;
import room.event.MicCtrl;
import room.event.NodeRepo;
import room.event.OnLeaveChairResponse;
import room.event.OnSitChairResponse;
import room.event.PlayerListChangeEvent;
import room.event.RequestStatusDataEvent;
import room.event.RoomBannerCtrl;
import room.event.RoomChatCtrl;
import room.event.RoomEnterEvent;
import room.event.RoomExitEvent;
import room.event.RoomExtraCtrl;
import room.event.RoomGiftCtrl;
import room.event.RoomJoinFail;
import room.event.RoomJoinSuccess;
import room.event.RoomLogCtrl;
import room.event.RoomMemberCtrl;
import room.event.RoomPlayerCtrl;
import room.event.RoomSettingEvent;
import room.event.RoomSettingsCtrl;
import room.event.RoomTimerCtrl;
import room.event.ScenePlayerList;
import room.event.SeatCtrl;
import room.event.UpdateLiveRoomEvent;
import s9.GameEnterStateChangeEvent;
import server.BackendServer;
import services.ServiceLocator;
import user.api.UserModule;
import v2.ChairClickEvent;

/**
 * Enters and leaves rooms against the backend and keeps the session of the current room: the
 * backend's chair broadcasts go to the chair pattern of the room's pattern, which applies them to
 * the session. The chair, mic, seat, admin and node requests go through here too.
 */
public class RoomBasicMgr implements RoomBasicManager, RoomChairApi, ChairPatternListener, BackendServer.PushListener {
    /**
     * Log tag for every message written by this class.
     */
    private static final String TAG = "RoomService";

    /**
     * Leaving the mic is the same backend request as leaving a chair, so the mic controller is
     * just a reference to leaveMic.
     */
    private final MicCtrl micCtrl = this::leaveMic;
    /**
     * Adapts the seat controller onto this class; note that sitChair takes (chairId, playerId) but
     * requestChair takes (playerId, chairId), so the arguments are swapped on purpose.
     */
    private final SeatCtrl seatCtrl = new SeatCtrl() {
        @Override
        public void sitChair(int chairId, long playerId) {
            requestChair(playerId, chairId);
        }

        @Override
        public void changeChairStatus(int chairId, int status) {
            // The qualified call is needed: a bare changeChairStatus here would resolve to this
            // anonymous method and recurse forever.
            RoomBasicMgr.this.changeChairStatus(chairId, status);
        }
    };
    private final AdminCtrl adminCtrl = this::setAdminType;
    /**
     * A node-repo refresh is a full room-data request; the caller's callback hears the outcome.
     */
    private final NodeRepo nodeRepo = this::requestRoomData;
    private final RoomSettingsCtrl roomSettingsCtrl = new RoomSettingsCtrl() {
    };
    private final RoomPlayerCtrl roomPlayerCtrl = new RoomPlayerCtrl() {
    };
    private final RoomBannerCtrl roomBannerCtrl = new RoomBannerCtrl() {
    };
    private final GameCtrl gameCtrl = new GameCtrl() {
    };
    private final RoomTimerCtrl roomTimerCtrl = new RoomTimerCtrl() {
    };
    private final RoomChatCtrl roomChatCtrl = new RoomChatCtrl() {
    };
    private final RoomGiftCtrl roomGiftCtrl = new RoomGiftCtrl() {
    };
    private final RoomLogCtrl roomLogCtrl = new RoomLogCtrl() {
    };
    private final RoomMemberCtrl roomMemberCtrl = new RoomMemberCtrl() {
    };
    private final RoomExtraCtrl roomExtraCtrl = new RoomExtraCtrl() {
    };

    /**
     * Replaced as a whole, never edited back to empty: onEntered and a successful leaveRoom assign
     * a new RoomSession, so anyone holding the old reference keeps stale data.
     */
    private RoomSession session = new RoomSession();
    /**
     * Room id sent in every request; it is set from the enter response and reset to 0 on leave,
     * and broadcasts for any other room id are ignored by onGameControlChange.
     */
    private long roomId;
    /**
     * Null before the first enter and after leave; onPush and onChairClick check for null and do
     * nothing then.
     */
    private BaseChairPattern pattern;
    /**
     * Receives the chair and room reports forwarded from the pattern; it may be null, and every
     * forwarding method checks for that.
     */
    private RoomEventListener roomEventListener;

    /**
     * Registration happens in the constructor, so each instance hears pushes and bus events from
     * the moment it is built; RoomSvr creates exactly one.
     */
    public RoomBasicMgr() {
        BackendServer.getInstance().addPushListener(this);
        EventBusHelper.register(this);
    }

    public RoomSession getSession() {
        return session;
    }

    @Override
    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    @Override
    public void enterRoom(RoomTicket roomTicket) {
        RoomExt.EnterRoomReq req = new RoomExt.EnterRoomReq();
        req.roomId = roomTicket.getRoomId();
        req.gameId = roomTicket.getGameId();
        // The player block describes the user himself: his id, id2, name and icon from the master
        // profile.
        MasterProfile self = ServiceLocator.get(UserModule.class).getUserSession().getMasterProfile();
        req.player = new RoomExt.ScenePlayer();
        req.player.id = self.getId();
        req.player.id2 = self.getId2();
        req.player.name = self.getName();
        req.player.icon = self.getIcon();
        new RoomFunction.EnterRoom(req) {
            @Override
            public void onResponse(RoomExt.GetRoomDataRes response, boolean fromCache) {
                // The id passed on is the one sent in the request, so the new session's master id
                // matches what the backend was told.
                onEntered(req.player.id, response);
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "enterRoom " + req.roomId + " failed: " + error);
                // The session is left untouched on failure, so a user already in a room stays in
                // it.
                EventBusHelper.post(new RoomJoinFail(error.getCode(), error.getMessage()));
            }
        }.execute();
    }

    private void onEntered(long myId, RoomExt.GetRoomDataRes data) {
        Logger.info(TAG, "entered room " + data.roomId + ", pattern " + data.roomPattern);
        // A new session is created before anything else is filled in, so nothing from a previous
        // room leaks into this one.
        session = new RoomSession();
        // The master id must be set before applyRoomData, because its admin-type loop finds the
        // user by isMasterId.
        session.getMasterInfo().setId(myId);
        session.getChairsInfo().setChairBeans(data.chairs, data.intimates);
        setRoomId(data.roomId);
        applyRoomData(data);
        // Patterns held by the factory are cleared first, so the pattern for this session is
        // obtained only after those from an earlier room are dropped.
        ChairPatternFactory.clearPatterns();
        pattern = ChairPatternFactory.getPattern(session, this);
        // The pattern reports to this object, which forwards to roomEventListener; it is built
        // only after the session holds chairs and base data.
        pattern.setCallback(this);
        // The user's chair is looked up by his id in the chair list just loaded.
        pattern.setMasterChairId(session.getChairsInfo().indexOfPlayer(myId));
        // Code 0 marks a successful join, matching the codes taken from ServiceError on failure.
        EventBusHelper.post(new RoomJoinSuccess(0));
        EventBusHelper.post(new RoomEnterEvent());
    }

    /** Takes the room's base data, its players, and the user's admin type among them. */
    private void applyRoomData(RoomExt.GetRoomDataRes data) {
        // Read before setRoomData overwrites it, so the check below compares the previous pattern
        // with the new one. On requestRoomData for the same room it is usually equal, and then no
        // settings event is sent.
        int oldPattern = session.getRoomBaseInfo().roomPattern();
        session.getRoomBaseInfo().setRoomData(data);
        // A new player list replaces the old one before initPlayers fills it, so a refresh
        // rebuilds the list instead of adding to it.
        session.getUserListInfo().playerList = new ScenePlayerList();
        session.getUserListInfo().initPlayers(data.players);
        // Only the user's own entry is used. If he is not in the list, his admin type keeps its
        // previous value; if he appears twice, the last entry wins.
        for (RoomExt.ScenePlayer player : data.players) {
            if (session.getMasterInfo().isMasterId(player.id)) {
                session.getMasterInfo().setAdminType(player.adminType);
            }
        }
        if (oldPattern != data.roomPattern) {
            EventBusHelper.post(new RoomSettingEvent());
        }
        // Both events are posted on every apply, both on enter and on each refresh.
        EventBusHelper.post(new UpdateLiveRoomEvent());
        EventBusHelper.post(new RequestStatusDataEvent());
    }

    /** The room's game went to another controller: the session takes him and tells who had it. */
    private void onGameControlChange(RoomExt.BroadcastGameControlChange change) {
        RoomExt.LiveRoomExtendData live = session.getRoomBaseInfo().liveExtendData();
        // Broadcasts for a room other than the current one are dropped, as are broadcasts when the
        // room has no live extension data to update.
        if (change.roomId != roomId || live == null) {
            return;
        }
        // Only the controller uid is stored; the old uid and name travel only in the event.
        live.controllerUid = change.controllerUid;
        EventBusHelper.post(new GameControlChangeEvent(change.oldControllerUid, change.controllerUid,
                change.oldControllerName, true));
    }

    @Override
    public void leaveRoom() {
        RoomExt.LeaveRoomReq req = new RoomExt.LeaveRoomReq();
        req.roomId = roomId;
        req.playerId = session.getMasterInfo().getId();
        new RoomFunction.LeaveRoom(req) {
            @Override
            public void onResponse(RoomExt.LeaveRoomRes response, boolean fromCache) {
                // State is reset only after the backend confirms the leave: a new session, room id
                // 0, and no pattern, so later chair pushes are ignored.
                session = new RoomSession();
                setRoomId(0);
                pattern = null;
                ChairPatternFactory.clearPatterns();
                EventBusHelper.post(new LeaveRoomEvent(0, response));
                EventBusHelper.post(new RoomExitEvent());
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "leaveRoom " + req.roomId + " failed: " + error);
                // On failure the room state is kept, and the event carries the error code with a
                // null response.
                EventBusHelper.post(new LeaveRoomEvent(error.getCode(), null));
            }
        }.execute();
    }

    @Override
    public boolean isOwner() {
        // Ownership is answered by the session, which is replaced on enter and on leave.
        return session.isSelfRoom();
    }

    @Override
    public boolean isInRoom() {
        // Reads the session's room id, not the roomId field; leaveRoom replaces the session, and
        // the enter or refresh data fills it again.
        return session.getRoomBaseInfo().getRoomId() > 0;
    }

    @Override
    public void setRoomSetting(RoomEventListener roomSetting) {
        // The listener that the pattern reports are forwarded to; passing null stops the
        // forwarding.
        this.roomEventListener = roomSetting;
    }

    @Override
    public RoomSettingsCtrl getRoomSettings() {
        return roomSettingsCtrl;
    }

    @Override
    public SeatCtrl getSeatMgr() {
        return seatCtrl;
    }

    @Override
    public RoomPlayerCtrl getRoomPlayer() {
        return roomPlayerCtrl;
    }

    @Override
    public RoomBannerCtrl getRoomBanner() {
        return roomBannerCtrl;
    }

    @Override
    public GameCtrl getGameMgr() {
        return gameCtrl;
    }

    @Override
    public MicCtrl getMicMgr() {
        return micCtrl;
    }

    @Override
    public RoomTimerCtrl getRoomTimer() {
        return roomTimerCtrl;
    }

    @Override
    public RoomChatCtrl getRoomChatMgr() {
        return roomChatCtrl;
    }

    @Override
    public RoomGiftCtrl getRoomGiftMgr() {
        return roomGiftCtrl;
    }

    @Override
    public RoomLogCtrl getRoomLog() {
        return roomLogCtrl;
    }

    @Override
    public RoomMemberCtrl getRoomMember() {
        return roomMemberCtrl;
    }

    @Override
    public RoomExtraCtrl getRoomExtra() {
        return roomExtraCtrl;
    }

    @Override
    public AdminCtrl getAdminCtrl() {
        return adminCtrl;
    }

    @Override
    public NodeRepo nodeRepo() {
        return nodeRepo;
    }

    private void leaveMic(long playerId, int position) {
        RoomExt.ChairLeaveReq req = new RoomExt.ChairLeaveReq();
        // Chair requests use the roomId field and the master's id as operator; the target may be
        // another player, for example when an admin removes someone.
        req.roomId = roomId;
        req.chairId = position;
        req.targetId = playerId;
        req.operatorId = session.getMasterInfo().getId();
        new RoomFunction.LeaveChair(req) {
            @Override
            public void onResponse(RoomExt.ChairLeaveRes response, boolean fromCache) {
                // Code 0 means the backend accepted the leave; the chair itself changes when the
                // matching broadcast arrives through onPush.
                EventBusHelper.post(new OnLeaveChairResponse(0));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "leaveMic " + playerId + " failed: " + error);
                EventBusHelper.post(new OnLeaveChairResponse(error.getCode()));
            }
        }.execute();
    }

    private void changeChairStatus(int chairId, int status) {
        RoomExt.ChairStatusReq req = new RoomExt.ChairStatusReq();
        req.roomId = roomId;
        req.chairId = chairId;
        req.status = status;
        req.operatorId = session.getMasterInfo().getId();
        // Only failures are handled; a success is left to the chair-status broadcast that follows.
        new RoomFunction.ChangeChairStatus(req) {
            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "changeChairStatus " + chairId + " failed: " + error);
            }
        }.execute();
    }

    private void setAdminType(long playerId, int adminType) {
        RoomExt.SetRoomAdminReq req = new RoomExt.SetRoomAdminReq();
        req.roomId = roomId;
        req.targetId = playerId;
        req.adminType = adminType;
        req.operatorId = session.getMasterInfo().getId();
        new RoomFunction.SetRoomAdmin(req) {
            @Override
            public void onResponse(RoomExt.SetRoomAdminRes response, boolean fromCache) {
                // On success the local player list is patched directly, without fetching the room
                // again, and then the list change is announced.
                session.getUserListInfo().setAdminType(playerId, adminType);
                EventBusHelper.post(new PlayerListChangeEvent());
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "setAdminType " + playerId + " failed: " + error);
            }
        }.execute();
    }

    /** Fetches the room's data again; the callback, if any, hears whether it came. */
    private void requestRoomData(ResultCallback<Boolean> callback) {
        RoomExt.GetRoomDataReq req = new RoomExt.GetRoomDataReq();
        // Uses the room the manager is in; after leave this is 0.
        req.roomId = roomId;
        new RoomFunction.GetRoomData(req) {
            @Override
            public void onResponse(RoomExt.GetRoomDataRes response, boolean fromCache) {
                // A refresh re-applies base data and players only; chairs and the pattern built in
                // onEntered are not rebuilt.
                applyRoomData(response);
                // The callback is optional: refreshAdminState and onGameEnterStateChange pass
                // null.
                if (callback != null) {
                    callback.onSuccess(true);
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "getRoomData " + req.roomId + " failed: " + error);
                if (callback != null) {
                    callback.onError(error.getCode(), error.getMessage());
                }
            }
        }.execute();
    }

    @Override
    public void requestChair(long playerId, int chairId) {
        RoomExt.ChairSitReq req = new RoomExt.ChairSitReq();
        req.roomId = roomId;
        req.chairId = chairId;
        req.playerId = playerId;
        req.operatorId = session.getMasterInfo().getId();
        new RoomFunction.SitChair(req) {
            @Override
            public void onResponse(RoomExt.ChairSitRes response, boolean fromCache) {
                // Code 0 with the response on success; on error the same event carries the code
                // and a null response, so a subscriber can tell the two apart by the code.
                EventBusHelper.post(new OnSitChairResponse(0, playerId, response));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                Logger.warn(TAG, "requestChair " + chairId + " failed: " + error);
                EventBusHelper.post(new OnSitChairResponse(error.getCode(), playerId, null));
            }
        }.execute();
    }

    /** Tells the screens of the room that the user was seated on the chair by someone else. */
    @Override
    public void notifySitChair(int chairId, long uid, boolean fromQueue) {
        Logger.info(TAG, "seated on chair " + chairId + " by another, from queue: " + fromQueue);
        // Only the chair id is posted.
        EventBusHelper.post(new ChairIdEvent(chairId));
    }

    @Override
    public void refreshAdminState() {
        // There is no separate admin request; the admin type comes from the player list in the
        // full room data.
        requestRoomData(null);
    }

    /** Hands each chair broadcast of the backend to the pattern of the current room. */
    @Override
    public void onPush(String name, byte[] body) {
        // The field is read once, so the whole dispatch below uses one pattern even if enter or
        // leave replaces it meanwhile.
        BaseChairPattern pattern = this.pattern;
        // With no room entered, every push is dropped, including game-control changes, which are
        // not handled by the pattern.
        if (pattern == null) {
            return;
        }
        try {
            switch (name) {
                case "room.BroadcastChair":
                    pattern.onChairPlayerChanged(MessageNano.mergeFrom(new RoomExt.BroadcastChair(), body));
                    break;
                case "room.BroadcastChairMove":
                    pattern.onChairMove(MessageNano.mergeFrom(new RoomExt.BroadcastChairMove(), body));
                    break;
                case "room.BroadcastChairLeave":
                    pattern.onChairLeave(MessageNano.mergeFrom(new RoomExt.BroadcastChairLeave(), body));
                    break;
                case "room.BroadcastChairStatus":
                    pattern.onChairStatusChanged(MessageNano.mergeFrom(new RoomExt.BroadcastChairStatus(), body));
                    break;
                case "room.BroadcastChairSpeak":
                    pattern.onChairBanSpeakChanged(MessageNano.mergeFrom(new RoomExt.BroadcastChairSpeak(), body));
                    break;
                case "room.BroadcastChairSpeakOnOff":
                    pattern.onChairSpeakOnOff(MessageNano.mergeFrom(new RoomExt.BroadcastChairSpeakOnOff(), body));
                    break;
                case "room.BroadcastAccompanyOnOff":
                    pattern.onAccompanyOnOff(MessageNano.mergeFrom(new RoomExt.BroadcastAccompanyOnOff(), body));
                    break;
                case "room.BroadcastChairAdminOpt":
                    pattern.onChairAdminOpt(MessageNano.mergeFrom(new RoomExt.BroadcastChairAdminOpt(), body));
                    break;
                case "room.BroadcastIntimateChairList":
                    pattern.onIntimateChairList(MessageNano.mergeFrom(new RoomExt.BroadcastIntimateChairList(), body));
                    break;
                case "room.BroadcastClearChairQueue":
                    pattern.onChairQueueCleared(MessageNano.mergeFrom(new RoomExt.BroadcastClearChairQueue(), body));
                    break;
                case "room.BroadcastAddChairQueue":
                    pattern.onAddChairQueue(MessageNano.mergeFrom(new RoomExt.BroadcastAddChairQueue(), body));
                    break;
                case "room.BroadcastChairBanQueue":
                    pattern.onChairBanQueue(MessageNano.mergeFrom(new RoomExt.BroadcastChairBanQueue(), body));
                    break;
                case "room.BroadcastGameControlChange":
                    // The one case handled here rather than by the pattern: it updates the live
                    // data in the session.
                    onGameControlChange(MessageNano.mergeFrom(new RoomExt.BroadcastGameControlChange(), body));
                    break;
                case "room.BroadcastChairQueueOpt":
                    pattern.onChairQueueOpt(MessageNano.mergeFrom(new RoomExt.BroadcastChairQueueOpt(), body));
                    break;
                default:
                    // Push names not listed here belong to other listeners and are ignored.
                    break;
            }
        } catch (InvalidProtocolBufferNanoException e) {
            // A body that cannot be parsed is logged and dropped; the pattern never sees a partial
            // message.
            Logger.error(TAG, "cannot read broadcast " + name, e);
        }
    }

    /** The owner's game started or ended: his live game room reads its data and live status again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameEnterStateChange(GameEnterStateChangeEvent event) {
        // Only the user's own room in the live pattern is refreshed; in any other room the event
        // is ignored.
        if (session.isSelfRoom() && session.getRoomBaseInfo().roomPattern() == RoomBaseInfo.PATTERN_LIVE) {
            requestRoomData(null);
        }
    }

    /** The sound of a player on a chair, heard by the voice of the room. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChairClick(ChairClickEvent event) {
        // Only forwards the click event to the current pattern, if a room is entered.
        if (pattern != null) {
            pattern.onChairClick(event);
        }
    }

    // What the pattern reports goes to the room's listener, tagged with the chair it is about.

    @Override
    public void onChairUserChanged(long playerId, int chairId, String name) {
        if (roomEventListener != null) {
            // The listener hears only the chair index; the player id and name are not passed on.
            roomEventListener.onChairChanged(chairId);
        }
    }

    @Override
    public void onChairEvent(long playerId, int type, String msg) {
        if (roomEventListener != null) {
            // The event type and message are forwarded as they are.
            roomEventListener.onRoomEvent(type, msg);
        }
    }

    @Override
    public void onChairMoved(int fromChairId, int toChairId) {
        if (roomEventListener != null) {
            // A move touches two chairs, so both are reported, the source first.
            roomEventListener.onChairChanged(fromChairId);
            roomEventListener.onChairChanged(toChairId);
        }
    }

    @Override
    public void onMasterStateChanged(boolean changed) {
        // Nothing is reported unless the pattern says the state actually changed.
        if (changed && roomEventListener != null) {
            // The chair id is read from the session after the pattern has updated it.
            roomEventListener.onChairChanged(session.getMasterInfo().getChairId());
        }
    }

    @Override
    public void onChairSpeakChanged(boolean speakOn, long playerId) {
        if (roomEventListener != null) {
            // The chair is found by looking the player up in the session's chair list.
            roomEventListener.onChairChanged(session.getChairsInfo().indexOfPlayer(playerId));
        }
    }

    @Override
    public void onMasterSpeakOnOff(boolean speakOn) {
        if (roomEventListener != null) {
            // Reports the user's own chair, whichever way the switch went.
            roomEventListener.onChairChanged(session.getMasterInfo().getChairId());
        }
    }
}
