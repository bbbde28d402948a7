/*
 * A checked exception that carries an integer error code next to its reason text.
 */
package common.exception;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class ErrorCodeException extends Exception {
    private static final long serialVersionUID = 100L;
    public int code;

    public ErrorCodeException(int code) {
        this(code, "");
    }

    public int getCode() {
        return code;
    }

    public ErrorCodeException(int code, String reason) {
        super(reason);
        this.code = code;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(54793);
        // With reason "timeout" and code 5 this yields "timeout (5)"; the one-argument constructor
        // passes "", giving " (5)", so "Reason: (" appears only for an explicit null reason.
        String string = (getMessage() != null ? getMessage() + " (" : "Reason: (") + getCode() + ")";
        AppMethodBeat.o(54793);
        return string;
    }
}
