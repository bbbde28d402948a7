/*
 * Base of every backend request: a subclass names the method and supplies an empty response
 * message, and execute() does the rest. The call runs on the thread that invokes execute(); only
 * the result is posted to the main looper, where a subclass's onResponse or onError override
 * receives it.
 */
package com.talmero.pcgo.service.protocol;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

import error.ServiceError;
import server.BackendServer;

/**
 * One request to the backend: execute() sends the request message under the function's method
 * name and hands the parsed response, or the error, to onResponse / onError on the main thread.
 */
public abstract class BaseFunction<Req extends MessageNano, Rsp extends MessageNano> {
    /** The error code of a response that cannot be parsed. */
    public static final int ERROR_BAD_RESPONSE = -1;

    /**
     * Tied to the main looper, so callbacks always run on the main thread, whichever thread called
     * execute().
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected final Req mReq;

    protected BaseFunction(Req req) {
        mReq = req;
    }

    /** The backend method that answers this request, "Servant.Function". */
    public abstract String getMethod();

    /** A new, empty response message that the answer is parsed into. */
    public abstract Rsp newResponse();

    public Req getRequest() {
        return mReq;
    }

    public void execute() {
        Rsp response = null;
        ServiceError error = null;
        try {
            byte[] bytes = BackendServer.getInstance().call(getMethod(), MessageNano.toByteArray(mReq));
            // The reply bytes are merged into a fresh message from newResponse(), so a function
            // must return a new instance each time.
            response = MessageNano.mergeFrom(newResponse(), bytes);
        } catch (ServiceError e) {
            error = e;
        } catch (InvalidProtocolBufferNanoException e) {
            // A reply that fails to parse is reported as an error with ERROR_BAD_RESPONSE, never
            // as a response.
            error = new ServiceError(ERROR_BAD_RESPONSE, e.getMessage());
        }
        final Rsp res = response;
        final ServiceError err = error;
        // Exactly one of the two callbacks runs, and fromCache is always false here; other runtime
        // exceptions leave execute() without any callback.
        MAIN.post(() -> {
            if (err != null) {
                onError(err, false);
            } else {
                onResponse(res, false);
            }
        });
    }

    /**
     * No-op by default, so a subclass that overrides neither callback ignores the outcome.
     */
    public void onResponse(Rsp response, boolean fromCache) {
    }

    public void onError(ServiceError error, boolean fromCache) {
    }
}
