/*
 * Wraps one long id in a public field set at construction.
 */
package room.event;

/**
 * Description:长整型Id数据
 */
public class IdWrapper {
    public long id;

    public IdWrapper(long id) {
        this.id = id;
    }
}
