/*
 * Link name and title with highlighted and enabled flags. enabled starts true and neither
 * constructor changes it, and the two-argument constructor leaves highlighted false.
 */
package room.bean;

public class LinkInfo {

	public String name;
	public String title;
	public boolean highlighted;
	public boolean enabled = true;

	public LinkInfo(String n, String t, boolean h) {
		name = n;
		highlighted = h;
		title = t;
	}

	public LinkInfo(String n, String t) {
		title = t;
		name = n;
	}

	public String getTitle() {
		return title;
	}

	public String getName() {
		return name;
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
