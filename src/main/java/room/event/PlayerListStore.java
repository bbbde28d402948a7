/*
 * Keeps the room's player list in a copy-on-write list that callers read and change in place.
 * Players are matched by their id field, not by object identity.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pb.nano.RoomExt;

/**
 * 存储数据
 */
public class PlayerListStore {
    public CopyOnWriteArrayList<RoomExt.ScenePlayer> players;
    public List<RoomExt.RoomImage> roomImageList;
    public CopyOnWriteArrayList<RoomExt.RoomImage> roomImages;

    public PlayerListStore() {
        AppMethodBeat.i(102530);
        this.players = new CopyOnWriteArrayList<>();
        this.roomImages = new CopyOnWriteArrayList<>();
        this.roomImageList = new CopyOnWriteArrayList();
        AppMethodBeat.o(102530);
    }

    /**
     * Appends without checking for an existing entry with the same id, so containsPlayer is how a
     * caller avoids duplicates.
     */
    public void addPlayer(RoomExt.ScenePlayer player) {
        AppMethodBeat.i(102542);
        this.players.add(player);
        AppMethodBeat.o(102542);
    }

    public boolean containsPlayer(RoomExt.ScenePlayer player) {
        AppMethodBeat.i(102540);
        Iterator<RoomExt.ScenePlayer> iterator = this.players.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().id == player.id) {
                AppMethodBeat.o(102540);
                return true;
            }
        }
        AppMethodBeat.o(102540);
        return false;
    }

    /**
     * Removes only the first entry with a matching id; an absent id leaves the list unchanged.
     */
    public void removePlayerById(long playerId) {
        AppMethodBeat.i(102544);
        for (int i = 0; i < this.players.size(); i++) {
            if (this.players.get(i).id == playerId) {
                this.players.remove(i);
                AppMethodBeat.o(102544);
                return;
            }
        }
        AppMethodBeat.o(102544);
    }

    /**
     * Replaces the contents by clearing and then adding each element in array order; the same list
     * instance is kept, so held references see the new contents.
     */
    public void setPlayers(RoomExt.ScenePlayer[] players) {
        AppMethodBeat.i(102535);
        this.players.clear();
        for (RoomExt.ScenePlayer player : players) {
            this.players.add(player);
        }
        AppMethodBeat.o(102535);
    }
}
