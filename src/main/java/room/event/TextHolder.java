/*
 * Wraps one text string with a public field and a getter.
 */
package room.event;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
