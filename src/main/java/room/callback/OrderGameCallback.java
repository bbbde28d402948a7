/*
 * Success carries the game's order status message, and failure carries a ServiceError instead.
 */
package room.callback;

import error.ServiceError;
import yunpb.nano.WebExt;

/** The answer to a game order: the order's state, or why it failed. */
public interface OrderGameCallback {
    void onSuccess(WebExt.GameOrderStatusRes status);

    void onError(ServiceError error);
}
