/*
 * Implements HomeDelegate by building a backend request, running it through a HomeFunction call
 * with execute(), and turning the answer into EventBus events and, where one is given, callback
 * calls. Home data and the current tab navigation come from the HomeTabCtrl this class owns, and
 * queryModuleListData reads that navigation to fill in the nav id. The three search methods share
 * one request builder, searchReq, and differ in the type they send and the event they post.
 * Ordering a game and updating the order phone both use the OrderGame call and post a
 * GameOrderStatusEvent on success and on error. The controllers and managers are created once per
 * instance and handed out unchanged by the getters.
 */
package com.talmero.pcgo.home.service;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.home.search.model.CommonSearchResultData;
import com.talmero.pcgo.service.protocol.HomeFunction;
import com.tcloud.core.app.BaseApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.home.GameOrderStatusEvent;
import app.home.HomeDelegate;
import app.home.HomeReport;
import app.home.ModuleEvent;
import app.home.ModuleListEvent;
import app.home.MoreDataErrorEvent;
import app.home.MoreDataSuccessEvent;
import app.home.PlayerListEvent;
import app.home.PreLayoutManager;
import app.home.SearchAllEvent;
import callbacks.HomeDataCallback;
import error.ServiceError;
import events.EventBusHelper;
import home.data.EpicDialogForH5Ctrl;
import home.data.HomeRepository;
import home.data.HomeTabCtrl;
import room.callback.OrderGameCallback;
import search.GameSearchResult;
import search.RoomSearchResult;
import yunpb.nano.SearchExt;
import yunpb.nano.WebExt;

/**
 * The home service: the home page's data, its modules and more of them, search, and game orders,
 * all from the backend; results go to the callbacks given and out as the home events.
 */
public class HomeSvr implements HomeDelegate {
    /** Search types of querySearchResult: games or rooms (SearchReq.type). */
    public static final int SEARCH_GAME = 1;
    public static final int SEARCH_ROOM = 2;
    /**
     * These two are package-private; querySearchAllResult sends SEARCH_ALL and
     * querySearchPlayerResult sends SEARCH_PLAYER as SearchReq.type.
     */
    static final int SEARCH_ALL = 0;
    static final int SEARCH_PLAYER = 3;

    /**
     * Shared state: queryHomeData delegates to it, queryModuleListData reads its current
     * navigation, and getHomeTabCtrl returns it as a HomeRepository.
     */
    private final HomeTabCtrl homeTabCtrl = new HomeTabCtrl();
    private final HomeReport homeReport = new HomeReport();
    private final PreLayoutManager preLayoutManager = new PreLayoutManager();
    private final EpicDialogForH5Ctrl epicDialogForH5Ctrl = new EpicDialogForH5Ctrl();

    @Override
    public void queryHomeData(HomeDataCallback callback) {
        homeTabCtrl.queryHomeData(callback);
    }

    @Override
    public boolean isHomeActivity(Activity activity) {
        return activity instanceof HomeActivity;
    }

    @Override
    public void queryMoreData(final int index, long requestId, int lastModuleId) {
        WebExt.MoreDataReq req = new WebExt.MoreDataReq();
        req.index = index;
        req.requestId = requestId;
        req.lastModuleId = lastModuleId;
        new HomeFunction.GetMoreData(req) {
            @Override
            public void onResponse(WebExt.MoreDataRes response, boolean fromCache) {
                // On success the request id comes from the response.
                EventBusHelper.post(new MoreDataSuccessEvent(index, true, response, null, response.requestId));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // The error path has no response, so the id is read back from the request that was
                // sent; the event carries false, no response and the error.
                EventBusHelper.post(new MoreDataErrorEvent(index, false, null, error, getRequest().requestId));
            }
        }.execute();
    }

