/*
 * Wraps one long id in a public field set at construction.
 */
package room.event;

public class LongIdHolder {
    public long id;

    public LongIdHolder(long id) {
        this.id = id;
    }
}
