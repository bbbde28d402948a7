/*
 * Groups the room state kept for the session: one MasterInfo shared with RoomBaseInfo, plus the
 * chair and player lists. All of them are created once and always handed out as the same objects.
 */
package com.talmero.pcgo.room.api.session;

import room.event.ChairsInfo;
import room.event.UserListInfo;

/** The room the user is in: its base info, the user's own state in it, its chairs and players. */
public class RoomSession {
    private final MasterInfo masterInfo = new MasterInfo();
    private final RoomBaseInfo roomBaseInfo = new RoomBaseInfo(masterInfo);
    private final ChairsInfo chairsInfo = new ChairsInfo();
    private final UserListInfo userListInfo = new UserListInfo();

    public RoomBaseInfo getRoomBaseInfo() {
        return roomBaseInfo;
    }

    public MasterInfo getMasterInfo() {
        return masterInfo;
    }

    public ChairsInfo getChairsInfo() {
        return chairsInfo;
    }

    public UserListInfo getUserListInfo() {
        return userListInfo;
    }

    /** Whether the user is in a room that he owns. */
    public boolean isSelfRoom() {
        // A room id of 0 counts as no room, so an unset session, where the owner and user ids are
        // both 0, is not taken as the user's own room.
        return roomBaseInfo.getRoomId() > 0 && roomBaseInfo.getOwnerId() == masterInfo.getId();
    }
}
