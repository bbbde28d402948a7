/*
 * Passes Android's Application callbacks on to the BaseApp given to its constructor, each one
 * after the framework's own super call.
 */
package com.tcloud.core.app;

import android.app.Application;
import android.content.Context;

/** The Application that Android creates: it fills BaseApp's statics and runs the wrapped app. */
public class DefaultApp extends Application {
    private final BaseApp mApp;

    public DefaultApp(BaseApp app) {
        mApp = app;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // super runs first, so the Application has its base context before BaseApp.attach stores
        // it as gContext and registers callbacks on it.
        super.attachBaseContext(base);
        BaseApp.attach(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mApp.onCreate();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mApp.onLowMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        mApp.onTrimMemory(level);
    }
}
