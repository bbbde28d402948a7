package room.bean;

import error.ServiceError;

public class ApproveResult extends BaseResult {

	public ApproveResult(boolean b, ServiceError e) {
		super(b, e);
	}

	public ApproveResult(boolean b) {
		super(b);
	}

	@Override
	public boolean isAccepted() {
		// Always accepted. The outcome is carried by success and error.
		return true;
	}
}
