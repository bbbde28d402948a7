/*
 * Mutable holder for one boolean, read through the field or getter.
 */
package app.flag;

public class BoolHolder {

	public boolean enabled = false;

	public BoolHolder(boolean value) {
		this.enabled = value;
	}

	public boolean getEnabled() {
		return this.enabled;
	}
}
