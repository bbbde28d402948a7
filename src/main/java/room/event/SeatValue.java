/*
 * Boxes one int value with a public field and a getter.
 */
package room.event;

public class SeatValue {
    public int value;

    public SeatValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
