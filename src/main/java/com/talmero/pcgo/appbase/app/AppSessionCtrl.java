/*
 * Session state for the app: it is active while the activity stack has a top activity, and flags
 * are integers stored by key under this object's lock.
 */
package com.talmero.pcgo.appbase.app;

import com.tcloud.core.app.BaseApp;

import java.util.HashMap;
import java.util.Map;

import app.download.AppSessionState;

/** The app's session: active while one of its activities is alive, and flags set by key. */
public class AppSessionCtrl implements AppSessionState {
    private final Map<Integer, Integer> flags = new HashMap<>();

    @Override
    public boolean isActive() {
        return BaseApp.gStack.getTop() != null;
    }

    @Override
    public synchronized void setFlag(int key, int value) {
        flags.put(key, value);
    }

    @Override
    public synchronized boolean hasFlag(int value) {
        // Looks up a value, not a key: the result is true when any key holds it.
        return flags.containsValue(value);
    }
}
