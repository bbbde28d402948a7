/*
 * Maintains the room's user list by delegating to a ScenePlayerList and adding id-based removal,
 * bulk loading and per-field updates on top of it. The level and admin updates look a player up by
 * id through getPlayer and write the field on the returned object, doing nothing when the id is
 * unknown.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

import logging.Logger;
import pb.nano.RoomExt;

/**
 * 用户列表信息
 */
public class UserListInfo {
    public ScenePlayerList playerList;

    public UserListInfo() {
        AppMethodBeat.i(102552);
        this.playerList = new ScenePlayerList();
        AppMethodBeat.o(102552);
    }

    public void addPlayer(RoomExt.ScenePlayer player) {
        AppMethodBeat.i(102564);
        this.playerList.addPlayer(player);
        AppMethodBeat.o(102564);
    }

    /**
     * Scans by index for a matching id before asking the list to remove it, so an unknown id
     * triggers no removal call; the scan stops at the first match.
     */
    public void removePlayer(long playerId) {
        AppMethodBeat.i(102566);
        int count = this.playerList.getPlayerCount();
        for (int i = 0; i < count; i++) {
            if (this.playerList.getPlayerAt(i).id == playerId) {
                this.playerList.removePlayer(playerId);
                AppMethodBeat.o(102566);
                return;
            }
        }
        AppMethodBeat.o(102566);
    }

    public RoomExt.ScenePlayer getPlayer(long playerId) {
        AppMethodBeat.i(102560);
        RoomExt.ScenePlayer player = this.playerList.getPlayer(playerId);
        AppMethodBeat.o(102560);
        return player;
    }

    public List<RoomExt.ScenePlayer> getPlayers() {
        AppMethodBeat.i(102554);
        List<RoomExt.ScenePlayer> players = this.playerList.getPlayers();
        AppMethodBeat.o(102554);
        return players;
    }

    /**
     * Logs the incoming count, 0 when the array is null, and returns early on null. Otherwise it
     * adds each player in order through addPlayer without clearing what is already stored, so a
     * second call adds to the first.
     */
    public void initPlayers(RoomExt.ScenePlayer[] players) {
        AppMethodBeat.i(102558);
        Object[] args = new Object[1];
        args[0] = players == null ? 0 : players.length;
        Logger.info("UserListInfo", "initLastPlayers size=%d", args, 24, "_UserListInfo.java");
        if (players == null) {
            AppMethodBeat.o(102558);
            return;
        }
        for (RoomExt.ScenePlayer player : players) {
            addPlayer(player);
        }
        AppMethodBeat.o(102558);
    }

    /**
     * Changes only adminType; the player's other fields stay as they were.
     */
    public void setAdminType(long playerId, int adminType) {
        AppMethodBeat.i(102561);
        RoomExt.ScenePlayer player = getPlayer(playerId);
        if (player != null) {
            player.adminType = adminType;
        }
        AppMethodBeat.o(102561);
    }

    public void setCharmLevel(long playerId, int charmLevel) {
        AppMethodBeat.i(102568);
        RoomExt.ScenePlayer player = getPlayer(playerId);
        if (player != null) {
            player.charmLevel = charmLevel;
        }
        AppMethodBeat.o(102568);
    }

    public void setWealthLevel2(long playerId, int wealthLevel2) {
        AppMethodBeat.i(102686);
        RoomExt.ScenePlayer player = getPlayer(playerId);
        if (player != null) {
            player.wealthLevel2 = wealthLevel2;
        }
        AppMethodBeat.o(102686);
    }
}
