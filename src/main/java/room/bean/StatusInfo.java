/*
 * Status record holding an enabled flag, an id, x and y, a level and a message. The constructor
 * takes level before message, and only message and enabled have getters.
 */
package room.bean;

public class StatusInfo {

	public boolean enabled;
	public long id;
	public int x;
	public int y;
	public String message;
	public int level;

	public StatusInfo(boolean enabled, long id, int x, int y, int level,
					  String message) {
		super();
		this.enabled = enabled;
		this.id = id;
		this.x = x;
		this.y = y;
		this.message = message;
		this.level = level;
	}

	public String getMessage() {
		return message;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
