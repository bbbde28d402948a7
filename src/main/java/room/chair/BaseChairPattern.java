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

/**
 * Keeps the session's chair list in step with room broadcasts and reposts changes on the event
 * bus. The forwarding methods call callback directly, so it must be set before any broadcast
 * arrives.
 */
public abstract class BaseChairPattern implements ChairPatternCallback, RoomChairListener {
    public ChairPatternCallback callback;
    public RoomChairApi chairSender;
    public String logTag = "RoomService_ChairCtrlTag_chairLog";
    public RoomSession session;

    public BaseChairPattern(RoomSession roomSession, RoomChairApi roomChairApi) {
        this.chairSender = roomChairApi;
        this.session = roomSession;
    }

    /**
     * The chair id alone is not enough: the master's on-chair, ban and speak flags are then
     * re-derived from the chair list.
     */
    public void setMasterChairId(int i) {
        this.session.getMasterInfo().setChairId(i);
        refreshMasterInfo(getMasterUid());
    }

    public boolean isMasterUser(long j) {
        return this.session.getMasterInfo().isMasterId(j);
    }

    public boolean isMasterOrSelfRoom() {
        return this.session.isSelfRoom() || this.session.getMasterInfo().isRoomAdmin();
    }

    public void notifyChairChanged() {
        EventBusHelper.post(new ChairsRefreshEvent());
    }

    public void requestChair(int i, long j) {
        this.chairSender.requestChair(j, i);
    }

    public void setCallback(ChairPatternListener chairPatternListener) {
        this.callback = chairPatternListener;
    }

    /**
     * findChairByUser only returns chairs with a player, so player is non-null here.
     */
    public final void setAccompanyOnOff(long j, boolean z) {
        RoomExt.Chair findChairByUser = findChairByUser(j);
        if (findChairByUser != null) {
            findChairByUser.player.accompanyOnoff = z;
            EventBusHelper.post(new AccompanyOnOffEvent(findChairByUser.id));
        }
    }

    /**
     * Uid 0 is ignored. Nothing is posted when the user holds no chair.
     */
    public void setSoundOnOff(long j, boolean z) {
        if (j == 0) {
            return;
        }
        RoomExt.Chair findChairByUser = findChairByUser(j);
        if (findChairByUser == null || findChairByUser.player == null) {
            return;
        }
        findChairByUser.player.soundOnoff = z;
        Logger.debugFormat("RoomService_RoomSoundTag", " OnAudioSpeakerBackEvent userId: %d, ispeak: %b ", new Object[]{Long.valueOf(j), Boolean.valueOf(z)}, 128, "_BaseChairPattern.java");
        EventBusHelper.post(new room.event.ChairEvent(findChairByUser));
    }

    /**
     * Copies only status, player, operator and goldLevel onto the local chair with the same id, so
     * the ChairBean's intimate data stays. An unknown id changes nothing.
     */
    public final void updateChairInfo(RoomExt.Chair roomExt$Chair) {
        List<ChairBean> g = this.session.getChairsInfo().getChairBeans();
        int size = g.size();
        for (int i = 0; i < size; i++) {
            RoomExt.Chair chair = g.get(i).getChair();
            if (roomExt$Chair.id == chair.id) {
                chair.status = roomExt$Chair.status;
                chair.player = roomExt$Chair.player;
                chair.operator = roomExt$Chair.operator;
                chair.goldLevel = roomExt$Chair.goldLevel;
                return;
            }
        }
    }

