/*
 * Exposes one int getter and has no fields.
 */
package room.event;

public class ChairStub {
    public int getValue() {
        // 总是抛出 NullPointerException
        throw null;
    }
}
