/*
 * Exposes an integer session state and a per-type lookup, a text form, reset, error reporting, and
 * an asynchronous boolean query through a callback.
 */
package app.game;

import callback.ResultCallback;

public interface GameSessionState {
    void resetState();

    int getState();

    int getStateOf(int type);

    void reportError(String method, int tag, String errMsg, String exception);

    void queryState(ResultCallback<Boolean> callback);

    String getStateText();
}
