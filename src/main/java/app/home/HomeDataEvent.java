/*
 * Event object reporting a home-data load: whether it was forced, whether it succeeded, and a
 * service error.
 */
package app.home;

import com.tencent.matrix.trace.core.AppMethodBeat;

import error.ServiceError;

public class HomeDataEvent {
    public boolean forceUpdate;
    public boolean success;
    public ServiceError error;

    public HomeDataEvent(boolean forceUpdate, boolean success, ServiceError error) {
        this.forceUpdate = forceUpdate;
        this.success = success;
        this.error = error;
    }

    public ServiceError getError() {
        return error;
    }

    public boolean getForceUpdate() {
        return forceUpdate;
    }

    public boolean getSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // AppMethodBeat.i and AppMethodBeat.o bracket the body for Matrix method tracing; both
        // calls take the same id, and o must run before the return.
        AppMethodBeat.i(98919);
        // The dump labels the fields isSuccess and mError, which differ from the actual field
        // names success and error.
        String dumpString = "HomeDataEvent{" +
                "forceUpdate=" + forceUpdate +
                ", isSuccess=" + success +
                ", mError=" + error +
                '}';
        AppMethodBeat.o(98919);
        return dumpString;
    }
}
