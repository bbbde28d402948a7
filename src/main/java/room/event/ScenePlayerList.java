/*
 * Keeps a room's players in entry order: players are appended as they enter, found or removed by
 * id with a linear scan, and read by position or as the whole live list.
 */
package room.event;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pb.nano.RoomExt;

/** The players of a room, in the order they entered. */
public class ScenePlayerList {
    /**
     * A CopyOnWriteArrayList lets the scans below run on a snapshot, so an add or remove on
     * another thread never throws ConcurrentModificationException; each write copies the array.
     */
    private final List<RoomExt.ScenePlayer> players = new CopyOnWriteArrayList<>();

    public void addPlayer(RoomExt.ScenePlayer player) {
        players.add(player);
    }

    public int getPlayerCount() {
        return players.size();
    }

    public RoomExt.ScenePlayer getPlayerAt(int index) {
        return players.get(index);
    }

    /**
     * Removes only the first player whose id matches; an unknown id changes nothing.
     */
    public void removePlayer(long playerId) {
        for (RoomExt.ScenePlayer player : players) {
            if (player.id == playerId) {
                players.remove(player);
                return;
            }
        }
    }

    /**
     * Gives null when no player has the id.
     */
    public RoomExt.ScenePlayer getPlayer(long playerId) {
        for (RoomExt.ScenePlayer player : players) {
            if (player.id == playerId) {
                return player;
            }
        }
        return null;
    }

    /**
     * Returns the live list itself, so a caller's changes reach this object.
     */
    public List<RoomExt.ScenePlayer> getPlayers() {
        return players;
    }
}
