/*
 * Shows that a composite presenter passes its attached view and its create and destroy lifecycle
 * on to its child presenters. A child that subscribes on the event bus receives posts only between
 * onCreate and onDestroy. After destroy the child has dropped its view and the composite's
 * children list is empty.
 */
package common.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import events.EventBusHelper;
import mvp.BasePresenter;

@RunWith(RobolectricTestRunner.class)
public class CompositePresenterTest {
    public static class ChildPresenter extends BasePresenter<Object> {
        final List<String> received = new ArrayList<>();

        @Subscribe
        public void onEvent(String event) {
            received.add(event);
        }
    }

    @Test
    public void forwardsItsViewAndLifecycleToItsChildrenWhichListenOnTheBusWhileCreated() {
        CompositePresenter<Object> composite = new CompositePresenter<>();
        ChildPresenter child = new ChildPresenter();
        // Children go straight into the list; attachView and onCreate below reach every child it
        // holds at that moment.
        composite.children.add(child);
        Object view = new Object();

        composite.attachView(view);
        composite.onCreate();
        EventBusHelper.post("created");
        assertSame(view, child.getView());

        composite.onDestroy();
        EventBusHelper.post("destroyed");
        // Only "created" arrives, because the post after onDestroy finds the child no longer
        // registered.
        assertEquals(List.of("created"), child.received);
        assertNull(child.getView());
        assertEquals(0, composite.children.size());
    }
}
