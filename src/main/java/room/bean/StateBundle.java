package room.bean;

import error.ServiceError;

public class StateBundle {

	public boolean visible;
	public boolean enabled;
	public ServiceError error;

	/**
	 * isSuccess returns enabled, the first argument; visible is the second.
	 */
	public StateBundle(boolean enabled, boolean visible, ServiceError e) {
		error = e;
		this.enabled = enabled;
		this.visible = visible;
	}

	public ServiceError getError() {
		return error;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isSuccess() {
		return enabled;
	}
}
