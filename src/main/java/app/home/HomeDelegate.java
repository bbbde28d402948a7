/*
 * Contract for the home page, with three kinds of methods: queries for home data, more pages,
 * module lists and search results; actions such as ordering a game or updating its order phone;
 * and getters for helpers such as the pre-layout manager, the H5 dialog controller, the home
 * repository and HomeReport.
 */
package app.home;

import android.app.Activity;

import callbacks.HomeDataCallback;
import home.data.EpicDialogForH5Ctrl;
import home.data.HomeRepository;
import room.callback.OrderGameCallback;

public interface HomeDelegate {

    void queryHomeData(HomeDataCallback callback);

    boolean isHomeActivity(Activity activity);

    /**
     * Takes a page index, a request id and the id of the last module; unlike queryHomeData and
     * queryModuleListData it takes no callback.
     */
    void queryMoreData(int index, long requestId, int lastModuleId);

    boolean isLockScreen();

    PreLayoutManager getPreLayoutManager();

    void queryModuleListData(int moduleId, int pageIndex, HomeDataCallback callback);

    EpicDialogForH5Ctrl getEpicDialogForH5Ctrl();

    void orderGame(long gameId, OrderGameCallback callback);

    void updateGameOrderPhone(long gameId, String phone, boolean isRequestOrder);

    void querySearchResult(String key, int searchType);

    void querySearchAllResult(String keyword, int pageIndex);

    void querySearchPlayerResult(String keyword);

    HomeRepository getHomeTabCtrl();

    HomeReport getHomeReport();
}
