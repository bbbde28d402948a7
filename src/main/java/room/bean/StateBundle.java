package room.bean;

import error.ServiceError;

public class StateBundle {

	public boolean visible;
	public boolean enabled;
	public ServiceError error2;

	/**
	 * isSuccess returns enabled, which is set from the first argument a. visible comes from b.
	 */
	public StateBundle(boolean a, boolean b, ServiceError e) {
		error2 = e;
		enabled = a;
		visible = b;
	}

	public ServiceError getError() {
		return error2;
	}

	public boolean isVisible() {
		return visible;
	}

	public boolean isSuccess() {
		return enabled;
	}
}
