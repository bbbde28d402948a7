/*
 * Event that carries one integer count in a public mutable field.
 */
package room.event;

public class CountEvent {
    public int count;

    public CountEvent(int count) {
        this.count = count;
    }

}
