/*
 * Mutable visible and enabled flags. The no-argument constructor leaves both false, and the
 * two-argument one takes visible first.
 */
package room.bean;

public class BoolPair {

	public boolean visible;
	public boolean enabled;

	public BoolPair() {
		super();
	}

	public BoolPair(boolean visible, boolean enabled) {
		super();
		this.enabled = enabled;
		this.visible = visible;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public boolean isVisible() {
		return visible;
	}
}
