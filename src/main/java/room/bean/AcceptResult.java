package room.bean;

import error.ServiceError;

public class AcceptResult extends BaseResult {

	public AcceptResult(boolean b, ServiceError e) {
		super(b, e);
	}

	public AcceptResult(boolean b) {
		super(b);
	}

	@Override
	public boolean isAccepted() {
		// Always accepted. The outcome is carried by success and error.
		return true;
	}
}
