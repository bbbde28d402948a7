/*
 * The result arrives as a plain Object, so the receiver must know what type its request returns.
 */
package request;

/** The outcome of a request: its result, or an error code and message. */
public interface RequestCallback {
    void onSuccess(Object result);

    void onError(int code, String msg);
}
