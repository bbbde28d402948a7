/*
 * Event object holding one force-update flag set at construction.
 */
package app.home;

public class ForceUpdateEvent {

    public boolean forceUpdate;
    public ForceUpdateEvent(boolean forceUpdate){
        this.forceUpdate = forceUpdate;
    }
}
