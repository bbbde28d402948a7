/*
 * Holds one int type with a public field and a getter.
 */
package room.event;

public class TypeHolder {
    public int type;

    public int getType() {
        return type;
    }

    public TypeHolder(int type) {
        this.type = type;
    }
}
