/*
 * Boxes a single public int value set by its constructor.
 */
package room.event;

public class ChairValue {
    public int value;

    public ChairValue(int value) {
        this.value = value;
    }
}
