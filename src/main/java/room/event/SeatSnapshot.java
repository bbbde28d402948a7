/*
 * Groups a flag, an index and a count, all set by the constructor.
 */
package room.event;

public class SeatSnapshot {
    public boolean flag;
    public int index;
    public int count;

    public SeatSnapshot(boolean flag, int index, int count) {
        this.flag = flag;
        this.index = index;
        this.count = count;
    }
}
