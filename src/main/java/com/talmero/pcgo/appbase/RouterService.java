/*
 * Maps route strings to screen classes and route handlers, and opens uris against them. navigate
 * first looks for a handler whose getPath for the uri equals the uri's route. With no handler, or
 * once the handler has run and redirect is on for a registered route, it falls through to open.
 * open starts an Activity target or puts a Fragment target into the current FragmentActivity's
 * content view. A context given through onNewContext serves the next open only, and all shared
 * state is guarded by this object's lock.
 */
package com.talmero.pcgo.appbase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tcloud.core.app.BaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import et.RouteListener;
import ft.BaseRouteHandler;
import logging.Logger;
import y.RouteContext;

/**
 * The router service (AppInit registers it). A uri's route is its path, or its host when it has
 * no path ("scheme://route_key"); its query parameters reach the screen as string extras or
 * fragment arguments.
 */
public class RouterService implements router.RouterService, RouteListener {
    private static final String TAG = "RouterService";

    /**
     * Route key to the Activity or Fragment class it opens; registering the same route again
     * replaces the earlier class.
     */
    private final Map<String, Class<?>> targets = new HashMap<>();
    private final List<BaseRouteHandler> handlers = new ArrayList<>();
    /**
     * Context the next open uses instead of the top activity; set through onNewContext and used up
     * by one open.
     */
    private RouteContext newContext;

    @Override
    public synchronized void register(String route, Class<?> target) {
        targets.put(route, target);
    }

    @Override
    public synchronized void register(BaseRouteHandler handler) {
        handlers.add(handler);
        handler.setListener(this);
    }

    @Override
    public router.RouterService getRouter() {
        return this;
    }

    @Override
    public synchronized void onNewContext(RouteContext context) {
        newContext = context;
    }

    @Override
    public boolean navigate(Uri uri) {
        String route = routeOf(uri);
        BaseRouteHandler handler = null;
        synchronized (this) {
            for (BaseRouteHandler h : handlers) {
                // Every handler is checked and the last match wins, so when two handlers claim a
                // route, the one registered later handles it.
                if (route.equals(h.getPath(uri.toString()))) {
                    handler = h;
                }
            }
        }
        if (handler == null) {
            return open(uri);
        }
        // The handler runs outside the lock, so other threads can register or navigate while it
        // works.
        handler.handleUri(new RouteContext(currentContext()), uri);
        // the handled route is opened; a screen follows only where one is registered for it
        synchronized (this) {
            // Clearing newContext here keeps a context the handler set from reaching an unrelated
            // later open.
            if (!handler.isRedirectEnabled() || !targets.containsKey(route)) {
                newContext = null;
                return true;
            }
        }
        return open(uri);
    }

    @Override
    public boolean open(Uri uri) {
        String route = routeOf(uri);
        Class<?> target;
        Context context;
        synchronized (this) {
            target = targets.get(route);
            // The stored context is read and cleared under one lock, so two opens cannot both use
            // it.
            context = newContext != null ? newContext.getContext() : currentContext();
            newContext = null;
        }
        Bundle params = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            params.putString(name, uri.getQueryParameter(name));
        }
        if (target != null && Activity.class.isAssignableFrom(target)) {
            Intent intent = new Intent(context, target).setData(uri).putExtras(params);
            // Starting an activity from a non-activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        }
        // A Fragment target needs a FragmentActivity host; otherwise the call reaches the warning
        // and returns false.
        if (target != null && Fragment.class.isAssignableFrom(target) && context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            Fragment fragment = activity.getSupportFragmentManager().getFragmentFactory()
                    .instantiate(activity.getClassLoader(), target.getName());
            fragment.setArguments(params);
            // The fragment replaces the whole content view and joins the back stack under the
            // route name, so Back returns to the previous screen; commitAllowingStateLoss lets
            // this run even after the host has saved its state.
            activity.getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, fragment)
                    .addToBackStack(route)
                    .commitAllowingStateLoss();
            return true;
        }
        Logger.warn(TAG, "nothing opens " + uri);
        return false;
    }

    private static String routeOf(Uri uri) {
        String path = uri.getPath();
        return TextUtils.isEmpty(path) ? String.valueOf(uri.getHost()) : path;
    }

    private static Context currentContext() {
        Activity top = BaseApp.gStack.getTop();
        // Falls back to the application context when no activity is alive.
        return top != null ? top : BaseApp.getContext();
    }
}
