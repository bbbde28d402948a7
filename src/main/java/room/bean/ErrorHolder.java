/*
 * Holds a single ServiceError, exposed as a public field and getter.
 */
package room.bean;

import error.ServiceError;

public class ErrorHolder {

	public ServiceError error;

	public ErrorHolder(ServiceError error) {
		this.error = error;
	}

	public ServiceError getError() {
		return error;
	}
}
