/*
 * Holds both chair ids, the source first, in public mutable fields that the constructor sets.
 */
package room.event;

/** A player moved from one chair to another. */
public class ChairMoveEvent {
    public int fromChairId;
    public int toChairId;

    public ChairMoveEvent(int fromChairId, int toChairId) {
        this.fromChairId = fromChairId;
        this.toChairId = toChairId;
    }
}
