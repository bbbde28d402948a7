/*
 * Holds a success flag and a ServiceError, both given to the single constructor and exposed as
 * public fields.
 */
package room.bean;

import error.ServiceError;

public class ResultHolder {

	public boolean success;
	public ServiceError error;

	public ResultHolder(boolean success, ServiceError error) {
		this.success = success;
		this.error = error;
	}

	public ServiceError getError() {
		return error;
	}

	public boolean isSuccess() {
		return success;
	}
}
