/*
 * Event for a more-data request carrying a page index, a success flag, the response, a service
 * error and a request id.
 */
package app.home;

import yunpb.nano.WebExt;
import error.ServiceError;

public class MoreDataErrorEvent {

    public boolean success;
    public int pageIndex;
    public ServiceError error;
    public WebExt.MoreDataRes moreData;
    public long requestId;

    /**
     * Takes pageIndex first, unlike the other result events. Only pageIndex, moreData and success
     * have getters, so error and requestId are read through the public fields.
     */
    public MoreDataErrorEvent(int pageIndex, boolean success, WebExt.MoreDataRes moreData, ServiceError error, long requestId) {
        this.success = success;
        this.moreData = moreData;
        this.error = error;
        this.requestId = requestId;
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public WebExt.MoreDataRes getMoreData() {
        return moreData;
    }

    public boolean getSuccess() {
        return success;
    }
}
