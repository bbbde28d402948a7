/*
 * Declares one callback per kind of chair message in a room. Most callbacks take the room's
 * protobuf broadcast object as received; three take event classes from the room.event and v2
 * packages instead. An implementation must answer all sixteen.
 */
package sj;

import pb.nano.RoomExt;
import room.event.ChairExtraEvent;
import room.event.RoomStateEventG;
import v2.ChairClickEvent;

/** Receives the chair broadcasts of the current room, and the sound of the players on chairs. */
public interface RoomChairListener {
    void onChairStatusChanged(RoomExt.BroadcastChairStatus broadcast);

    void onChairQueueCleared(RoomExt.BroadcastClearChairQueue broadcast);

    void onChairBanSpeakChanged(RoomExt.BroadcastChairSpeak broadcast);

    void onChairPlayerChanged(RoomExt.BroadcastChair broadcast);

    void onIntimateChairList(RoomExt.BroadcastIntimateChairList broadcast);

    void onChairMove(RoomExt.BroadcastChairMove broadcast);

    /**
     * Together with onChairClick and onChairExtra, this is one of the three callbacks that take an
     * event class rather than a RoomExt broadcast.
     */
    void onChairUnhandled(RoomStateEventG event);

    void onAccompanyOnOff(RoomExt.BroadcastAccompanyOnOff broadcast);

    void onChairSpeakOnOff(RoomExt.BroadcastChairSpeakOnOff broadcast);

    void onChairClick(ChairClickEvent event);

    void onAddChairQueue(RoomExt.BroadcastAddChairQueue broadcast);

    void onChairBanQueue(RoomExt.BroadcastChairBanQueue broadcast);

    void onChairExtra(ChairExtraEvent event);

    void onChairQueueOpt(RoomExt.BroadcastChairQueueOpt broadcast);

    void onChairLeave(RoomExt.BroadcastChairLeave broadcast);

    void onChairAdminOpt(RoomExt.BroadcastChairAdminOpt broadcast);
}
