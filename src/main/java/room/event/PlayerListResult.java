/*
 * Holds either a player list or a service error, depending on which constructor built it.
 */
package room.event;

import java.util.List;

import pb.nano.RoomExt;
import error.ServiceError;

/**
 * 玩家列表包装类，一个是错误，一个是数据
 */
public class PlayerListResult {
    public ServiceError error;
    public List<RoomExt.ScenePlayer> players;
    public boolean success;

    /**
     * Success form: error stays null.
     */
    public PlayerListResult(List<RoomExt.ScenePlayer> players) {
        this.success = true;
        this.players = players;
    }

    public ServiceError getError() {
        return error;
    }

    public List<RoomExt.ScenePlayer> getPlayers() {
        return players;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Failure form: players stays null, so check isSuccess before reading them.
     */
    public PlayerListResult(ServiceError serviceError) {
        this.success = false;
        this.error = serviceError;
    }
}
