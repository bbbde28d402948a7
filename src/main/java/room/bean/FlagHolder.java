/*
 * Holds one enabled flag set at construction, readable directly or through isEnabled.
 */
package room.bean;

public class FlagHolder {

	public boolean enabled;

	public FlagHolder(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
