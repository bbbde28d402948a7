/*
 * Pairs a success flag with a ServiceError; both are set together at construction and left as
 * public fields.
 */
package room.bean;

import error.ServiceError;

public class ErrorState {

	public boolean success;
	public ServiceError error;

	public ErrorState(boolean success, ServiceError e) {
		this.success = success;
		error = e;
	}

	public ServiceError getError() {
		return error;
	}

	public boolean isSuccess() {
		return success;
	}
}
