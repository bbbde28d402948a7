/*
 * Wraps the backend's room data message and answers room questions from it; each setRoomData
 * replaces the whole message. It shares the session's MasterInfo, so the control check compares
 * against the user id as it is at call time.
 */
package com.talmero.pcgo.room.api.session;

import java.util.Arrays;
import java.util.List;

import pb.nano.RoomExt;

/** The current room as the backend last described it: id, owner, pattern, game and live state. */
public class RoomBaseInfo {
    /** The room pattern of a live game room, and the live status while its game is played. */
    public static final int PATTERN_LIVE = 3;
    public static final int LIVE_STATUS_PLAYING = 2;

    private final MasterInfo masterInfo;
    /**
     * Starts as an empty message, so the getters work before the first data arrives and the number
     * fields read as zero.
     */
    private RoomExt.GetRoomDataRes data = new RoomExt.GetRoomDataRes();

    public RoomBaseInfo(MasterInfo masterInfo) {
        this.masterInfo = masterInfo;
    }

    public void setRoomData(RoomExt.GetRoomDataRes data) {
        this.data = data;
    }

    public long getRoomId() {
        return data.roomId;
    }

    public long getOwnerId() {
        return data.ownerId;
    }

    public int roomPattern() {
        return data.roomPattern;
    }

    public int getRoomType() {
        return data.roomType;
    }

    public boolean isOwnerInRoom() {
        return data.ownerInRoom;
    }

    public void setOwnerInRoom(boolean ownerInRoom) {
        // Writes into the current message, so the next setRoomData overwrites the change.
        data.ownerInRoom = ownerInRoom;
    }

    public RoomExt.GameSimpleNode gameSimpleNode() {
        return data.gameNode;
    }

    public RoomExt.LiveRoomExtendData liveExtendData() {
        return data.extendData;
    }

    public List<RoomExt.RequestStatusData> getRequestStatusDatas() {
        // Arrays.asList gives a fixed-size view over the array, so adding or removing throws.
        return Arrays.asList(data.requestStatusDatas);
    }

    /** Whether the game of the room is handed to the user himself. */
    public boolean isControlOnSelf() {
        // Missing extension data counts as not in control, as does any controller id other than
        // the user's.
        return data.extendData != null && data.extendData.controllerUid == masterInfo.getId();
    }

    /** Whether the room is a live game room whose game is being played. */
    public boolean isInLiveControl() {
        // For example, pattern 3 with live status 2 is in control; pattern 3 without extension
        // data is not.
        return data.roomPattern == PATTERN_LIVE && data.extendData != null
                && data.extendData.liveStatus == LIVE_STATUS_PLAYING;
    }
}
