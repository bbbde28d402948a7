/*
 * Checks the home delegate through the events it posts on the event bus. The test registers itself
 * as a subscriber and appends events of six types to one list, in the order they arrive. After
 * each call it drains the main looper, so work queued there has run before the assertions read the
 * newest event of a type. Module, more-data, game-order and room-search requests are each checked,
 * and most are checked for both an accepted and a refused case.
 */
package com.talmero.pcgo.home.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.home.GameOrderStatusEvent;
import app.home.HomeDelegate;
import app.home.ModuleEvent;
import app.home.ModuleListEvent;
import app.home.MoreDataErrorEvent;
import app.home.MoreDataSuccessEvent;
import callbacks.HomeDataCallback;
import error.ServiceError;
import events.EventBusHelper;
import search.RoomSearchResult;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class HomeSvrTest {
    /**
     * Every subscriber method writes here, and the list keeps all events of the whole test. If a
     * later call posts no event of a type, an assertion on that type still finds the earlier
     * call's event.
     */
    private final List<Object> events = new ArrayList<>();
    private HomeDelegate home;

    @Subscribe
    public void onModule(ModuleEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onModuleList(ModuleListEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onMore(MoreDataSuccessEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onMoreError(MoreDataErrorEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onOrder(GameOrderStatusEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onRooms(RoomSearchResult event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        home = ServiceLocator.get(HomeDelegate.class);
        // Registering in setUp and unregistering in tearDown keep one test instance from
        // collecting the events of the next.
        EventBusHelper.register(this);
    }

    @After
    public void tearDown() {
        EventBusHelper.unregister(this);
    }

    /**
     * Scans backwards from the end, so the newest event of the type wins. If there is none, it
     * throws AssertionError naming the type instead of returning null.
     */
    private <T> T last(Class<T> type) {
        for (int i = events.size() - 1; i >= 0; i--) {
            if (type.isInstance(events.get(i))) {
                return type.cast(events.get(i));
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void oneModuleIsPostedForRefreshAndAnUnknownOneFails() {
        final List<ServiceError> errors = new ArrayList<>();
        HomeDataCallback callback = new HomeDataCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(ServiceError error) {
                errors.add(error);
            }
        };
        home.queryModuleListData(101, 0, callback);
        // Runs the tasks queued on the main looper, so any result handed over to it is in the list
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(101, last(ModuleEvent.class).module.moduleId);
        assertTrue(last(ModuleListEvent.class).getSuccess());

        // Module id 999 is refused: the list event reports failure and the callback records code
        // 404. It is errors.get(0) because the first query went to onSuccess, which adds nothing.
        home.queryModuleListData(999, 0, callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(last(ModuleListEvent.class).getSuccess());
        assertEquals(404, errors.get(0).getCode());
    }

    @Test
    public void moreDataFollowsTheLastModuleAndKeepsTheRequestId() {
        // The request id 7 comes back unchanged on the event, and the data after module 101 starts
        // at module 102.
        home.queryMoreData(1, 7L, 101);
        shadowOf(Looper.getMainLooper()).idle();
        MoreDataSuccessEvent more = last(MoreDataSuccessEvent.class);
        assertEquals(7L, more.requestId);
        assertEquals(102, more.getMoreData().modules[0].moduleId);

        home.queryMoreData(2, 8L, 999);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(8L, last(MoreDataErrorEvent.class).requestId);
    }

    @Test
    public void onlyAnOrderedGameTakesAPhone() {
        // Game 2002 has not been ordered yet, so this phone update fails. After orderGame the same
        // update succeeds and the status carries the phone.
        home.updateGameOrderPhone(2002, "13800000000", false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(last(GameOrderStatusEvent.class).success);

        home.orderGame(2002, null);
        home.updateGameOrderPhone(2002, "13800000000", false);
        shadowOf(Looper.getMainLooper()).idle();
        GameOrderStatusEvent order = last(GameOrderStatusEvent.class);
        assertTrue(order.success);
        assertTrue(order.status.ordered);
        assertEquals("13800000000", order.status.phone);
    }

    @Test
    public void roomSearchFindsRoomsByName() {
        // HomeSvr.SEARCH_ROOM chooses the room search for this query.
        home.querySearchResult("星海", HomeSvr.SEARCH_ROOM);
        shadowOf(Looper.getMainLooper()).idle();
        RoomSearchResult rooms = last(RoomSearchResult.class);
        assertEquals(1, rooms.getRooms().size());
        assertEquals(3001L, rooms.getRooms().get(0).roomId);
    }
}
