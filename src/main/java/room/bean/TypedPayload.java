package room.bean;

import error.ServiceError;

public class TypedPayload {

	public ServiceError error;
	public String message;
	public int code;
	public int type;

	/**
	 * The arguments come in the order code, error, type, message, which differs from the field
	 * order.
	 */
	public TypedPayload(int c, ServiceError e, int t, String m) {
		code = c;
		error = e;
		type = t;
		message = m;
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
