/*
 * Boxes a single public int value set by its constructor.
 */
package room.event;

public class ValueBox {
    public int value;

    public ValueBox(int value) {
        this.value = value;
    }
}
