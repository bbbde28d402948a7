/*
 * Carries only an int type set at construction; its values are not defined here.
 */
package room.event;

/** A player joined the queue for the chairs. */
public class AddChairQueueEvent {
    public int type;

    public AddChairQueueEvent(int type) {
        this.type = type;
    }
}
