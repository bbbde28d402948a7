/*
 * Wraps one text string in a public field set at construction.
 */
package room.event;

public class TextValue {
    public String text;

    public TextValue(String text) {
        this.text = text;
    }
}
