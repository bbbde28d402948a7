/*
 * Event that carries a single chair id in a public mutable field.
 */
package room.event;

public class ChairIdEvent {
    public int chairId;

    public ChairIdEvent(int chairId) {
        this.chairId = chairId;
    }
}
