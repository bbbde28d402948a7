/*
 * Wraps one scene player in a final field that cannot be reassigned.
 */
package room.event;

import pb.nano.RoomExt;

/**
 * 单个场景玩家容器
 */
public class ScenePlayerHolder {
    public final RoomExt.ScenePlayer player;

    public ScenePlayerHolder(RoomExt.ScenePlayer scenePlayer) {
        this.player = scenePlayer;
    }
}
