// Stand-in for the error of the maker's share SDK, which cannot be had here: a code and a message.
package sharecallback;

public class ShareError {
    /** The platform's app is not installed. */
    public static final int APP_NOT_INSTALLED = -2;
    /** The platform's app did not take the share. */
    public static final int SEND_FAILED = -1;

    private final int code;
    private final String message;

    public ShareError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
