/*
 * Carries either a name or a flag; each constructor sets one and leaves the other at its default,
 * null or false.
 */
package room.event;

public class NameFlagEvent {
    public boolean flag;
    public String name;

    public NameFlagEvent(String name) {
        this.name = name;
    }

    public NameFlagEvent(boolean flag) {
        this.flag = flag;
    }

    public String getName() {
        return name;
    }

    public boolean isFlag() {
        return flag;
    }
}
