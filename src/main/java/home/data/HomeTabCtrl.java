/*
 * Loads the home page in two chained requests, the tab list and then the modules of the first tab,
 * and keeps each response in a field that the getters return. The fields stay null until their
 * request succeeds, and they keep the last success after a later failure. Each outcome is posted
 * on the event bus and passed to the optional callback.
 */
package home.data;

import com.talmero.pcgo.service.protocol.HomeFunction;

import java.util.Arrays;

import app.home.HomeDataEvent;
import app.home.NavigationListEvent;
import callbacks.HomeDataCallback;
import error.ServiceError;
import events.EventBusHelper;
import yunpb.nano.WebExt;

/**
 * The home page's data: its tabs and the first page of the first tab's modules, as the backend
 * last gave them. A query asks for the tabs, then for the modules, and posts the home events.
 */
public class HomeTabCtrl implements HomeRepository {
    private WebExt.NavigationListRes navigationList;
    private WebExt.ModuleListRes moduleList;

    @Override
    public WebExt.NavigationListRes getNavigationList() {
        return navigationList;
    }

    @Override
    public WebExt.ModuleListRes getModuleList() {
        return moduleList;
    }

    /** The tab the module list belongs to: the first one, or null before the tabs came. */
    public WebExt.Navigation getCurrentNavigation() {
        if (navigationList == null || navigationList.navigations.length == 0) {
            return null;
        }
        // Always the first tab: for example, tabs [A, B] give A. queryModules asks for no other
        // tab.
        return navigationList.navigations[0];
    }

    @Override
    public void queryHomeData(final HomeDataCallback callback) {
        new HomeFunction.GetNavigationList(new WebExt.NavigationListReq()) {
            @Override
            public void onResponse(WebExt.NavigationListRes response, boolean fromCache) {
                navigationList = response;
                // With an empty tab list the count is 0, and queryModules then fails with "no
                // navigation" before it sends any module request.
                EventBusHelper.post(new NavigationListEvent(true, null, Arrays.asList(response.navigations),
                        response.timestamp, response.navigations.length));
                queryModules(callback);
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // A tab failure is posted twice: here as a failed tab event, and in fail as a
                // failed home event.
                EventBusHelper.post(new NavigationListEvent(false, error, null, 0, 0));
                fail(error, callback);
            }
        }.execute();
    }

    private void queryModules(final HomeDataCallback callback) {
        WebExt.ModuleListReq req = new WebExt.ModuleListReq();
        WebExt.Navigation navigation = getCurrentNavigation();
        if (navigation == null) {
            fail(new ServiceError(HomeFunction.ERROR_BAD_RESPONSE, "no navigation"), callback);
            return;
        }
        req.navId = navigation.id;
        new HomeFunction.GetModuleList(req) {
            @Override
            public void onResponse(WebExt.ModuleListRes response, boolean fromCache) {
                moduleList = response;
                // The event goes out before the callback, and both see the new module list, which
                // is already stored.
                EventBusHelper.post(new HomeDataEvent(false, true, null));
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                fail(error, callback);
            }
        }.execute();
    }

    /**
     * Both requests share this failure path, so every failure posts the same kind of failed
     * HomeDataEvent.
     */
    private static void fail(ServiceError error, HomeDataCallback callback) {
        EventBusHelper.post(new HomeDataEvent(false, false, error));
        if (callback != null) {
            callback.onError(error);
        }
    }
}
