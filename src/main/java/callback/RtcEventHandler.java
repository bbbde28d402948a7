/*
 * Receives two channel callbacks, one after joining and one after leaving.
 */
package callback;

/** Hears a live manager join and leave its channel. */
public interface RtcEventHandler {
    void onJoinChannelSuccess();

    void onLeaveChannelSuccess();
}
