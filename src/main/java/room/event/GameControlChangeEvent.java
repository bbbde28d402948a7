/*
 * Describes a change of game control from an old user to a new one. It carries both user ids, the
 * old user's name, whether the change was pushed, and whether the main control changed; toString
 * prints every field for logging.
 */
package room.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * Description:  游戏管理变更事件
 */
public class GameControlChangeEvent {
    public long mControlUserId;
    public boolean mIsMainControlChanged;
    public boolean mIsPush;
    public String mOldControlUsername;
    public long mOldControlUserId;

    /**
     * The four-argument form delegates to the full constructor with isMainControlChanged set to
     * true.
     */
    public GameControlChangeEvent(long oldControlUserId, long controlUserId, String oldControlUsername, boolean isPush) {
        this(oldControlUserId, controlUserId, oldControlUsername, isPush, true);
    }

    public long getControlUserId() {
        return this.mControlUserId;
    }

    public long getOldControlUserId() {
        return this.mOldControlUserId;
    }

    public String getOldControlUsername() {
        return this.mOldControlUsername;
    }

    public boolean isMainControlChanged() {
        return this.mIsMainControlChanged;
    }

    public boolean isPush() {
        return this.mIsPush;
    }

    public GameControlChangeEvent(long oldControlUserId, long controlUserId, String oldControlUsername, boolean isPush, boolean isMainControlChanged) {
        this.mControlUserId = controlUserId;
        this.mOldControlUserId = oldControlUserId;
        this.mOldControlUsername = oldControlUsername;
        this.mIsPush = isPush;
        this.mIsMainControlChanged = isMainControlChanged;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(102179);
        // Only the old username is wrapped in single quotes, so its bounds stay visible in the log
        // text even when it has spaces.
        String text = "GameControlChangeEvent{mControlUserId=" + this.mControlUserId + ", mOldControlUserId=" + this.mOldControlUserId + ", mOldControlUsername='" + this.mOldControlUsername + "', mIsPush=" + this.mIsPush + ", mIsMainControlChanged=" + this.mIsMainControlChanged + '}';
        AppMethodBeat.o(102179);
        return text;
    }
}