    @Override
    public boolean isLockScreen() {
        KeyguardManager keyguard = (KeyguardManager) BaseApp.getContext().getSystemService(Context.KEYGUARD_SERVICE);
        // If the service lookup returns null, the screen counts as not locked.
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    @Override
    public PreLayoutManager getPreLayoutManager() {
        return preLayoutManager;
    }

    /**
     * Asks for page pageIndex of the current tab's modules, or, for a moduleId, that module's
     * fresh data, which is also posted as a ModuleEvent so that the module on screen rebinds.
     */
    @Override
    public void queryModuleListData(final int moduleId, final int pageIndex, final HomeDataCallback callback) {
        WebExt.ModuleListReq req = new WebExt.ModuleListReq();
        WebExt.Navigation navigation = homeTabCtrl.getCurrentNavigation();
        // With no current navigation the request goes out with navId 0.
        req.navId = navigation != null ? navigation.id : 0;
        req.moduleId = moduleId;
        req.pageIndex = pageIndex;
        new HomeFunction.GetModuleList(req) {
            @Override
            public void onResponse(WebExt.ModuleListRes response, boolean fromCache) {
                // The list event is posted first, then any ModuleEvents, and the callback runs
                // last.
                EventBusHelper.post(new ModuleListEvent(true, response, pageIndex, null));
                // moduleId 0 means a plain page request, so no ModuleEvent is posted. For example,
                // moduleId 5 with a response of one module posts a ModuleListEvent, then one
                // ModuleEvent, then calls onSuccess.
                if (moduleId != 0) {
                    for (WebExt.Module module : response.modules) {
                        EventBusHelper.post(new ModuleEvent(module));
                    }
                }
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // Failure is still posted as a ModuleListEvent, marked false with the page index
                // and the error, before the callback's onError.
                EventBusHelper.post(new ModuleListEvent(false, null, pageIndex, error));
                if (callback != null) {
                    callback.onError(error);
                }
            }
        }.execute();
    }

    @Override
    public EpicDialogForH5Ctrl getEpicDialogForH5Ctrl() {
        return epicDialogForH5Ctrl;
    }

    @Override
    public void orderGame(long gameId, final OrderGameCallback callback) {
        WebExt.GameOrderReq req = new WebExt.GameOrderReq();
        req.gameId = gameId;
        // This path always asks for an order and sends no phone; updateGameOrderPhone lets the
        // caller choose the flag.
        req.isRequestOrder = true;
        new HomeFunction.OrderGame(req) {
            @Override
            public void onResponse(WebExt.GameOrderStatusRes response, boolean fromCache) {
                EventBusHelper.post(new GameOrderStatusEvent(true, response));
                // The callback may be null; the status event is posted either way.
                if (callback != null) {
                    callback.onSuccess(response);
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                EventBusHelper.post(new GameOrderStatusEvent(false, null));
                if (callback != null) {
                    callback.onError(error);
                }
            }
        }.execute();
    }

    @Override
    public void updateGameOrderPhone(long gameId, String phone, boolean isRequestOrder) {
        WebExt.GameOrderReq req = new WebExt.GameOrderReq();
        req.gameId = gameId;
        // A null phone is sent as an empty string.
        req.phone = phone == null ? "" : phone;
        req.isRequestOrder = isRequestOrder;
        new HomeFunction.OrderGame(req) {
            @Override
            public void onResponse(WebExt.GameOrderStatusRes response, boolean fromCache) {
                EventBusHelper.post(new GameOrderStatusEvent(true, response));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                EventBusHelper.post(new GameOrderStatusEvent(false, null));
            }
        }.execute();
    }

    /** Searches games (type SEARCH_GAME) or rooms (SEARCH_ROOM); posts a GameSearchResult or a RoomSearchResult. */
    @Override
    public void querySearchResult(String key, final int searchType) {
        // Always asks for page 0. Only onResponse is overridden here, so this method posts an
        // event only when the search answers.
        new HomeFunction.SearchAll(searchReq(key, 0, searchType)) {
            @Override
            public void onResponse(SearchExt.SearchAllInfoRes response, boolean fromCache) {
                // Any searchType other than SEARCH_ROOM, including SEARCH_GAME and any other
                // value, takes the game branch and reads response.games.
                if (searchType == SEARCH_ROOM) {
                    List<CommonSearchResultData.RoomData> rooms = new ArrayList<>();
                    for (SearchExt.SearchRoom room : response.rooms) {
                        // Each room from the response is copied to its id and name only.
                        rooms.add(new CommonSearchResultData.RoomData(room.id, room.name));
                    }
                    EventBusHelper.post(new RoomSearchResult(rooms));
                } else {
                    // The game result is filled through its public games field rather than a
                    // constructor.
                    GameSearchResult result = new GameSearchResult();
                    result.games = new ArrayList<>();
                    for (SearchExt.SearchGame game : response.games) {
                        result.games.add(new CommonSearchResultData.GameData(game.id, game.name));
                    }
                    EventBusHelper.post(result);
                }
            }
        }.execute();
    }

    @Override
    public void querySearchAllResult(String keyword, int pageIndex) {
        new HomeFunction.SearchAll(searchReq(keyword, pageIndex, SEARCH_ALL)) {
            @Override
            public void onResponse(SearchExt.SearchAllInfoRes response, boolean fromCache) {
                // Success carries the whole response; failure posts a SearchAllEvent built with
                // false only.
                EventBusHelper.post(new SearchAllEvent(true, response));
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                EventBusHelper.post(new SearchAllEvent(false));
            }
        }.execute();
    }

    @Override
    public void querySearchPlayerResult(String keyword) {
        // Player search always asks for page 0 and posts only on a response.
        new HomeFunction.SearchAll(searchReq(keyword, 0, SEARCH_PLAYER)) {
            @Override
            public void onResponse(SearchExt.SearchAllInfoRes response, boolean fromCache) {
                // Arrays.asList gives a fixed-size list backed by the response's players array.
                EventBusHelper.post(new PlayerListEvent(Arrays.asList(response.players)));
            }
        }.execute();
    }

    private static SearchExt.SearchReq searchReq(String keyword, int pageIndex, int type) {
        SearchExt.SearchReq req = new SearchExt.SearchReq();
        // A null keyword is sent as an empty string; the type is one of the SEARCH_ constants.
        req.keyword = keyword == null ? "" : keyword;
        req.pageIndex = pageIndex;
        req.type = type;
        return req;
    }

    @Override
    public HomeRepository getHomeTabCtrl() {
        return homeTabCtrl;
    }

    @Override
    public HomeReport getHomeReport() {
        return homeReport;
    }
}
