/*
 * Single access point that hands out the app's controllers and providers (download, upgrade, young
 * mode, switches, dynamic config, icon config, system messages, interaction), plus session state,
 * a post-login certificate type and a policy URL lookup from a given URL.
 */
package app.download;

import controller.InteractiveController;
import controller.SystemMessageController;

/**
 * <pre>
 *     desc   : 应用上下文
 * </pre>
 */
public interface AppContext {

    FileDownloader getDownLoadCtrl();

    int getAfterLoginCertificateType();

    UpgradeController getUpgradeCtr();

    YoungModelController getYoungModelCtr();

    SwitchController getSwitchCtr();

    AppSessionState getAppSession();

    InteractiveController getInteractiveCtrl();

    DyConfigController getDyConfigCtrl();

    AppConfigProvider getAppConfig();

    String getPolicyUrl(String url);

    SystemMessageController getSystemMessageCtrl();

    IconConfigProvider getDyIconConfigCtrl();
}
