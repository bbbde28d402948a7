/*
 * Pairs a ServiceError with an int code; both are given at construction and can be read through
 * getters.
 */
package room.bean;

import error.ServiceError;

public class IndexedError {

	public ServiceError error;
	public int code;

	public IndexedError(ServiceError error, int code) {
		this.error = error;
		this.code = code;
	}

	public ServiceError getError() {
		return error;
	}

	public int getCode() {
		return code;
	}
}
