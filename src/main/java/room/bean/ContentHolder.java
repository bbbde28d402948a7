/*
 * Holds a single text string, exposed as a public field and getter.
 */
package room.bean;

public class ContentHolder {

	public String text;

	public ContentHolder(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
