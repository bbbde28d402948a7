package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import report.api.ReportService;
import server.ReportModule;
import services.ServiceLocator;
import services.ServiceRegistry;
import user.api.UserModule;
import yunpb.nano.WebExt;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeReportTest {
    @Test
    public void bannerShowIsReportedAsTheUsersBannerExposure() {
        ServiceRegistry.getInstance().register(HomeDelegate.class, "com.talmero.pcgo.home.service.HomeSvr");
        ServiceRegistry.getInstance().register(ReportService.class, "com.talmero.pcgo.appbase.report.ReportService");
        server.UserModule.signIn(1001, "ann");
        ServiceRegistry.getInstance().register(UserModule.class, "com.talmero.pcgo.user.service.UserSvr");
        ServiceLocator.start(UserModule.class);
        shadowOf(Looper.getMainLooper()).idle();
        HomeReport report = ServiceLocator.get(HomeDelegate.class).getHomeReport();
        int before = ReportModule.getReports().size();

        report.reportBannerShow(null, "推荐横幅", "0", "1", "推荐");
        WebExt.ListDataItem banner = new WebExt.ListDataItem();
        banner.name = "新游上线";
        report.reportBannerShow(banner, "推荐横幅", "0", "1", "推荐");
        shadowOf(Looper.getMainLooper()).idle();

        List<ReportModule.Report> reports = ReportModule.getReports();
        assertEquals(before + 1, reports.size());
        ReportModule.Report exposure = reports.get(reports.size() - 1);
        assertEquals("新游上线", exposure.params.get("item_name"));
        assertEquals("banner", exposure.params.get("module_style"));
        assertEquals("推荐", exposure.params.get("page_tag"));
        assertEquals("1001", exposure.params.get("user_id"));
    }
}
