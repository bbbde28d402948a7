/*
 * Carries a code, a ServiceError, a type and a message. The constructor takes them in that order,
 * so the two int arguments, code and type, are easy to swap by mistake.
 */
package room.bean;

import error.ServiceError;

public class TypedPayload {

	public ServiceError error;
	public String message;
	public int code;
	public int type;

	public TypedPayload(int code, ServiceError e, int type, String message) {
		this.code = code;
		error = e;
		this.type = type;
		this.message = message;
	}

	public ServiceError getError() {
		return error;
	}

	public String getMessage() {
		return message;
	}

	public int getCode() {
		return code;
	}

	public int getType() {
		return type;
	}
}
