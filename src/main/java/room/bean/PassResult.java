/*
 * Result type whose isAccepted always returns true; success and the error carry the outcome.
 */
package room.bean;

import error.ServiceError;

public class PassResult extends BaseResult {

	public PassResult(boolean success) {
		super(success);
	}

	public PassResult(boolean success, ServiceError e) {
		super(success, e);
	}

	@Override
	public boolean isAccepted() {
		return true;
	}
}
