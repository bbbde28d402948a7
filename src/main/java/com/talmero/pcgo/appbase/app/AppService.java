/*
 * Owns one instance of each app controller and hands them out through the AppContext getters. The
 * constructor sends the app config request. Its response replaces appConfigData, feeds the system
 * config, function switches and icons to their controllers, and posts a maintenance notice when
 * the response has one. A failed request is only logged, so the controllers keep what they held
 * before. The upgrade controller reads the same dynamic config controller that the response
 * updates.
 */
package com.talmero.pcgo.appbase.app;

import android.text.TextUtils;

import com.talmero.pcgo.service.protocol.WebFunction;

import app.download.AppConfigProvider;
import app.download.AppContext;
import app.download.AppSessionState;
import app.download.AppUrls;
import app.download.DyConfigController;
import app.download.FileDownloader;
import app.download.IconConfigProvider;
import app.download.MaintenanceNoticeEvent;
import app.download.SwitchController;
import app.download.UpgradeController;
import app.download.YoungModelController;
import appconfig.AppConfigData;
import controller.InteractiveController;
import controller.SystemMessageController;
import error.ServiceError;
import events.EventBusHelper;
import logging.Logger;
import yunpb.nano.WebExt;

/**
 * The app context service (AppInit registers and starts it): the program's controllers. Started, it
 * asks the backend for the app config and hands each part to its controller.
 */
public class AppService implements AppContext {
    private static final String TAG = "AppService";

    private final FileDownloadCtrl downloadCtrl = new FileDownloadCtrl();
    private final DyConfigCtrl dyConfigCtrl = new DyConfigCtrl();
    /**
     * Shares dyConfigCtrl, so the upgrade dialog reads the values the config response writes.
     */
    private final UpgradeCtrl upgradeCtrl = new UpgradeCtrl(dyConfigCtrl);
    private final YoungModelCtrl youngModelCtrl = new YoungModelCtrl();
    private final SwitchCtrl switchCtrl = new SwitchCtrl();
    private final AppSessionCtrl appSession = new AppSessionCtrl();
    /**
     * An anonymous subclass that overrides nothing.
     */
    private final InteractiveController interactiveCtrl = new InteractiveController() {
    };
    private final SystemMessageCtrl systemMessageCtrl = new SystemMessageCtrl();
    private final IconConfigCtrl iconConfigCtrl = new IconConfigCtrl();
    /**
     * Starts from an empty response, so getAppConfig never yields null before the first answer;
     * volatile so readers on other threads see the replacement.
     */
    private volatile AppConfigData appConfigData = new AppConfigData(new WebExt.GetAppConfigRes());
    /**
     * The provider reads the field on each call, so it gives the latest config rather than the one
     * present when the provider was made.
     */
    private final AppConfigProvider appConfig = () -> appConfigData;

    public AppService() {
        // The request starts as soon as the service is built; callers may read the empty config
        // before the answer comes.
        queryAppConfig();
    }

    public void queryAppConfig() {
        new WebFunction.GetAppConfig(new WebExt.GetAppConfigReq()) {
            @Override
            public void onResponse(WebExt.GetAppConfigRes response, boolean fromCache) {
                Logger.info(TAG, "app config received");
                // The config is replaced before the controllers are updated, so anything reacting
                // to their events finds the new config.
                appConfigData = new AppConfigData(response);
                // A part is applied only when the response carries it; a missing part leaves that
                // controller unchanged.
                if (response.sysConf != null) {
                    dyConfigCtrl.update(response.sysConf);
                }
                if (response.functionSwitch != null) {
                    switchCtrl.update(response.functionSwitch);
                }
                iconConfigCtrl.update(response.icons);
                if (response.maintenance != null) {
                    EventBusHelper.post(new MaintenanceNoticeEvent(response.maintenance));
                }
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                // fromCache is not looked at, and the previous config stays in place.
                Logger.error(TAG, "app config failed: " + error);
            }
        }.execute();
    }

    @Override
    public FileDownloader getDownLoadCtrl() {
        return downloadCtrl;
    }

    /** The certificate (real-name check) a user must pass after login, as the config says; 0 is none. */
    @Override
    public int getAfterLoginCertificateType() {
        // A missing or unparsable value gives 0.
        return (int) dyConfigCtrl.getLongOrDefault("after_login_certificate_type", 0);
    }

    @Override
    public UpgradeController getUpgradeCtr() {
        return upgradeCtrl;
    }

    @Override
    public YoungModelController getYoungModelCtr() {
        return youngModelCtrl;
    }

    @Override
    public SwitchController getSwitchCtr() {
        return switchCtrl;
    }

    @Override
    public AppSessionState getAppSession() {
        return appSession;
    }

    @Override
    public InteractiveController getInteractiveCtrl() {
        return interactiveCtrl;
    }

    @Override
    public DyConfigController getDyConfigCtrl() {
        return dyConfigCtrl;
    }

    @Override
    public AppConfigProvider getAppConfig() {
        return appConfig;
    }

    /** A policy page given by its path is served from the app host. */
    @Override
    public String getPolicyUrl(String url) {
        // "/privacy" becomes AppUrls.appHost followed by "/privacy"; a url containing "://", an
        // empty url or null comes back unchanged.
        if (TextUtils.isEmpty(url) || url.contains("://")) {
            return url;
        }
        return AppUrls.appHost + url;
    }

    @Override
    public SystemMessageController getSystemMessageCtrl() {
        return systemMessageCtrl;
    }

    @Override
    public IconConfigProvider getDyIconConfigCtrl() {
        return iconConfigCtrl;
    }
}
