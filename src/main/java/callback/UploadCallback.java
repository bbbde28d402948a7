/*
 * Reports an upload's end through success and failure callbacks that each carry a string.
 */
package callback;

/** The end of an upload: onSuccess with what the server gave back, or onFail with its message. */
public interface UploadCallback {
    void onSuccess(String result);

    void onFail(String errMsg);
}
