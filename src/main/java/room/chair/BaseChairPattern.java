/*
 * Mirrors chair broadcasts into the room session and republishes each change on the event bus.
 * Each RoomChairListener handler edits the ChairBean list from session.getChairsInfo() in place,
 * updates session.getMasterInfo() when the broadcast concerns the master user, then posts an
 * event. The ChairPatternCallback methods pass straight to the callback field, so setCallback must
 * come before any of them runs. Outgoing requests go through chairSender. Chairs are found by
 * seated user with findChairByUser, or by using a chair id as a list index in getChairUserId and
 * onChairMove.
 */
package room.chair;

import com.talmero.pcgo.room.api.bean.ChairBean;
import com.talmero.pcgo.room.api.session.RoomSession;
import com.tcloud.core.app.BaseApp;

import logging.Logger;
import events.EventBusHelper;
import room.event.AccompanyOnOffEvent;
import room.event.AddChairQueueEvent;
import room.event.ChairAdminBroadcast;
import room.event.ChairBanQueueEvent;
import room.event.ChairBanSpeakEvent;
import room.event.ChairEvent;
import room.event.ChairExtraEvent;
import room.event.ChairLeaveEvent;
import room.event.ChairMoveEvent;
import room.event.ChairPlayerChange;
import room.event.ChairQueueClearedEvent;
import room.event.ChairsRefreshEvent;
import room.event.ChairSpeakOnOffEvent;
import room.event.ChairStatusEvent;
import room.event.IntimateChairListEvent;
import room.event.RoomStateEventG;
import room.event.RoomStateEventH;
import qj.ChairPatternListener;
import qj.RoomChairApi;
import sj.RoomChairListener;
import v2.ChairClickEvent;

import java.util.Arrays;
import java.util.List;

import pb.nano.CommonExt;
import pb.nano.RoomExt;

public abstract class BaseChairPattern implements ChairPatternCallback, RoomChairListener {
    /**
     * Receives every forwarded ChairPatternCallback call; it stays null until setCallback, and the
     * forwarding methods dereference it without a check.
     */
    public ChairPatternCallback callback;
    /**
     * Outgoing chair requests: seat requests, sit notices and admin state refreshes.
     */
    public RoomChairApi chairSender;
    public String logTag = "RoomService_ChairCtrlTag_chairLog";
    public RoomSession session;

    public BaseChairPattern(RoomSession roomSession, RoomChairApi roomChairApi) {
        this.chairSender = roomChairApi;
        this.session = roomSession;
    }

    /**
     * The id set here survives only when the master is not found seated, because refreshMasterInfo
     * overwrites it with the chair the master actually occupies.
     */
    public void setMasterChairId(int chairId) {
        this.session.getMasterInfo().setChairId(chairId);
        refreshMasterInfo(getMasterUid());
    }

    public boolean isMasterUser(long userId) {
        return this.session.getMasterInfo().isMasterId(userId);
    }

    public boolean isMasterOrSelfRoom() {
        return this.session.isSelfRoom() || this.session.getMasterInfo().isRoomAdmin();
    }

    public void notifyChairChanged() {
        EventBusHelper.post(new ChairsRefreshEvent());
    }

    /**
     * Parameter order flips here: the sender takes the user id first, then the chair id.
     */
    public void requestChair(int chairId, long userId) {
        this.chairSender.requestChair(userId, chairId);
    }

    public void setCallback(ChairPatternListener chairPatternListener) {
        this.callback = chairPatternListener;
    }

    /**
     * Does nothing when the user is not seated; a returned chair always has a non-null player,
     * since findChairByUser only matches chairs that have one.
     */
    public final void setAccompanyOnOff(long userId, boolean accompanyOn) {
        RoomExt.Chair chair = findChairByUser(userId);
        if (chair != null) {
            chair.player.accompanyOnoff = accompanyOn;
            EventBusHelper.post(new AccompanyOnOffEvent(chair.id));
        }
    }

    public void setSoundOnOff(long userId, boolean soundOn) {
        // Id 0 is skipped up front; findChairByUser would not match it anyway, since it ignores
        // players with id 0 or less.
        if (userId == 0) {
            return;
        }
        RoomExt.Chair chair = findChairByUser(userId);
        if (chair == null || chair.player == null) {
            return;
        }
        chair.player.soundOnoff = soundOn;
        Logger.debugFormat("RoomService_RoomSoundTag", " OnAudioSpeakerBackEvent userId: %d, ispeak: %b ", new Object[]{Long.valueOf(userId), Boolean.valueOf(soundOn)}, 128, "_BaseChairPattern.java");
        EventBusHelper.post(new room.event.ChairEvent(chair));
    }

