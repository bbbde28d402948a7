/*
 * Listener for chair changes: status, seating, count, lock, ready, player, control, seat and host
 * updates each get their own callback, all taking primitive arguments.
 */
package room.event;

public interface ChairListener {

    void onStatusChanged(int chairIndex,boolean isAddChair);
    void onChairChanged(long playerId, int chairIndex);

    void onCountChanged(int oldCount, int currentCount);
    void onLockChanged(boolean isLock);
    void onReadyChanged(boolean isReady);
    void onPlayerChanged(boolean clearAll, long playerId);
    void onPlayerUpdated(long playerId, int chairIndex);
    void onRefresh();

    void onControlChanged(boolean isControl,long playerId);

    void onSeatChanged(int optionType,long resultType);

    void onHostChanged(boolean isMicAudoChair);


}
