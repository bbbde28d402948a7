/*
 * Holds one title string in a public field and offers no getter.
 */
package room.bean;

public class TitleHolder {

	public String title;

	public TitleHolder(String title) {
		this.title = title;
	}
}
