/*
 * Keeps a single instance, reached through getInstance, whose dispatch does no filtering or
 * queueing of its own: every action goes straight to EventBusHelper.post.
 */
package action;

import events.EventBusHelper;

/** Dispatches actions: each one is posted on the event bus, where its handlers subscribe to Action. */
public final class ActionManager {
    private static final ActionManager INSTANCE = new ActionManager();

    private ActionManager() {
    }

    public static ActionManager getInstance() {
        return INSTANCE;
    }

    public void dispatch(Action action) {
        EventBusHelper.post(action);
    }
}
