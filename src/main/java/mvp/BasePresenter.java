/*
 * attachView sets the view and onDestroy clears it, so isViewAttached checks keep working after
 * the screen is gone. Whether the presenter joins the bus is decided by scanning its class for
 * @Subscribe methods, both when it registers and when it unregisters.
 */
package mvp;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import events.EventBusHelper;

/**
 * The presenter of one view. Its screen attaches the view and forwards its lifecycle; a presenter
 * that has @Subscribe methods is on the event bus from onCreate to onDestroy, and the view is
 * dropped on destroy.
 */
public class BasePresenter<UIInterface> {
    private UIInterface mView;

    public void attachView(UIInterface view) {
        mView = view;
    }

    public UIInterface getView() {
        return mView;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    public void onCreate() {
        if (hasSubscribers()) {
            EventBusHelper.register(this);
        }
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRelease() {
    }

    public void onDestroy() {
        // The same scan runs here, so a presenter is unregistered exactly when it was registered.
        if (hasSubscribers()) {
            EventBusHelper.unregister(this);
        }
        mView = null;
    }

    /** Whether the presenter's class declares an event handler (the bus refuses one without). */
    private boolean hasSubscribers() {
        // Walks from the runtime class up to, but not including, BasePresenter, so handlers in any
        // subclass count. getDeclaredMethods also sees private methods, and a plain BasePresenter
        // finds none.
        for (Class<?> c = getClass(); c != BasePresenter.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
