/*
 * Mutable box for one int position, changed through its public field.
 */
package app.home;

public class PositionHolder {
    public int position;

    public PositionHolder(int position) {
        this.position = position;
    }
}
