/*
 * Contract for home-screen data: two getters return navigation and module list responses directly,
 * and queryHomeData reports its result through a callback.
 */
package home.data;

import yunpb.nano.WebExt;
import yunpb.nano.WebExt;

import callbacks.HomeDataCallback;

public interface HomeRepository {
    WebExt.NavigationListRes getNavigationList();

    WebExt.ModuleListRes getModuleList();

    void queryHomeData(HomeDataCallback callback);
}
