/*
 * Application startup logic run through BaseApp lifecycle hooks. onCreate sets up reporting, the
 * SDK manager and the bootstrap steps. onModuleInit pre-initialises Umeng analytics and runs
 * initScModule only once the user has agreed to the policy. The main and other process hooks both
 * set up ScreenUtil; the main process also adds test-build broadcast receivers and a crash
 * callback that forwards to CrashReporter. isSelfProcess tells the base which process name is its
 * own, and the memory hooks only log.
 */
package com.norrolix.app;

import android.util.Log;

import com.talmero.pcgo.common.test.BroadcastReceiverFromAdb;
import com.talmero.pcgo.game.test.TestRouterBroadcastReceiver;
import com.tcloud.core.app.BaseApp;
import com.tcloud.core.crash.CrashProxy;
import com.tcloud.core.util.DontProguardClass;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.umeng.commonsdk.UMConfigure;

import app.config.ConfigProvider;

import crashreport.CrashReporter;

import logging.Logger;

import env.AppEnv;

import bootstrap.AppBootstrap;
import bootstrap.LaunchCallback;
import bootstrap.SdkManager;

import crash.CrashCallback;

import params.ParamManager;

import report.ReportHelper;
import report.UmengConfig;

import text.span.ScreenUtil;
import util.StartupHelper;

import java.util.Map;

@DontProguardClass
public class PcgoApp extends BaseApp {

    private static final String TAG = "PcgoApp";

    @Override
    public void onCreate() {
        AppMethodBeat.i(5);
        Log.i(TAG, "onCreate");
        ReportHelper.init();
        // Reporting and the SDK manager are initialised before super.onCreate. After it, the
        // bootstrap steps run in a fixed order: general init, network, services, then the startup
        // helper.
        SdkManager.instance.init(BaseApp.getApplication(), new LaunchCallback());
        super.onCreate();
        AppBootstrap.init(BaseApp.getApplication());
        AppBootstrap.initNetwork();
        AppBootstrap.initServices();
        StartupHelper.init();
        AppMethodBeat.o(5);
    }

    @Override
    public void onModuleInit() {
        AppMethodBeat.i(267);
        Log.i(TAG, "onModuleInit");
        super.onModuleInit();

        // Policy consent gates only initScModule below; UMConfigure.preInit runs either way with
        // the current channel.
        boolean hasAgreePolicy = AppBootstrap.hasAgreedPolicy();
        String channel = AppEnv.getChannel();
        Logger.log(TAG, "onModuleInit, hasAgreePolicy:%b channel:%s", new Object[]{hasAgreePolicy, channel}, 66, "_PcgoApp.java");

        UMConfigure.preInit(BaseApp.getContext(), UmengConfig.appKey, channel);

        if (hasAgreePolicy) {
            Logger.debug(TAG, "onModuleInit hasAgreePolicy == true, initSCModule", 71, "_PcgoApp.java");
            AppBootstrap.initScModule(BaseApp.getApplication());
        }
        AppMethodBeat.o(267);
    }

    @Override
    public void onDelayInit() {
        AppMethodBeat.i(277);
        super.onDelayInit();
        Log.i(TAG, "onDelayInit");
        AppMethodBeat.o(277);
    }

    @Override
    public boolean isSelfProcess(String processName) {
        AppMethodBeat.i(7);
        Log.d(TAG, "isSelfProcess processName " + processName);
        // Only the exact name com.cydatia.subapp:caijiSubProcess counts as this app's own process.
        // Any other name, including null, gives false.
        boolean res = "com.cydatia.subapp:caijiSubProcess".equals(processName);
        AppMethodBeat.o(7);
        return res;
    }

    @Override
    public void initInMainProcess() {
        AppMethodBeat.i(274);
        super.initInMainProcess();

        // initInOtherProcess makes the same call, so ScreenUtil is set up from the shared config
        // in whichever process starts.
        ScreenUtil.init(AppBootstrap.sharedConfig);

        // The debug broadcast receivers exist only in test builds. The adb receiver is registered
        // before initActions sets up its actions.
        if (AppEnv.isTestBuild()) {
            TestRouterBroadcastReceiver.register(BaseApp.getContext());
            BroadcastReceiverFromAdb.getInstance().register(BaseApp.getContext());
            BroadcastReceiverFromAdb.getInstance().initActions();
        }

        // 捕获应用奔溃日志
        CrashProxy.setCrashCallback(new CrashCallback() {
            @Override
            public void onCrash(int crashType, String thread, String stackTrace, String crashInfo, Map<String, String> customInfo) {
                AppMethodBeat.i(31);
                CrashReporter.reportCrash(stackTrace, crashInfo, customInfo);
                AppMethodBeat.o(31);
            }
        });
        AppMethodBeat.o(274);

    }

    @Override
    public void initInOtherProcess() {
        AppMethodBeat.i(269);
        super.initInOtherProcess();
        ScreenUtil.init(AppBootstrap.sharedConfig);
        AppMethodBeat.o(269);
    }

    @Override
    public void onLowMemory() {
        AppMethodBeat.i(273);
        super.onLowMemory();
        Logger.warn(TAG, "onLowMemory", 91, "_PcgoApp.java");

        AppMethodBeat.o(273);
    }

    @Override
    public void onTrimMemory(int level) {
        AppMethodBeat.i(271);
        super.onTrimMemory(level);
        // Both memory hooks log after calling super; the trim level is appended as a raw number.
        Logger.warn(TAG, "onTrimMemory:" + level, 85, "_PcgoApp.java");
        AppMethodBeat.o(271);
    }

    @Override
    public void onAppParamInit() {
        // Each run of this hook installs a new ConfigProvider as the parameter source.
        AppMethodBeat.i(6);
        //设置参数提供者
        ParamManager.setParams((new ConfigProvider()));
        AppMethodBeat.o(6);
    }
}