    /**
     * When the master holds no chair, all three flags are cleared.
     */
    public void refreshMasterInfo(long j) {
        RoomExt.ScenePlayer roomExt$ScenePlayer;
        RoomExt.Chair findChairByUser = findChairByUser(j);
        Logger.infoFormat(this.logTag, "updateMasterInfo myUid:%d by:%s", new Object[]{Long.valueOf(j), findChairByUser}, 49, "_BaseChairPattern.java");
        if (findChairByUser != null) {
            roomExt$ScenePlayer = findChairByUser.player;
        } else {
            roomExt$ScenePlayer = null;
        }
        if (roomExt$ScenePlayer != null) {
            this.session.getMasterInfo().setChairId(findChairByUser.id);
            this.session.getMasterInfo().setOnChair(true);
            this.session.getMasterInfo().setChairBanSpeak(roomExt$ScenePlayer.chairBanSpeak);
            // Speak-on is taken only when RECORD_AUDIO is granted; otherwise the previous flag
            // stays.
            if (roomExt$ScenePlayer.chairSpeakOnoff && pub.devrel.easypermissions.EasyPermissions.hasPermissions(BaseApp.gContext, "android.permission.RECORD_AUDIO")) {
                this.session.getMasterInfo().setChairSpeakOnOff(roomExt$ScenePlayer.chairSpeakOnoff);
            }
        } else {
            this.session.getMasterInfo().setOnChair(false);
            this.session.getMasterInfo().setChairBanSpeak(false);
            this.session.getMasterInfo().setChairSpeakOnOff(false);
        }
        notifyChairChanged();
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairUserChanged(long j, int i, String str) {
        this.callback.onChairUserChanged(j, i, str);
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairMoved(int i, int i2) {
        this.callback.onChairMoved(i, i2);
    }

    @Override // sj.RoomChairListener
    public void onChairStatusChanged(RoomExt.BroadcastChairStatus roomExt$BroadcastChairStatus) {
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairStatusChange broadcast chairId: %d status: %d", new Object[]{roomExt$BroadcastChairStatus.chairId, roomExt$BroadcastChairStatus.status}, 328, "_BaseChairPattern.java");
        List<ChairBean> chairList = getChairList();
        int size = chairList.size();
        // The status event is posted even if no local chair has that id.
        for (int i = 0; i < size; i++) {
            RoomExt.Chair chair = chairList.get(i).getChair();
            if (chair.id == roomExt$BroadcastChairStatus.chairId) {
                chair.status = roomExt$BroadcastChairStatus.status;
                break;
            }
        }
        EventBusHelper.post(new ChairStatusEvent(roomExt$BroadcastChairStatus.chairId, roomExt$BroadcastChairStatus.status));
    }

    @Override // sj.RoomChairListener
    public void onChairQueueCleared(RoomExt.BroadcastClearChairQueue roomExt$BroadcastClearChairQueue) {
        this.session.getChairsInfo().clearChairQueue();
        EventBusHelper.post(new ChairQueueClearedEvent());
    }

    @Override // sj.RoomChairListener
    public void onChairBanSpeakChanged(RoomExt.BroadcastChairSpeak roomExt$BroadcastChairSpeak) {
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairBanSpeakChange broadcast targetId: %d banSpeak: %b", new Object[]{Long.valueOf(roomExt$BroadcastChairSpeak.targetId), Boolean.valueOf(roomExt$BroadcastChairSpeak.chairBanSpeak)}, 344, "_BaseChairPattern.java");
        RoomExt.Chair findChairByUser = findChairByUser(roomExt$BroadcastChairSpeak.targetId);
        // An unknown target or an empty seat changes nothing and posts nothing.
        if (findChairByUser != null && findChairByUser.player != null) {
            findChairByUser.player.chairBanSpeak = roomExt$BroadcastChairSpeak.chairBanSpeak;
            // Master info is mirrored before listeners are told, so they read the new ban flag.
            if (isMasterUser(roomExt$BroadcastChairSpeak.targetId)) {
                this.session.getMasterInfo().setChairBanSpeak(roomExt$BroadcastChairSpeak.chairBanSpeak);
            }
            onMasterStateChanged(isMasterUser(roomExt$BroadcastChairSpeak.targetId));
            EventBusHelper.post(new ChairBanSpeakEvent(roomExt$BroadcastChairSpeak, findChairByUser.id));
        }
    }

    @Override // room.chair.ChairPatternCallback
    public void onMasterStateChanged(boolean z) {
        this.callback.onMasterStateChanged(z);
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairSpeakChanged(boolean z, long j) {
        this.callback.onChairSpeakChanged(z, j);
    }

    @Override // room.chair.ChairPatternCallback
    public void onMasterSpeakOnOff(boolean z) {
        // Master info is updated before the callback so the listener sees the new value.
        this.session.getMasterInfo().setChairSpeakOnOff(z);
        this.callback.onMasterSpeakOnOff(z);
    }

    @Override // sj.RoomChairListener
    public void onChairPlayerChanged(RoomExt.BroadcastChair roomExt$BroadcastChair) {
        RoomExt.Chair roomExt$Chair = roomExt$BroadcastChair.chair;
        int i = roomExt$BroadcastChair.chairId;
        RoomExt.ScenePlayer roomExt$ScenePlayer = roomExt$Chair.player;
        Logger.info(this.logTag, "chairPlayerChange chairId:" + i + " player: " + roomExt$ScenePlayer, 265, "_BaseChairPattern.java");
        // Read before any chair is changed; the later refreshes use this uid.
        long masterUid = getMasterUid();
        if (roomExt$ScenePlayer != null) {
            // A player who sits on another chair is first removed from the old one, so one uid
            // does not hold two chairs. A previous seat with id 0 is left as is.
            clearChairPlayer(roomExt$ScenePlayer.id);
        }
        // Must be read before updateChairInfo replaces the player; it tells whether the master has
        // just left this chair. The chair id is used as a list index.
        long chairUserId = getChairUserId(i);
        updateChairInfo(roomExt$Chair);
        boolean z = false;
        boolean masterChanged = false;
        boolean z2 = roomExt$BroadcastChair.isFromChairQueue;
        if (roomExt$ScenePlayer != null) {
            z = true;
            if (z2) {
                EventBusHelper.post(new RoomStateEventH());
            }
            if (isMasterUser(roomExt$ScenePlayer.id)) {
                refreshMasterInfo(masterUid);
                // notifySitChair is sent only when someone other than the master placed the
                // master.
                if (roomExt$Chair.operator != masterUid) {
                    this.chairSender.notifySitChair(i, masterUid, z2);
                }
                masterChanged = true;
            }
        } else if (isMasterUser(chairUserId)) {
            refreshMasterInfo(masterUid);
            this.session.getMasterInfo().clearChairState();
            masterChanged = true;
        }
        // Called on every broadcast, with true only when the master's own seat changed.
        onMasterStateChanged(masterChanged);
        EventBusHelper.post(new ChairPlayerChange(i, z, roomExt$ScenePlayer, roomExt$BroadcastChair.playerId));
    }

    @Override // sj.RoomChairListener
    public void onIntimateChairList(RoomExt.BroadcastIntimateChairList roomExt$BroadcastIntimateChairList) {
        Logger.info("RoomService_ChairCtrlTag_chairLog", " intimateChairList  " + roomExt$BroadcastIntimateChairList, 515, "_BaseChairPattern.java");
        this.session.getChairsInfo().updateIntimateTypes(roomExt$BroadcastIntimateChairList.intimates);
        EventBusHelper.post(new IntimateChairListEvent());
    }

    @Override // sj.RoomChairListener
    public void onChairMove(RoomExt.BroadcastChairMove roomExt$BroadcastChairMove) {
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairMoveChange broadcast FromChairId: %d toChairId: %d playerId: %d", new Object[]{Integer.valueOf(roomExt$BroadcastChairMove.fromChairId), Integer.valueOf(roomExt$BroadcastChairMove.toChairId), Long.valueOf(roomExt$BroadcastChairMove.playerId)}, 377, "_BaseChairPattern.java");
        int i = roomExt$BroadcastChairMove.fromChairId;
        int i2 = roomExt$BroadcastChairMove.toChairId;
        List<ChairBean> chairList = getChairList();
        // Chair ids are used as positions in the chair list, for both the source and the target
        // chair.
        ChairBean chairBean = chairList.get(i);
        RoomExt.Chair chair = chairBean.getChair();
        // A stale move, where the player is no longer on the from chair, is logged and dropped
        // with no event.
        if (chair.player == null || chair.player.id != roomExt$BroadcastChairMove.playerId) {
            RoomExt.ScenePlayer roomExt$ScenePlayer = chair.player;
            Logger.warnFormat("RoomService_ChairCtrlTag_chairLog", "ChairMove Fail, fromChair(%d) != chairMove(%d) ", new Object[]{Long.valueOf(roomExt$ScenePlayer != null ? roomExt$ScenePlayer.id : 0L), Long.valueOf(roomExt$BroadcastChairMove.playerId)}, 385, "_BaseChairPattern.java");
            return;
        }
        ChairBean chairBean2 = chairList.get(i2);
        RoomExt.Chair chair2 = chairBean2.getChair();
        // Intimate decoration and selection follow the player to the new chair. The old chair is
        // reset only after its values are copied.
        chairBean2.setIntimateType(chairBean.getIntimateType());
        chairBean2.setIntimateIcon(chairBean.getIntimateIcon());
        chairBean2.setEffectIntimateUrl(chairBean.getEffectIntimateUrl());
        chairBean2.setTargetId(chairBean.getTargetId());
        chairBean2.setSelected(chairBean.isSelected());
        chair2.status = chair.status;
        chair2.player = chair.player;
        chair2.operator = chair.operator;
        chair2.goldLevel = chair.goldLevel;
        RoomExt.ScenePlayer roomExt$ScenePlayer2 = chair2.player;
        if (roomExt$ScenePlayer2 != null) {
            CommonExt.DynamicIconFrame commonExt$DynamicIconFrame = roomExt$ScenePlayer2.dynamicIconFrame;
            // Remaining frame time is charged for the time since dynamicTimestamp. Example: 95,500
            // ms elapsed takes 95 off dynamicTime, the 500 ms rest is dropped, and the stamp
            // restarts now.
            if (commonExt$DynamicIconFrame != null && commonExt$DynamicIconFrame.dynamicTimestamp > 0) {
                long currentTimeMillis = System.currentTimeMillis() - commonExt$DynamicIconFrame.dynamicTimestamp;
                commonExt$DynamicIconFrame.dynamicTime -= currentTimeMillis / 1000;
                commonExt$DynamicIconFrame.dynamicTimestamp = System.currentTimeMillis();
                Logger.info(this.logTag, "onChairMoveChange dynamicTime cutDown " + currentTimeMillis, 407, "_BaseChairPattern.java");
            }
        }
        chair.player = null;
        chair.goldLevel = 0;
        chair.status = 0;
        chair.operator = 0L;
        chairBean.setIntimateIcon("");
        chairBean.setEffectIntimateUrl("");
        chairBean.setIntimateType(0);
        // A targetId of -1 marks a chair with no target.
        chairBean.setTargetId(-1);
        chairBean.setSelected(false);
        EventBusHelper.post(new ChairMoveEvent(i, i2));
    }

    @Override // sj.RoomChairListener
    public void onChairUnhandled(RoomStateEventG roomStateEventG) {
        throw null;
    }

    @Override // sj.RoomChairListener
    public void onAccompanyOnOff(RoomExt.BroadcastAccompanyOnOff roomExt$BroadcastAccompanyOnOff) {
        long j = roomExt$BroadcastAccompanyOnOff.targetId;
        boolean z = roomExt$BroadcastAccompanyOnOff.accompanyOnoff;
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " onAccompanyOnOffEvent targetId: %d,accompanyOnOff: %b", new Object[]{Long.valueOf(j), Boolean.valueOf(z)}, 428, "_BaseChairPattern.java");
        setAccompanyOnOff(j, z);
    }

    @Override // sj.RoomChairListener
    public void onChairSpeakOnOff(RoomExt.BroadcastChairSpeakOnOff roomExt$BroadcastChairSpeakOnOff) {
        boolean z;
        int i;
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", " chairSpeakOnOffEvent broadcast targetId: %d speakOnOff: %b", new Object[]{Long.valueOf(roomExt$BroadcastChairSpeakOnOff.targetId), Boolean.valueOf(roomExt$BroadcastChairSpeakOnOff.chairSpeakOnoff)}, 359, "_BaseChairPattern.java");
        // Master info is updated even when the master holds no chair. A chair id of -1 in the
        // event means no chair matched.
        RoomExt.Chair findChairByUser = findChairByUser(roomExt$BroadcastChairSpeakOnOff.targetId);
        if (findChairByUser != null && findChairByUser.player != null) {
            findChairByUser.player.chairSpeakOnoff = roomExt$BroadcastChairSpeakOnOff.chairSpeakOnoff;
            i = findChairByUser.id;
        } else {
            i = -1;
        }
        if (isMasterUser(roomExt$BroadcastChairSpeakOnOff.targetId)) {
            this.session.getMasterInfo().setChairSpeakOnOff(roomExt$BroadcastChairSpeakOnOff.chairSpeakOnoff);
            z = true;
        } else {
            z = false;
        }
        onMasterStateChanged(z);
        EventBusHelper.post(new ChairSpeakOnOffEvent(roomExt$BroadcastChairSpeakOnOff.targetId, roomExt$BroadcastChairSpeakOnOff.chairSpeakOnoff, i));
    }

    @Override // sj.RoomChairListener
    public void onChairClick(ChairClickEvent chairClickEvent) {
        setSoundOnOff(chairClickEvent.getUserId(), chairClickEvent.isSoundOn());
    }

    @Override // sj.RoomChairListener
    public void onAddChairQueue(RoomExt.BroadcastAddChairQueue roomExt$BroadcastAddChairQueue) {
        EventBusHelper.post(new AddChairQueueEvent(roomExt$BroadcastAddChairQueue.type));
    }

    @Override // sj.RoomChairListener
    public void onChairBanQueue(RoomExt.BroadcastChairBanQueue roomExt$BroadcastChairBanQueue) {
        this.session.getChairsInfo().setBanQueueStatus(roomExt$BroadcastChairBanQueue.banQueueStatus);
        EventBusHelper.post(new ChairBanQueueEvent());
    }

    @Override // sj.RoomChairListener
    public void onChairExtra(ChairExtraEvent chairExtraEvent) {
        throw null;
    }

    @Override // sj.RoomChairListener
    public void onChairQueueOpt(RoomExt.BroadcastChairQueueOpt roomExt$BroadcastChairQueueOpt) {
        // Replaces the queue with a fixed-size list view over the broadcast array.
        this.session.getChairsInfo().setChairQueue(Arrays.asList(roomExt$BroadcastChairQueueOpt.queue));
    }

    @Override // sj.RoomChairListener
    public void onChairLeave(RoomExt.BroadcastChairLeave roomExt$BroadcastChairLeave) {
        Logger.infoFormat(this.logTag, " chairPlayerLeave operatorId: %d, targetId: %d ", new Object[]{Long.valueOf(roomExt$BroadcastChairLeave.operatorId), Long.valueOf(roomExt$BroadcastChairLeave.targetId)}, 311, "_BaseChairPattern.java");
        // Leaving on one's own (operator equals target) posts nothing. Only a removal by another
        // user does.
        if (roomExt$BroadcastChairLeave.targetId != roomExt$BroadcastChairLeave.operatorId) {
            EventBusHelper.post(new ChairLeaveEvent());
        }
    }

    @Override // sj.RoomChairListener
    public void onChairAdminOpt(RoomExt.BroadcastChairAdminOpt roomExt$BroadcastChairAdminOpt) {
        long b = this.session.getMasterInfo().getId();
        long j = roomExt$BroadcastChairAdminOpt.targetId;
        int i = roomExt$BroadcastChairAdminOpt.optType;
        Logger.infoFormat("RoomService_ChairCtrlTag_chairLog", "broadcastChairAdminOpt optType: %d, targetId: %d, myId: %d", new Object[]{Integer.valueOf(i), Long.valueOf(j), Long.valueOf(b)}, 526, "_BaseChairPattern.java");
        // optType 1 aimed at this user reloads the admin state. Every opt is reposted regardless.
        if (i == 1 && j == b) {
            this.chairSender.refreshAdminState();
        }
        EventBusHelper.post(new ChairAdminBroadcast(roomExt$BroadcastChairAdminOpt));
    }

    public final void clearChairPlayer(long j) {
        RoomExt.Chair findChairByUser = findChairByUser(j);
        // Chair id 0 is never cleared here. Status and operator are kept in every case.
        if (findChairByUser == null || findChairByUser.id == 0) {
            return;
        }
        findChairByUser.goldLevel = 0;
        findChairByUser.player = null;
    }

    public final List<ChairBean> getChairList() {
        return this.session.getChairsInfo().getChairBeans();
    }

    /**
     * Returns the first chair whose player has this uid. Uids of 0 or below never match, so a
     * returned chair always has a player.
     */
    public RoomExt.Chair findChairByUser(long j) {
        List<ChairBean> g = this.session.getChairsInfo().getChairBeans();
        int size = g.size();
        for (int i = 0; i < size; i++) {
            RoomExt.Chair chair = g.get(i).getChair();
            RoomExt.ScenePlayer roomExt$ScenePlayer = chair.player;
            if (roomExt$ScenePlayer != null && roomExt$ScenePlayer.id > 0 && j == roomExt$ScenePlayer.id) {
                return chair;
            }
        }
        return null;
    }

    public long getMasterUid() {
        return this.session.getMasterInfo().getId();
    }

    public final long getChairUserId(int i) {
        RoomExt.ScenePlayer roomExt$ScenePlayer;
        // An index past the list or an empty chair gives 0.
        if (this.session.getChairsInfo().getChairBeans().size() <= i || (roomExt$ScenePlayer = this.session.getChairsInfo().getChairBeans().get(i).getChair().player) == null) {
            return 0L;
        }
        return roomExt$ScenePlayer.id;
    }

    @Override // room.chair.ChairPatternCallback
    public void onChairEvent(long j, int i, String str) {
        this.callback.onChairEvent(j, i, str);
    }

    public void onReset() {
    }
}
