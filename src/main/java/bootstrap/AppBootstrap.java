/*
 * Holds the application and the backend in static fields and logs each start step. init stores the
 * application and initNetwork takes the backend instance. initServices reports whether initNetwork
 * has already run, and hasAgreedPolicy reads the consent from the shared settings.
 */
package bootstrap;

import android.app.Application;
import android.content.Context;

import com.talmero.pcgo.common.thread.ThreadOptimizeManager;
import com.tcloud.core.app.BaseApp;

import logging.Logger;
import server.BackendServer;

/**
 * The app's own start steps after the framework's: the app, its connection to the backend, and the
 * modules that may start only once the user has agreed to the privacy policy.
 */
public final class AppBootstrap {
    private static final String TAG = "AppBootstrap";
    private static final String KEY_AGREED_POLICY = "agreed_policy";

    /** The name of the app's shared settings, kept across starts (policy consent, screen class). */
    public static final String sharedConfig = "app_shared_config";

    private static Application sApplication;
    private static BackendServer sBackend;

    private AppBootstrap() {
    }

    public static void init(Application application) {
        sApplication = application;
        Logger.info(TAG, "init " + application.getPackageName());
    }

    /** Connects the app to its backend. */
    public static void initNetwork() {
        sBackend = BackendServer.getInstance();
        Logger.info(TAG, "initNetwork");
    }

    public static void initServices() {
        // Logs false when called before initNetwork, because sBackend is still null then.
        Logger.info(TAG, "initServices, backend connected: " + (sBackend != null));
    }

    /** Whether the user has agreed to the privacy policy, as kept in the shared settings. */
    public static boolean hasAgreedPolicy() {
        // A key that was never written counts as no consent, so a fresh install returns false.
        return BaseApp.getContext().getSharedPreferences(sharedConfig, Context.MODE_PRIVATE)
                .getBoolean(KEY_AGREED_POLICY, false);
    }

    /**
     * Takes the application as an argument and does not read sApplication, so it works even before
     * init.
     */
    public static void initScModule(Application application) {
        Logger.info(TAG, "initScModule " + application.getPackageName());
    }

    /** Debug builds only, after launch: logs the thread tuning in force. */
    public static void initLazy() {
        Logger.info(TAG, "initLazy, thread optimize: " + ThreadOptimizeManager.INSTANCE.getConfigString(true));
    }
}
