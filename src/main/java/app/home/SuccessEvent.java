/*
 * Event object holding one success flag, read through the field or getSuccess.
 */
package app.home;

public class SuccessEvent {
    public boolean success;

    public SuccessEvent(boolean success) {
        this.success = success;
    }

    public boolean getSuccess(){
        return success;
    }
}
