/*
 * Callbacks a chair pattern forwards to its listener: seat changes, moves, chair events, and
 * master and chair speaking state.
 */
package room.chair;

public interface ChairPatternCallback {
    void onChairUserChanged(long playerId, int chairId, String name);

    void onChairEvent(long playerId, int type, String msg);
    void onChairMoved(int fromChairId, int toChairId);

    void onMasterStateChanged(boolean changed);

    void onChairSpeakChanged(boolean speakOn, long playerId);

    void onMasterSpeakOnOff(boolean speakOn);
}
