/*
 * Result type whose isAccepted always returns true, so success and the error carry the actual
 * outcome.
 */
package room.bean;

import error.ServiceError;

public class ApproveResult extends BaseResult {

	public ApproveResult(boolean success, ServiceError e) {
		super(success, e);
	}

	public ApproveResult(boolean success) {
		super(success);
	}

	@Override
	public boolean isAccepted() {
		return true;
	}
}
