/*
 * Carries a backend or service error code together with its message as a checked exception.
 */
package error;

/** An error answer of a service or of the backend: a code and its message. */
public class ServiceError extends Exception {
    private final int code;

    public ServiceError(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * For example, prints ServiceError{code=404, message=Not found}.
     */
    @Override
    public String toString() {
        return "ServiceError{code=" + code + ", message=" + getMessage() + "}";
    }
}
