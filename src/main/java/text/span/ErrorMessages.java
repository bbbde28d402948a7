/*
 * Builds one display string from a message and its numeric code.
 */
package text.span;

import java.util.Locale;

/** An error message for the user, with its code after it: "message(code)". */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String format(String message, int code) {
        // Locale.US keeps the code in ASCII digits: ("Network error", 42) gives "Network
        // error(42)".
        return String.format(Locale.US, "%s(%d)", message, code);
    }
}
