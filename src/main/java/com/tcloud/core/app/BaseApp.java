/*
 * Runs startup in steps: attach stores the Application, a main-thread Handler and the activity
 * stack, which onCreate then needs. In the main process, onCreate creates the classes named in
 * MODULE_INITS by reflection, runs their init and registrations, and posts the delayed steps to
 * the main thread. Subclasses fill the empty hooks; by default they do nothing.
 */
package com.tcloud.core.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tcloud.core.module.BaseModuleInit;

import appstate.AppStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own lifecycle, run by DefaultApp (the Application that wraps it). onCreate sets the
 * app parameters, checks the process, runs every module's init in the main process, and the
 * delayed init once the launch is done.
 */
public class BaseApp {
    private static final String TAG = "BaseApp";
    /** The module inits of the program, run in this order (nothing else names them). */
    private static final String[] MODULE_INITS = {
            "com.norrolix.app.AppInit",
            "com.talmero.pcgo.motorcade.MotorcadeInit",
            "com.talmero.pcgo.im.ImInit",
            "com.talmero.dyroom.voicelib.dyrtc.DyRtcInit",
    };

    public static Context gContext;
    public static Handler gMainHandle;
    /**
     * Final and registered in attach, so it sees every activity created after that.
     */
    public static final ActivityStack gStack = new ActivityStack();
    private static Application sApplication;

    private final List<BaseModuleInit> mModules = new ArrayList<>();

    public static Context getContext() {
        return gContext;
    }

    public static Application getApplication() {
        return sApplication;
    }

    /**
     * Called from DefaultApp.attachBaseContext, before onCreate; onCreate reads gContext and
     * gMainHandle, so it fails if attach has not run.
     */
    static void attach(Application application) {
        sApplication = application;
        gContext = application;
        gMainHandle = new Handler(Looper.getMainLooper());
        application.registerActivityLifecycleCallbacks(gStack);
        AppStatus.init(application);
    }

    public void onCreate() {
        onAppParamInit();
        String processName = Application.getProcessName();
        // A null name is taken as the main process, whose name is the package name by default.
        if (processName == null || processName.equals(gContext.getPackageName())) {
            initInMainProcess();
            onModuleInit();
            // Posted, so the delayed init runs after onCreate returns and after the messages
            // queued before it on the main thread.
            gMainHandle.post(this::onDelayInit);
        } else if (isSelfProcess(processName)) {
            initInOtherProcess();
        }
    }

    public void onAppParamInit() {
    }

    /** Whether this app runs its own init in a process other than the main one. */
    public boolean isSelfProcess(String processName) {
        return false;
    }

    public void initInMainProcess() {
    }

    public void initInOtherProcess() {
    }

    public void onModuleInit() {
        for (String name : MODULE_INITS) {
            try {
                // Every module is created before any init runs; a missing class or constructor
                // throws and stops startup.
                mModules.add((BaseModuleInit) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create module init " + name, e);
            }
        }
        for (BaseModuleInit module : mModules) {
            Log.i(TAG, "module init " + module.getClass().getName());
            module.init();
        }
        // All modules finish init before any registers, and each one registers ARouter, then
        // services, then router actions, in MODULE_INITS order.
        for (BaseModuleInit module : mModules) {
            module.registerARouter();
            module.registerServices();
            module.registerRouterAction();
        }
    }

    public void onDelayInit() {
        // Every delayInit finishes before any initAfterLaunchCompleted runs.
        for (BaseModuleInit module : mModules) {
            module.delayInit();
        }
        for (BaseModuleInit module : mModules) {
            module.initAfterLaunchCompleted();
        }
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
    }
}