    /**
     * Copies status, player, operator and gold level into the first chair whose id matches,
     * keeping the existing Chair object so its ChairBean still points at it. An unknown id changes
     * nothing.
     */
    public final void updateChairInfo(RoomExt.Chair update) {
        List<ChairBean> chairs = this.session.getChairsInfo().getChairBeans();
        int size = chairs.size();
        for (int i = 0; i < size; i++) {
            RoomExt.Chair chair = chairs.get(i).getChair();
            if (update.id == chair.id) {
                chair.status = update.status;
                chair.player = update.player;
                chair.operator = update.operator;
                chair.goldLevel = update.goldLevel;
                return;
            }
        }
    }

    /**
     * Recomputes the master's seat flags from the chair list and posts a refresh event at the end,
     * seated or not.
     */
    public void refreshMasterInfo(long userId) {
        RoomExt.ScenePlayer player;
        RoomExt.Chair chair = findChairByUser(userId);
        Logger.infoFormat(this.logTag, "updateMasterInfo myUid:%d by:%s", new Object[]{Long.valueOf(userId), chair}, 49, "_BaseChairPattern.java");
        if (chair != null) {
            player = chair.player;
        } else {
            player = null;
        }
        if (player != null) {
            this.session.getMasterInfo().setChairId(chair.id);
            this.session.getMasterInfo().setOnChair(true);
            this.session.getMasterInfo().setChairBanSpeak(player.chairBanSpeak);
            // Speaking on is copied only when true and RECORD_AUDIO is granted; otherwise the
            // stored speak flag keeps its previous value. For example, a seated master with
            // chairSpeakOnoff true but no microphone permission keeps whatever flag was stored
            // before.
            if (player.chairSpeakOnoff && pub.devrel.easypermissions.EasyPermissions.hasPermissions(BaseApp.gContext, "android.permission.RECORD_AUDIO")) {
                this.session.getMasterInfo().setChairSpeakOnOff(player.chairSpeakOnoff);
            }
        } else {
            // Not seated: all three master chair flags are reset, while the stored chair id is
            // left as it was.
            this.session.getMasterInfo().setOnChair(false);
            this.session.getMasterInfo().setChairBanSpeak(false);
            this.session.getMasterInfo().setChairSpeakOnOff(false);
        }
        notifyChairChanged();
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairUserChanged(long playerId, int chairId, String name) {
        this.callback.onChairUserChanged(playerId, chairId, name);
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairMoved(int fromChairId, int toChairId) {
        this.callback.onChairMoved(fromChairId, toChairId);
    }

    @Override // sj.RoomChairListener
    public void onChairStatusChanged(RoomExt.BroadcastChairStatus broadcast) {
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairStatusChange broadcast chairId: %d status: %d", new Object[]{broadcast.chairId, broadcast.status}, 328, "_BaseChairPattern.java");
        // Only the first chair with the broadcast id is updated, and the status event is posted
        // even when no chair matched.
        List<ChairBean> chairList = getChairList();
        int size = chairList.size();
        for (int i = 0; i < size; i++) {
            RoomExt.Chair chair = chairList.get(i).getChair();
            if (chair.id == broadcast.chairId) {
                chair.status = broadcast.status;
                break;
            }
        }
        EventBusHelper.post(new ChairStatusEvent(broadcast.chairId, broadcast.status));
    }

    @Override // sj.RoomChairListener
    public void onChairQueueCleared(RoomExt.BroadcastClearChairQueue broadcast) {
        // The queue is cleared in the session before the event, so listeners see it empty.
        this.session.getChairsInfo().clearChairQueue();
        EventBusHelper.post(new ChairQueueClearedEvent());
    }

    @Override // sj.RoomChairListener
    public void onChairBanSpeakChanged(RoomExt.BroadcastChairSpeak broadcast) {
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairBanSpeakChange broadcast targetId: %d banSpeak: %b", new Object[]{Long.valueOf(broadcast.targetId), Boolean.valueOf(broadcast.chairBanSpeak)}, 344, "_BaseChairPattern.java");
        // A target who is not seated causes nothing at all: no flag change, no callback and no
        // event.
        RoomExt.Chair chair = findChairByUser(broadcast.targetId);
        if (chair != null && chair.player != null) {
            chair.player.chairBanSpeak = broadcast.chairBanSpeak;
            if (isMasterUser(broadcast.targetId)) {
                this.session.getMasterInfo().setChairBanSpeak(broadcast.chairBanSpeak);
            }
            // The callback is told whether the changed user is the master, so it also runs with
            // false when someone else changed.
            onMasterStateChanged(isMasterUser(broadcast.targetId));
            EventBusHelper.post(new ChairBanSpeakEvent(broadcast, chair.id));
        }
    }

    @Override // room.chair.ChairPatternCallback
    public void onMasterStateChanged(boolean changed) {
        this.callback.onMasterStateChanged(changed);
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairSpeakChanged(boolean speakOn, long playerId) {
        this.callback.onChairSpeakChanged(speakOn, playerId);
    }

    @Override // room.chair.ChairPatternCallback
    public void onMasterSpeakOnOff(boolean speakOn) {
        // The session is updated before forwarding so the callback reads the new value.
        this.session.getMasterInfo().setChairSpeakOnOff(speakOn);
        this.callback.onMasterSpeakOnOff(speakOn);
    }

    @Override // sj.RoomChairListener
    public void onChairPlayerChanged(RoomExt.BroadcastChair broadcast) {
        // Seats broadcast.chair, whose player may be null for an emptied chair. Order matters: the
        // new player is first cleared from any other chair, the previous occupant is read before
        // the overwrite, and only then is the chair updated. Example: master 7 placed on chair 3
        // by operator 9 empties 7's old chair (unless it is chair 0), fills chair 3, refreshes
        // master info to chair 3 and, because 9 is not 7, sends notifySitChair(3, 7, fromQueue).
        RoomExt.Chair chair = broadcast.chair;
        int chairId = broadcast.chairId;
        RoomExt.ScenePlayer player = chair.player;
        Logger.info(this.logTag, "chairPlayerChange chairId:" + chairId + " player: " + player, 265, "_BaseChairPattern.java");
        long masterUid = getMasterUid();
        if (player != null) {
            // Keeps one player from showing on two chairs; clearChairPlayer leaves chair 0 alone.
            clearChairPlayer(player.id);
        }
        // Must run before updateChairInfo, which would replace the occupant this reads; here the
        // chair id serves as a list index.
        long chairUserId = getChairUserId(chairId);
        updateChairInfo(chair);
        boolean hasPlayer = false;
        boolean masterChanged = false;
        boolean fromChairQueue = broadcast.isFromChairQueue;
        if (player != null) {
            hasPlayer = true;
            if (fromChairQueue) {
                EventBusHelper.post(new RoomStateEventH());
            }
            if (isMasterUser(player.id)) {
                refreshMasterInfo(masterUid);
                // A sit notice goes out only when someone other than the master did the seating.
                if (chair.operator != masterUid) {
                    this.chairSender.notifySitChair(chairId, masterUid, fromChairQueue);
                }
                masterChanged = true;
            }
        } else if (isMasterUser(chairUserId)) {
            refreshMasterInfo(masterUid);
            this.session.getMasterInfo().clearChairState();
            masterChanged = true;
        }
        onMasterStateChanged(masterChanged);
        // The event carries both the chair's new player, possibly null, and the broadcast's own
        // playerId.
        EventBusHelper.post(new ChairPlayerChange(chairId, hasPlayer, player, broadcast.playerId));
    }

    @Override // sj.RoomChairListener
    public void onIntimateChairList(RoomExt.BroadcastIntimateChairList broadcast) {
        Logger.info("RoomService_ChairCtrlTag_chairLog", " intimateChairList  " + broadcast, 515, "_BaseChairPattern.java");
        // Intimate types are stored before the event so listeners read the updated list.
        this.session.getChairsInfo().updateIntimateTypes(broadcast.intimates);
        EventBusHelper.post(new IntimateChairListEvent());
    }

    @Override // sj.RoomChairListener
    public void onChairMove(RoomExt.BroadcastChairMove broadcast) {
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairMoveChange broadcast FromChairId: %d toChairId: %d playerId: %d", new Object[]{Integer.valueOf(broadcast.fromChairId), Integer.valueOf(broadcast.toChairId), Long.valueOf(broadcast.playerId)}, 377, "_BaseChairPattern.java");
        int fromChairId = broadcast.fromChairId;
        int toChairId = broadcast.toChairId;
        List<ChairBean> chairList = getChairList();
        // Chair ids are used as positions in the fromChair list, for both the source and the target
        // fromChair.
        ChairBean fromBean = chairList.get(fromChairId);
        RoomExt.Chair fromChair = fromBean.getChair();
        // A stale move, where the player is no longer on the from fromChair, is logged and dropped
        // with no event.
        if (fromChair.player == null || fromChair.player.id != broadcast.playerId) {
            RoomExt.ScenePlayer player = fromChair.player;
            Logger.warnFormat("RoomService_ChairCtrlTag_chairLog", "ChairMove Fail, fromChair(%d) != chairMove(%d) ", new Object[]{Long.valueOf(player != null ? player.id : 0L), Long.valueOf(broadcast.playerId)}, 385, "_BaseChairPattern.java");
            return;
        }
        ChairBean toBean = chairList.get(toChairId);
        RoomExt.Chair toChair = toBean.getChair();
        // Intimate decoration and selection follow the player to the new fromChair. The old fromChair is
        // reset only after its values are copied.
        toBean.setIntimateType(fromBean.getIntimateType());
        toBean.setIntimateIcon(fromBean.getIntimateIcon());
        toBean.setEffectIntimateUrl(fromBean.getEffectIntimateUrl());
        toBean.setTargetId(fromBean.getTargetId());
        toBean.setSelected(fromBean.isSelected());
        toChair.status = fromChair.status;
        toChair.player = fromChair.player;
        toChair.operator = fromChair.operator;
        toChair.goldLevel = fromChair.goldLevel;
        // The countdown on a dynamic icon frame is rebased to now. Example: a timestamp 12,500 ms
        // ago and dynamicTime 60 give 60 - 12 = 48, and the timestamp reset makes a later move
        // subtract only time since this one. The frame is the same object the player held on the
        // old chair.
        RoomExt.ScenePlayer movedPlayer = toChair.player;
        if (movedPlayer != null) {
            CommonExt.DynamicIconFrame frame = movedPlayer.dynamicIconFrame;
            if (frame != null && frame.dynamicTimestamp > 0) {
                long elapsedMs = System.currentTimeMillis() - frame.dynamicTimestamp;
                frame.dynamicTime -= elapsedMs / 1000;
                frame.dynamicTimestamp = System.currentTimeMillis();
                Logger.info(this.logTag, "onChairMoveChange dynamicTime cutDown " + elapsedMs, 407, "_BaseChairPattern.java");
            }
        }
        fromChair.player = null;
        fromChair.goldLevel = 0;
        fromChair.status = 0;
        fromChair.operator = 0L;
        fromBean.setIntimateIcon("");
        fromBean.setEffectIntimateUrl("");
        fromBean.setIntimateType(0);
        // A targetId of -1 marks a fromChair with no target.
        fromBean.setTargetId(-1);
        fromBean.setSelected(false);
        EventBusHelper.post(new ChairMoveEvent(fromChairId, toChairId));
    }

    @Override // sj.RoomChairListener
    public void onChairUnhandled(RoomStateEventG roomStateEventG) {
        throw null;
    }

    @Override // sj.RoomChairListener
    public void onAccompanyOnOff(RoomExt.BroadcastAccompanyOnOff broadcast) {
        long targetId = broadcast.targetId;
        boolean accompanyOn = broadcast.accompanyOnoff;
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " onAccompanyOnOffEvent targetId: %d,accompanyOnOff: %b", new Object[]{Long.valueOf(targetId), Boolean.valueOf(accompanyOn)}, 428, "_BaseChairPattern.java");
        // Ignored when the target is not seated, as setAccompanyOnOff finds no chair.
        setAccompanyOnOff(targetId, accompanyOn);
    }

    @Override // sj.RoomChairListener
    public void onChairSpeakOnOff(RoomExt.BroadcastChairSpeakOnOff broadcast) {
        boolean masterChanged;
        int chairId;
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairSpeakOnOffEvent broadcast targetId: %d speakOnOff: %b", new Object[]{Long.valueOf(broadcast.targetId), Boolean.valueOf(broadcast.chairSpeakOnoff)}, 359, "_BaseChairPattern.java");
        // Unlike the ban-speak handler, this always notifies: a target who is not seated still
        // gets an event with chair id -1, and the master's flag is stored even when the master has
        // no chair.
        RoomExt.Chair chair = findChairByUser(broadcast.targetId);
        if (chair != null && chair.player != null) {
            chair.player.chairSpeakOnoff = broadcast.chairSpeakOnoff;
            chairId = chair.id;
        } else {
            chairId = -1;
        }
        if (isMasterUser(broadcast.targetId)) {
            this.session.getMasterInfo().setChairSpeakOnOff(broadcast.chairSpeakOnoff);
            masterChanged = true;
        } else {
            masterChanged = false;
        }
        onMasterStateChanged(masterChanged);
        EventBusHelper.post(new ChairSpeakOnOffEvent(broadcast.targetId, broadcast.chairSpeakOnoff, chairId));
    }

    @Override // sj.RoomChairListener
    public void onChairClick(ChairClickEvent chairClickEvent) {
        // A click only sets the clicked user's sound flag and posts a ChairEvent for that chair.
        setSoundOnOff(chairClickEvent.getUserId(), chairClickEvent.isSoundOn());
    }

    @Override // sj.RoomChairListener
    public void onAddChairQueue(RoomExt.BroadcastAddChairQueue broadcast) {
        EventBusHelper.post(new AddChairQueueEvent(broadcast.type));
    }

    @Override // sj.RoomChairListener
    public void onChairBanQueue(RoomExt.BroadcastChairBanQueue broadcast) {
        this.session.getChairsInfo().setBanQueueStatus(broadcast.banQueueStatus);
        EventBusHelper.post(new ChairBanQueueEvent());
    }

    @Override // sj.RoomChairListener
    public void onChairExtra(ChairExtraEvent chairExtraEvent) {
        throw null;
    }

    @Override // sj.RoomChairListener
    public void onChairQueueOpt(RoomExt.BroadcastChairQueueOpt broadcast) {
        // Replaces the queue with a fixed-size list backed by the broadcast array, so adding or
        // removing through it throws UnsupportedOperationException; no event is posted.
        this.session.getChairsInfo().setChairQueue(Arrays.asList(broadcast.queue));
    }

    @Override // sj.RoomChairListener
    public void onChairLeave(RoomExt.BroadcastChairLeave broadcast) {
        Logger.infoFormat(this.logTag, " chairPlayerLeave operatorId: %d, targetId: %d ", new Object[]{Long.valueOf(broadcast.operatorId), Long.valueOf(broadcast.targetId)}, 311, "_BaseChairPattern.java");
        // Posts only when someone else removed the target; a user leaving by themselves posts
        // nothing.
        if (broadcast.targetId != broadcast.operatorId) {
            EventBusHelper.post(new ChairLeaveEvent());
        }
    }

    @Override // sj.RoomChairListener
    public void onChairAdminOpt(RoomExt.BroadcastChairAdminOpt broadcast) {
        long myId = this.session.getMasterInfo().getId();
        long targetId = broadcast.targetId;
        int optType = broadcast.optType;
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", "broadcastChairAdminOpt optType: %d, targetId: %d, myId: %d", new Object[]{Integer.valueOf(optType), Long.valueOf(targetId), Long.valueOf(myId)}, 526, "_BaseChairPattern.java");
        // Only opt type 1 aimed at the master triggers an admin state refresh; the broadcast event
        // is posted for every opt type.
        if (optType == 1 && targetId == myId) {
            this.chairSender.refreshAdminState();
        }
        EventBusHelper.post(new ChairAdminBroadcast(broadcast));
    }

    /**
     * Chair 0 is never cleared. Only player and gold level are reset; status and operator stay,
     * unlike the full reset in onChairMove.
     */
    public final void clearChairPlayer(long userId) {
        RoomExt.Chair chair = findChairByUser(userId);
        if (chair == null || chair.id == 0) {
            return;
        }
        chair.goldLevel = 0;
        chair.player = null;
    }

    public final List<ChairBean> getChairList() {
        return this.session.getChairsInfo().getChairBeans();
    }

    /**
     * Scans in list order and returns the first chair seating the user; ids of 0 or less never
     * match, so 0 always gives null.
     */
    public RoomExt.Chair findChairByUser(long userId) {
        List<ChairBean> chairs = this.session.getChairsInfo().getChairBeans();
        int size = chairs.size();
        for (int i = 0; i < size; i++) {
            RoomExt.Chair chair = chairs.get(i).getChair();
            RoomExt.ScenePlayer player = chair.player;
            if (player != null && player.id > 0 && userId == player.id) {
                return chair;
            }
        }
        return null;
    }

    public long getMasterUid() {
        return this.session.getMasterInfo().getId();
    }

    /**
     * Uses chairId as a list index, so it must not be negative. Returns 0 for an index past the
     * end or an empty chair.
     */
    public final long getChairUserId(int chairId) {
        RoomExt.ScenePlayer player;
        if (this.session.getChairsInfo().getChairBeans().size() <= chairId || (player = this.session.getChairsInfo().getChairBeans().get(chairId).getChair().player) == null) {
            return 0L;
        }
        return player.id;
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairEvent(long playerId, int type, String msg) {
        this.callback.onChairEvent(playerId, type, msg);
    }

    /**
     * Empty by default; subclasses may override it.
     */
    public void onReset() {
    }
}
