/*
 * Module init hook that binds service interfaces to implementation class names, starts a few of
 * those services and registers route handlers. In registerServices every binding is made first and
 * startService runs last, so the services it starts can be resolved. Route registration adds a
 * game-play router, the play-game activity path and an IM route handler. After launch, debug
 * builds schedule the lazy bootstrap step.
 */
package com.norrolix.app;

import com.talmero.pcgo.common.report.ApmAliveReport;
import com.tcloud.core.app.BaseApp;
import com.tcloud.core.module.BaseModuleInit;
import com.tencent.matrix.trace.core.AppMethodBeat;

import env.AppEnv;

import bootstrap.AppBootstrap;

import services.ServiceLocator;
import services.ServiceRegistry;

import router.Router;
import router.RouterService;

import report.api.ReportService;

import app.download.AppContext;

import app.game2.GamePlayRouter;

import com.talmero.pcgo.gameinfo.PlayGameActivity;

import im.route.ImRouteHandler;
import app.home.HomeDelegate;

import app.room.control.RoomBasicProvider;
import app.room.control.RoomController;
import app.game.GameSessionManager;
import app.game.LiveGameCallback;
import player.control.GameKeyConfig;

import util.LaunchHelper;

import user.api.UserModule;

import upload.UploadService;

import assets.AssetsManager;

import market.LandingMarketService;

public class AppInit extends BaseModuleInit {

    /**
     * Left empty; this module's setup happens in registerServices and registerRouterAction
     * instead.
     */
    @Override
    public void init() {
    }

    @Override
    public void registerARouter() {
    }

    /**
     * Called only from registerServices, after all bindings are made. ReportService must be
     * started before ApmAliveReport fetches it, because the alive report is built on that instance
     * and then registers itself; AppContext is started last.
     */
    private void startService() {
        AppMethodBeat.i(214);
        ServiceLocator.start(UserModule.class);
        ServiceLocator.start(ReportService.class);
        new ApmAliveReport(BaseApp.getContext(), ServiceLocator.get(ReportService.class)).register();
        ServiceLocator.start(AppContext.class);

        AppMethodBeat.o(214);
    }

    @Override
    public void delayInit() {
    }

    @Override
    public void registerServices() {
        AppMethodBeat.i(213);
        
        // Each binding maps an interface class to the fully qualified name of its implementation
        // as a string, so a wrong name is not caught by the compiler.
        ServiceRegistry.getInstance().register(AppContext.class,"com.talmero.pcgo.appbase.app.AppService");
        ServiceRegistry.getInstance().register(UserModule.class,"com.talmero.pcgo.user.service.UserSvr");
        
        ServiceRegistry.getInstance().register(ReportService.class,"com.talmero.pcgo.appbase.report.ReportService");
        
        ServiceRegistry.getInstance().register(RouterService.class,"com.talmero.pcgo.appbase.RouterService");

        ServiceRegistry.getInstance().register(RoomBasicProvider.class,"com.talmero.pcgo.room.service.RoomSvr");
        ServiceRegistry.getInstance().register(RoomController.class,"com.talmero.pcgo.room.service.RoomController");
        ServiceRegistry.getInstance().register(UploadService.class, "upload.UploadSvr");
        ServiceRegistry.getInstance().register(AssetsManager.class, "assets.AssetsSvr");
        ServiceRegistry.getInstance().register(LandingMarketService.class, "market.LandingMarketSvc");
        ServiceRegistry.getInstance().register(GameSessionManager.class,"com.talmero.pcgo.game.service.GameSvr");
        ServiceRegistry.getInstance().register(LiveGameCallback.class,"com.talmero.pcgo.game.service.LiveGameSvr");
        ServiceRegistry.getInstance().register(GameKeyConfig.class,"com.talmero.pcgo.game.service.GameKeyConfigSvr");
        ServiceRegistry.getInstance().register(HomeDelegate.class, "com.talmero.pcgo.home.service.HomeSvr");
        
        // Must stay after the bindings above, because startService looks these services up through
        // their interfaces.
        startService();
        AppMethodBeat.o(213);
    }

    @Override
    public void registerRouterAction() {
        Router.register(new GamePlayRouter());
        // Binds the PATH constant to PlayGameActivity, so routing by that path opens the activity.
        Router.register(PlayGameActivity.PATH, PlayGameActivity.class);
        Router.register(new ImRouteHandler());
    }

    @Override
    public void initAfterLaunchCompleted() {
        AppMethodBeat.i(212);
        super.initAfterLaunchCompleted();
        //判断在debug模式下
        if (AppEnv.isDebug()) {

            // Deferred through LaunchHelper, so AppBootstrap.initLazy runs after launch completes;
            // non-debug builds skip this call entirely.
            LaunchHelper.runAfterLaunch(AppBootstrap::initLazy);
        }
        AppMethodBeat.o(212);
    }

}
