/*
 * Player control contract covering display settings, seeking, state, looping, buffered and current
 * position, mute, a start time and a single listener; getCurrentItem may return null.
 */
package player.control;

import androidx.annotation.Nullable;

import listener.PlayerListener;

public interface PlaybackControl {

    DisplaySettings getSettings();

    @Nullable
    PlayerListener getCurrentItem();

    void setStartTime(long millis);

    Boolean isReady();

    void seekTo(long position);

    int getState();

    void stop();

    boolean isLooping();

    long getBufferedPosition();

    long getPosition();

    void setMuted(boolean muted);

    void setListener(PlayerListener listener);

}
