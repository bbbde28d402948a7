/*
 * Event for a search-all result, holding a success flag and the response.
 */
package app.home;

import yunpb.nano.SearchExt;

public class SearchAllEvent {

    public boolean success;
    public SearchExt.SearchAllInfoRes result;

    /**
     * The one-argument form leaves result null, so callers using it must null-check getResult.
     */
    public SearchAllEvent(boolean success) {
        this(success, null);
    }

    public SearchExt.SearchAllInfoRes getResult() {
        return result;
    }

    public SearchAllEvent(boolean success, SearchExt.SearchAllInfoRes result) {
        this.success = success;
        this.result = result;
    }
}
