/*
 * Holds the picked gift count as an immutable event object.
 */
package event;

/** Posted when the user picks how many of a gift to send. */
public class GiftNumSelectEvent {
    private final int num;

    public GiftNumSelectEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
