/*
 * Holds a boolean flag and an int count, both set by the constructor.
 */
package room.event;

public class FlagCount {
    public boolean flag;
    public int count;

    public FlagCount(boolean flag, int count) {
        this.flag = flag;
        this.count = count;
    }
}
