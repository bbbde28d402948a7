/*
 * Event with the same fields and constructor order as MoreDataEvent, adding getters for error,
 * page index, response and success.
 */
package app.home;

import error.ServiceError;
import yunpb.nano.WebExt;

public class MoreDataSuccessEvent {
    public boolean success;
    public int pageIndex;
    public ServiceError error;
    public WebExt.MoreDataRes moreData;
    /**
     * requestId has no getter and can only be read through this public field.
     */
    public long requestId;

    public MoreDataSuccessEvent(int pageIndex, boolean success, WebExt.MoreDataRes moreData, ServiceError error, long requestId) {
        this.success = success;
        this.moreData = moreData;
        this.error = error;
        this.requestId = requestId;
        this.pageIndex = pageIndex;
    }

    public ServiceError getError() {
        return error;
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
