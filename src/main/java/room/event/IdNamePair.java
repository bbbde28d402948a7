/*
 * Pairs an int id with a name; only the name has a getter.
 */
package room.event;

/**
 * ID+名字组合
 */
public class IdNamePair {
    public int id;
    public String name;

    public IdNamePair(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
