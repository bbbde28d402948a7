/*
 * Wraps one player-enter broadcast message; the public field and the getter return the same
 * reference the constructor stored.
 */
package room.event;

import pb.nano.RoomExt;

/**
 * BroadcastPlayerEnter  麦位服务通知入场
 */
public class BroadcastPlayerEnterHolder {
    public RoomExt.BroadcastPlayerEnter playerEnter;

    public BroadcastPlayerEnterHolder(RoomExt.BroadcastPlayerEnter playerEnter) {
        this.playerEnter = playerEnter;
    }

    public RoomExt.BroadcastPlayerEnter getPlayerEnter() {
        return playerEnter;
    }
}
