/*
 * Callback pair: one method receives a service error, the other a long value.
 */
package room.callback;

import error.ServiceError;

public  interface RoomCallback {
    void onEvent(ServiceError event);
    void onLong(long value);

}
