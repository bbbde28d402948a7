/*
 * Event with the same five fields and the same constructor order as MoreDataErrorEvent, page index
 * first, but with no getters; every value is read through the public fields.
 */
package app.home;

import error.ServiceError;
import yunpb.nano.WebExt;

public class MoreDataEvent {

    public boolean success;
    public int pageIndex;
    public ServiceError error;
    public WebExt.MoreDataRes moreData;
    public long requestId;

    public MoreDataEvent(int pageIndex, boolean success, WebExt.MoreDataRes moreData, ServiceError error, long requestId) {
        this.success = success;
        this.moreData = moreData;
        this.error = error;
        this.requestId = requestId;
        this.pageIndex = pageIndex;
    }
}
