/*
 * Event for a navigation-list result: a success flag, a service error, the navigation list, a
 * timestamp and a count, all public with no getters.
 */
package app.home;

import java.util.List;

import error.ServiceError;
import yunpb.nano.WebExt;

public class NavigationListEvent {
    public boolean success;
    public ServiceError error;
    public List<WebExt.Navigation> navigations;
    public long timestamp;
    /**
     * count is stored as passed and is never checked against navigations.size().
     */
    public int count;

    public NavigationListEvent(boolean success, ServiceError error, List<WebExt.Navigation> navigations, long timestamp, int count) {
        this.success = success;
        this.error = error;
        this.navigations = navigations;
        this.timestamp = timestamp;
        this.count = count;
    }
}
