/*
 * Carries the player's id, the new state of his microphone and his chair, all set by the
 * constructor and left public afterwards.
 */
package room.event;

/** A player switched his microphone on his chair on or off; chairId is -1 when he holds no chair. */
public class ChairSpeakOnOffEvent {
    public long targetId;
    public boolean speakOnOff;
    public int chairId;

    public ChairSpeakOnOffEvent(long targetId, boolean speakOnOff, int chairId) {
        this.targetId = targetId;
        this.speakOnOff = speakOnOff;
        this.chairId = chairId;
    }
}
