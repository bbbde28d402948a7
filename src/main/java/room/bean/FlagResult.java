package room.bean;

import error.ServiceError;

public class FlagResult extends BaseResult {

	public boolean accepted;

	/**
	 * accepted is set apart from the success flag.
	 */
	public FlagResult(boolean success, boolean accepted, ServiceError e) {
		super(success, e);
		this.accepted = accepted;
	}

	@Override
	public boolean isAccepted() {
		return accepted;
	}
}
