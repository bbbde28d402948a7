package room.bean;

public class FlagHolder {

	/**
	 * Holds a single flag that is set at construction.
	 */
	public boolean enabled;

	public FlagHolder(boolean f) {
		this.enabled = f;
	}

	public boolean isEnabled() {
		return enabled;
	}
}
