/*
 * Checks paging of system messages for type 7. After one refresh and one load-more, the controller
 * is expected to post two change events, and its stored list holds both pages. The test subscribes
 * itself on the event bus only around the two calls.
 */
package com.talmero.pcgo.appbase.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.download.AppContext;
import controller.SystemMessageController;
import event.SysMsgEvents;
import events.EventBusHelper;
import server.SysMsgModule;
import services.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageCtrlTest {
    private final List<SysMsgEvents.SysMsgChangeEvent> events = new ArrayList<>();

    /**
     * Invoked by the event bus for each change event posted while this test object is registered.
     */
    @Subscribe
    public void onChange(SysMsgEvents.SysMsgChangeEvent event) {
        events.add(event);
    }

    @Test
    public void refreshLoadsTheFirstPageAndMoreAppendsTheNext() {
        // Sending PAGE_SIZE + 5 messages leaves exactly 5 for the second page. For example, with a
        // page size of 20, titles 0 to 24 are sent.
        for (int i = 0; i < SysMsgModule.PAGE_SIZE + 5; i++) {
            SysMsgModule.send(7, "title " + i, "content");
        }
        SystemMessageController ctrl = ServiceLocator.get(AppContext.class).getSystemMessageCtrl();
        // Registering after the messages are sent means only the controller's two events are
        // recorded. Unregistering before the asserts keeps the shared bus clean.
        EventBusHelper.register(this);

        ctrl.refreshSystemMsg(7);
        shadowOf(Looper.getMainLooper()).idle();
        ctrl.getMoreSystemMsg(7);
        shadowOf(Looper.getMainLooper()).idle();
        EventBusHelper.unregister(this);

        assertEquals(2, events.size());
        assertFalse(events.get(0).isMore);
        assertEquals(SysMsgModule.PAGE_SIZE, events.get(0).msgs.size());
        // The first page is newest first: its head is title PAGE_SIZE + 4, the last one sent.
        assertEquals("title " + (SysMsgModule.PAGE_SIZE + 4), events.get(0).msgs.get(0).title);
        assertTrue(events.get(1).isMore);
        assertEquals(5, events.get(1).msgs.size());
        // The controller's list holds the refreshed page plus the appended one.
        assertEquals(SysMsgModule.PAGE_SIZE + 5, ctrl.getMessageList(7).size());
    }
}
