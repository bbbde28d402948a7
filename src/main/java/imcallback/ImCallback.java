/*
 * Implementers get a group id on success, or a code and message otherwise.
 */
package imcallback;

/** The outcome of an IM group request: the group it concerns, or the error. */
public interface ImCallback {
    void onSuccess(long groupId);

    void onError(int code, String message);
}
