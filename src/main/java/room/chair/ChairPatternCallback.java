package room.chair;

/**
 * Chair notifications that BaseChairPattern forwards to its registered callback.
 */
public interface ChairPatternCallback {
    void onChairUserChanged(long j, int i, String str);

    void onChairEvent(long j, int i, String str);
    void onChairMoved(int i, int i2);

    void onMasterStateChanged(boolean z);

    void onChairSpeakChanged(boolean z, long j);

    void onMasterSpeakOnOff(boolean z);
}
