/*
 * Reports one call's outcome: either data, or a code with a message.
 */
package callback;

/** The result of an asynchronous call: its data, or an error code and message. */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onError(int code, String msg);
}
