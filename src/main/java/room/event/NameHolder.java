/*
 * Wraps one name string in a public field set at construction.
 */
package room.event;

public class NameHolder {
    public String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
