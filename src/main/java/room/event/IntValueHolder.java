/*
 * Boxes one int value with a public field and a getter.
 */
package room.event;

public class IntValueHolder {
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
