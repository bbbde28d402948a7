/*
 * Boxes a single public int value set by its constructor.
 */
package room.event;

public class CountHolder {
    public int value;

    public CountHolder(int value) {
        this.value = value;
    }
}
