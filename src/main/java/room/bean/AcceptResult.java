/*
 * Result type whose isAccepted always returns true, so callers must read success and the error for
 * the real outcome.
 */
package room.bean;

import error.ServiceError;

public class AcceptResult extends BaseResult {

	public AcceptResult(boolean success, ServiceError e) {
		super(success, e);
	}

	public AcceptResult(boolean success) {
		super(success);
	}

	@Override
	public boolean isAccepted() {
		return true;
	}
}
