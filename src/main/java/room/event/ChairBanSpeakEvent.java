/*
 * Pairs the broadcast message of the speak change with the chair it applies to; both fields are
 * public and can be changed after construction.
 */
package room.event;

import pb.nano.RoomExt;

/** A player on a chair was banned from speaking, or allowed again. */
public class ChairBanSpeakEvent {
    public RoomExt.BroadcastChairSpeak chairSpeak;
    public int chairId;

    public ChairBanSpeakEvent(RoomExt.BroadcastChairSpeak chairSpeak, int chairId) {
        this.chairSpeak = chairSpeak;
        this.chairId = chairId;
    }
}
