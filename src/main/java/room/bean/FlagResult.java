package room.bean;

import error.ServiceError;

public class FlagResult extends BaseResult {

	public boolean accepted;

	/**
	 * accepted comes from f, independent of the success flag s.
	 */
	public FlagResult(boolean s, boolean f, ServiceError e) {
		super(s, e);
		accepted = f;
	}

	@Override
	public boolean isAccepted() {
		return accepted;
	}
}
