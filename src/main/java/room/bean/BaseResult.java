/*
 * Abstract result holding a success flag and an optional error. The single-argument constructor
 * leaves error null, and each subclass decides isAccepted.
 */
package room.bean;

import error.ServiceError;

public abstract class BaseResult {

	public boolean success;
	public ServiceError error;

	public BaseResult(boolean success) {
		this.success = success;
	}

	public BaseResult(boolean success, ServiceError e) {
		this.success = success;
		this.error = e;
	}

	public ServiceError getError() {
		return error;
	}

	public boolean isSuccess() {
		return success;
	}

	public abstract boolean isAccepted();
}
