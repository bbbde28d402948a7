/*
 * An immutable event value: the user id and whether sound is now on, both fixed by the
 * constructor.
 */
package v2;

/** A player on a chair started or stopped making sound. */
public class ChairClickEvent {
    private final long userId;
    private final boolean soundOn;

    public ChairClickEvent(long userId, boolean soundOn) {
        this.userId = userId;
        this.soundOn = soundOn;
    }

    public long getUserId() {
        return userId;
    }

    public boolean isSoundOn() {
        return soundOn;
    }
}
