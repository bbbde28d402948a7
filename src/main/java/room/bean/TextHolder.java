/*
 * Holds one text string in a public field with a getter.
 */
package room.bean;

public class TextHolder {

	public String text;

	public TextHolder(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
