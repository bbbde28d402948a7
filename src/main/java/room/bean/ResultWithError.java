/*
 * Holds a success flag and a ServiceError, both set at construction and readable through getters.
 */
package room.bean;

import error.ServiceError;

public class ResultWithError {

	public ServiceError error;
	public boolean success;

	public ResultWithError(boolean success, ServiceError e) {
		error = e;
		this.success = success;
	}

	public ServiceError getError() {
		return error;
	}

	public boolean isSuccess() {
		return success;
	}
}
