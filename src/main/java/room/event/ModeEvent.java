/*
 * Event that carries one integer mode value in a public mutable field.
 */
package room.event;

public class ModeEvent {
    public int mode;

    public ModeEvent(int mode) {
        this.mode = mode;
    }

}
