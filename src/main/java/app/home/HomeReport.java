/*
 * Sends home-page analytics in three ways. Click and tab events become named ReportEntry objects
 * with string params and go to ReportService.reportEntry. Exposure data goes to ReportService's
 * home main report, and compass measurements go to its game compass report. Each method looks up
 * the service through ServiceLocator at call time, and the class keeps no state. Each method wraps
 * its body in AppMethodBeat.i and o with a single id.
 */
package app.home;

import com.tencent.matrix.trace.core.AppMethodBeat;

import report.api.HomeExposureData;
import report.api.ReportEntry;
import report.api.ReportService;
import services.ServiceLocator;
import user.api.UserModule;
import yunpb.nano.WebExt;
import yunpb.nano.WebExt;

/**
 * 首页数据上报
 */
public class HomeReport {


    public HomeReport() {
    }

    /**
     * Banner 点击
     */
    public void reportBannerClick(String deepLink) {
        AppMethodBeat.i(98799);
        ReportEntry gameBuilder = new ReportEntry("dy_home_banner_click");
        gameBuilder.addParam("banner_deep_link", deepLink);
        ServiceLocator.get(ReportService.class).reportEntry(gameBuilder);
        AppMethodBeat.o(98799);
    }

    /**
     * 搜索框点击
     */
    public void reportSearchClick() {
        AppMethodBeat.i(98802);
        ReportEntry gameBuilder = new ReportEntry("dy_home_search_click");
        ServiceLocator.get(ReportService.class).reportEntry(gameBuilder);
        AppMethodBeat.o(98802);
    }

    /**
     * 游戏点击
     */
    public void reportGameClick(String value) {
        AppMethodBeat.i(98812);
        ReportEntry gameBuilder = new ReportEntry("dy_home_game_click");
        gameBuilder.addParam("game_name", value);
        ServiceLocator.get(ReportService.class).reportEntry(gameBuilder);
        AppMethodBeat.o(98812);
    }


    /**
     * 分类（游戏集合）点击
     */
    public void reportSubjectClick(String value) {
        AppMethodBeat.i(98814);
        ReportEntry gameBuilder = new ReportEntry("dy_home_subject_click");
        gameBuilder.addParam("subject_name", value);
        ServiceLocator.get(ReportService.class).reportEntry(gameBuilder);
        AppMethodBeat.o(98814);
    }

    public void reportGameCompass(String gameId, String ossFileName, long bytesSize, String url, int duration, int avgTime) {
        AppMethodBeat.i(98818);
        // Passes every measurement unchanged to the game compass report, with the source fixed to
        // "home".
        ServiceLocator.get(ReportService.class).getGameCompassReport().report("home", gameId, ossFileName, bytesSize, url, duration, avgTime);
        AppMethodBeat.o(98818);
    }

    /**
     * 模块Banner 上报
     *
     */
    public void reportBannerShow(WebExt.ListDataItem banner, String moduleName, String moduleSeqId, String subType, String pageTag) {
        AppMethodBeat.i(98825);
        // A null banner reports nothing; o is still called before returning so the trace pair
        // stays balanced.
        if (banner == null) {
            AppMethodBeat.o(98825);
            return;
        }
        HomeExposureData homeExposureData = new HomeExposureData();
        homeExposureData.setItemName(banner.name);
        // Only the item name, subtype and page tag are set here; reportHomeExposure then adds the
        // module name, seq id and user id, with the style fixed to "banner".
        homeExposureData.setSubType(subType);
        homeExposureData.setPageTag(pageTag);
        reportHomeExposure(moduleName, moduleSeqId, "banner", homeExposureData);
        AppMethodBeat.o(98825);
    }


    /**
     * Writes the module name, style, seq id and current user id into the caller's exposure object,
     * replacing any earlier values, then reports it. It is final, so subclasses cannot change
     * this. It requires UserModule to have a session with a user, because getId is called on that
     * chain without checks.
     */
    public final void reportHomeExposure(String moduleName, String moduleSeqId, String moduleStyle, HomeExposureData homeExposureData) {
        AppMethodBeat.i(98822);
        homeExposureData.setModuleName(moduleName);
        homeExposureData.setModuleStyle(moduleStyle);
        homeExposureData.setModuleSeqId(moduleSeqId);
        homeExposureData.setUserId(ServiceLocator.get(UserModule.class).getUserSession().getUser().getId());
        ServiceLocator.get(ReportService.class).getHomeMainReport().report(homeExposureData);
        AppMethodBeat.o(98822);
    }

    public void reportMainTabShow(WebExt.Navigation subTab) {
        AppMethodBeat.i(98827);
        ReportEntry builder = new ReportEntry("home_main_tab_show");
        // The numeric navigation id is turned into a string with String.valueOf because params are
        // strings; subTab must be non-null.
        builder.addParam("guide_id", String.valueOf(subTab.id));
        builder.addParam("guide_name", subTab.name);
        ServiceLocator.get(ReportService.class).reportEntry(builder);
        AppMethodBeat.o(98827);
    }
}
