/*
 * Holds one text message in a public field with a getter.
 */
package room.bean;

public class MessageHolder {

	public String text;

	public MessageHolder(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}
