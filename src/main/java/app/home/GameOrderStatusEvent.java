/*
 * Event object pairing a success flag with the game order status response, both stored as given.
 */
package app.home;

import yunpb.nano.WebExt;

public class GameOrderStatusEvent {
    public WebExt.GameOrderStatusRes status;
    public boolean success;

    public GameOrderStatusEvent(boolean success, WebExt.GameOrderStatusRes status){
        this.status = status;
        this.success = success;
    }
}
