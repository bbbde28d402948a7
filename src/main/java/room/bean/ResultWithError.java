package room.bean;

import error.ServiceError;

public class ResultWithError {

	public ServiceError error;
	public boolean success;

	/**
	 * success and error are stored as given. error may be null.
	 */
	public ResultWithError(boolean a, ServiceError e) {
		error = e;
		success = a;
	}

	public ServiceError getError() {
		return error;
	}

	public boolean isSuccess() {
		return success;
	}
}
