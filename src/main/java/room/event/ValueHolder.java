/*
 * Boxes a single public int value set by its constructor.
 */
package room.event;

public class ValueHolder {
    public int value;

    public ValueHolder(int value) {
        this.value = value;
    }
}
