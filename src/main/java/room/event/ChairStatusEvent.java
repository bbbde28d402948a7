/*
 * The status is a plain int, so values other than 0 and 1 are not rejected here.
 */
package room.event;

/** A chair was locked (status 1) or opened (status 0). */
public class ChairStatusEvent {
    public int chairId;
    public int status;

    public ChairStatusEvent(int chairId, int status) {
        this.chairId = chairId;
        this.status = status;
    }
}
