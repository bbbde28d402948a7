/*
 * Describes one seat change in a small room: which chair, whether the player sat down or left, and
 * the player. A player id can be passed as well, which covers changes that come without a
 * ScenePlayer object.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

import pb.nano.RoomExt;

/**
 * 某一个麦位 小房间座位变化
 */
public class ChairPlayerChange {
    public int mChairId;
    public boolean mIsSitChair;
    public RoomExt.ScenePlayer mPlayer;
    public long playerId;

    public ChairPlayerChange(int chairId, boolean isSitChair, RoomExt.ScenePlayer player, long playerId) {
        this.playerId = playerId;
        this.mChairId = chairId;
        this.mIsSitChair = isSitChair;
        this.mPlayer = player;
    }

    public int getChairId() {
        return mChairId;
    }

    /**
     * Prefers the id of the attached player and falls back to the separate field: built with a
     * null player and playerId 42, this returns 42.
     */
    public long getPlayerId() {
        return mPlayer == null ? playerId : mPlayer.id;
    }

    public boolean isSitChair() {
        return mIsSitChair;
    }

    /**
     * The printed form shows chair id, sit flag and player, but not the playerId field.
     */
    @Override
    public String toString() {
        AppMethodBeat.i(102139);
        String format = "ChairPlayerChange{mChairId=" + mChairId +
                ", mIsSitChair=" + mIsSitChair +
                ", mPlayer=" + mPlayer +
                '}';
        AppMethodBeat.o(102139);
        return format;
    }
}
