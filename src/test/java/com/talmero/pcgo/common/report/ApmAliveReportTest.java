/*
 * Checks the "dy_apm_user_alive" report. One is sent at start, and a date change sends another at
 * once while the app is in the background. While an activity is in the foreground, date changes
 * are held and sent as one report when it goes to the background.
 */
package com.talmero.pcgo.common.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import com.talmero.pcgo.home.HomeActivity;
import com.tcloud.core.app.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

import server.ReportModule;

@RunWith(RobolectricTestRunner.class)
public class ApmAliveReportTest {
    private static long aliveReports() {
        // Reports may be posted to the main looper, so they are run before counting.
        shadowOf(Looper.getMainLooper()).idle();
        return ReportModule.getReports().stream().filter(r -> r.eventId.equals("dy_apm_user_alive")).count();
    }

    private static void dateChanges() {
        BaseApp.getContext().sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
    }

    @Test
    public void reportsAtStartAndOnADateChangeHeldWhileTheAppIsInTheForeground() {
        long atStart = aliveReports();
        // At least one report comes from app start; earlier reports may add to the count.
        assertTrue(atStart >= 1);

        dateChanges();
        // No activity is open, so the date change is reported at once.
        assertEquals(atStart + 1, aliveReports());

        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            dateChanges();
            dateChanges();
            // With `HomeActivity` in the foreground, two date changes bring no report yet.
            assertEquals(atStart + 1, aliveReports());

            launcher.pause().stop();
            // Going to the background sends a single report for both held changes.
            assertEquals(atStart + 2, aliveReports());
        }
    }
}
