/*
 * Checks that HomeReport sends a banner exposure only when it has a banner item. The event is
 * tagged with the item's name, the banner style, the page tag and the signed-in user's id. Reports
 * are read from the server-side ReportModule and filtered to the home module exposure event.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.ReportModule;
import services.ServiceLocator;
import user.api.UserModule;
import yunpb.nano.WebExt;

@RunWith(RobolectricTestRunner.class)
public class HomeReportTest {
    /**
     * Keeps only home module exposure events, so other reports sent while the home screen runs do
     * not change the counts.
     */
    private static List<ReportModule.Report> exposures() {
        List<ReportModule.Report> exposures = new ArrayList<>();
        for (ReportModule.Report report : ReportModule.getReports()) {
            if (report.eventId.equals("dy_home_module_exposure")) {
                exposures.add(report);
            }
        }
        return exposures;
    }

    @Test
    public void bannerShowIsReportedAsTheUsersBannerExposure() {
        // Signing in as 1001 and refreshing the user info is what later fills the user_id
        // parameter.
        server.UserModule.signIn(1001, "ann");
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(0);
        shadowOf(Looper.getMainLooper()).idle();
        HomeReport report = ServiceLocator.get(HomeDelegate.class).getHomeReport();
        // Reports accumulate across tests, so the count is taken relative to this starting size.
        int before = exposures().size();

        // A null item produces no report; only the banner call below adds one, hence before + 1.
        report.reportBannerShow(null, "推荐横幅", "0", "1", "推荐");
        WebExt.ListDataItem banner = new WebExt.ListDataItem();
        banner.name = "新游上线";
        report.reportBannerShow(banner, "推荐横幅", "0", "1", "推荐");
        shadowOf(Looper.getMainLooper()).idle();

        List<ReportModule.Report> reports = exposures();
        assertEquals(before + 1, reports.size());
        ReportModule.Report exposure = reports.get(reports.size() - 1);
        assertEquals("新游上线", exposure.params.get("item_name"));
        // The "banner" style is not passed in; reportBannerShow adds it.
        assertEquals("banner", exposure.params.get("module_style"));
        assertEquals("推荐", exposure.params.get("page_tag"));
        assertEquals("1001", exposure.params.get("user_id"));
    }
}
