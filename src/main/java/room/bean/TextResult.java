/*
 * Success flag with a message. The message-only constructor always sets success to false, while
 * the other constructor takes success explicitly.
 */
package room.bean;

public class TextResult {

	public boolean success;
	public String message;

	public TextResult(String message) {
		this.success = false;
		this.message = message;
	}

	public TextResult(boolean success, String message) {
		this.success = success;
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public boolean isSuccess() {
		return success;
	}
}
