/*
 * Tests the fleet application list screen against an in-process backend. Applications are created
 * by calling the backend directly with protobuf nano requests. The activity is then launched with
 * its extras and checked through the Compose texts it shows, the item count of its view model's
 * pager, and the reports and decisions that the server modules record. The scenarios are the
 * extras and show report, an empty list filled by a refresh, a refused fleet, paging across pages,
 * and agree and reject.
 */
package com.talmero.pcgo.motorcade.apply

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.google.protobuf.nano.MessageNano
import com.tcloud.core.app.BaseApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.CommunityModule
import server.ReportModule
import viewmodel.MotorcadeApplyListViewModel
import yunpb.nano.CommunityExt

@RunWith(RobolectricTestRunner::class)
class MotorcadeApplyListActivityTest {
    /** A user applies to join a fleet; answers the application's id. */
    private fun apply(fleetId: Long, userId: Long): Long {
        val req = CommunityExt.ApplyJoinFleetReq()
        req.fleetId = fleetId
        req.userId = userId
        // The backend answers with serialized bytes, and parsing them as FleetApply gives the new
        // application's id. The agree and reject test matches that id against the recorded
        // decisions.
        return CommunityExt.FleetApply.parseFrom(
            BackendServer.getInstance().call("Community.ApplyJoinFleet", MessageNano.toByteArray(req))
        ).id
    }

    /** Opens the screen from its intent, runs the test on it and closes it. */
    private fun open(fleetId: Long?, from: String? = null, test: (MotorcadeApplyListActivity) -> Unit) {
        val intent = Intent(BaseApp.getContext(), MotorcadeApplyListActivity::class.java)
        // A null fleet id leaves the extra out entirely, which is how the refused-fleet test opens
        // the screen.
        fleetId?.let { intent.putExtra("motor_cade_id", it) }
        from?.let { intent.putExtra("from", it) }
        // use closes the activity controller even when the test block throws.
        Robolectric.buildActivity(MotorcadeApplyListActivity::class.java, intent).setup().use {
            shadowOf(Looper.getMainLooper()).idle()
            test(it.get())
        }
        // no Compose work may stay queued past the test: the next test's screens share its dispatcher
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * ViewModelProvider on the activity answers the view model already stored for it, so this
     * pager is the one the screen shows.
     */
    private fun pager(activity: MotorcadeApplyListActivity) =
        ViewModelProvider(activity)[MotorcadeApplyListViewModel::class.java].pager

    @Test
    fun opensWithItsExtrasShowsTheFleetsApplicationsAndReportsTheShow() {
        apply(701, 9001)
        open(701, "fleet_chat") { activity ->
            val texts = composeTexts(activity.window.decorView)
            assertTrue(texts.contains("申请列表"))
            assertFalse(texts.contains("暂无数据"))
            assertEquals(1, pager(activity).itemCount)
            val show = ReportModule.getReports().last { it.eventId == "dy_fleet_apply_list_show" }
            // The show report carries exactly the from extra as its only parameter.
            assertEquals(mapOf("from" to "fleet_chat"), show.params)
        }
    }

    @Test
    fun anEmptyFleetShowsNoDataUntilAPullRefreshFindsAnApplication() {
        open(702) { activity ->
            assertTrue(composeTexts(activity.window.decorView).contains("暂无数据"))

            apply(702, 9002)
            // single() fails unless the screen has exactly one Compose root. The drag starts a
            // third of the way down the root and moves 600 px down.
            val root = composeRoots(activity.window.decorView).single().view
        pullDown(root, root.width / 2f, root.height / 3f, 600f)

            assertEquals(1, pager(activity).itemCount)
            assertFalse(composeTexts(activity.window.decorView).contains("暂无数据"))
        }
    }

    @Test
    fun aFleetTheBackendRefusesShowsTheFailureState() {
        open(null) { activity ->
            val texts = composeTexts(activity.window.decorView)
            // With no fleet id, the screen shows "网络异常，请稍后重试" and not "暂无数据", so a failed load and
            // an empty list stay distinct states.
            assertTrue(texts.contains("网络异常，请稍后重试"))
            assertFalse(texts.contains("暂无数据"))
        }
    }

    @Test
    fun theRowsShowEveryApplicationPageByPageAndARefreshStartsAgainAtPageOne() {
        (1..23).forEach { apply(703, 70300L + it) }
        open(703) { activity ->
            val view = activity.window.decorView
            val root = composeRoots(view).single().view
            // Each drag is five pulls. Upward drags from 90% of the height scroll to the end and
            // load page two, 20 + 3 = 23 rows. Downward drags from 20% refresh the list.
            fun drag(fromY: Float, dy: Float) = repeat(5) { pullDown(root, root.width / 2f, fromY, dy) }
            assertEquals(20, pager(activity).itemCount)
            assertTrue(composeTexts(view).containsAll(listOf("70301", "同意", "拒绝")))

            drag(root.height * 0.9f, -root.height * 0.6f)
            assertEquals(23, pager(activity).itemCount)
            assertTrue(composeTexts(view).contains("70323"))

            (24..26).forEach { apply(703, 70300L + it) }
            // Three more applications make 26, but the refresh reloads only page one, so the count
            // drops back to 20. Scrolling down again loads the rest, up to 70326.
            drag(root.height * 0.2f, root.height * 0.6f)
            assertEquals(20, pager(activity).itemCount)
            drag(root.height * 0.9f, -root.height * 0.6f)
            assertTrue(composeTexts(view).contains("70326"))
        }
    }

    @Test
    fun anAgreeAndARejectReachTheBackendAndTheReportSinkAndLeaveTheList() {
        val agreed = apply(704, 70401)
        val rejected = apply(704, 70402)
        open(704) { activity ->
            val view = activity.window.decorView
            fun lastDeal() = ReportModule.getReports().last { it.eventId == "dy_fleet_apply_deal" }.params

            // Each row has "同意" and "拒绝", and clickText takes the first match, which is
            // application 70401. Once that row leaves the list, the first "拒绝" belongs to 70402.
            clickText(view, "同意")
            assertEquals(true, CommunityModule.getDecisions()[agreed])
            assertEquals(agreed.toString(), lastDeal()["apply_id"])
            // The report sink stores is_agree as a string, so it is compared with "true" and
            // "false".
            assertEquals("true", lastDeal()["is_agree"])
            assertFalse(composeTexts(view).contains("70401"))
            assertTrue(composeTexts(view).contains("70402"))

            clickText(view, "拒绝")
            assertEquals(false, CommunityModule.getDecisions()[rejected])
            assertEquals(rejected.toString(), lastDeal()["apply_id"])
            assertEquals("false", lastDeal()["is_agree"])
            assertEquals(0, pager(activity).itemCount)
            assertTrue(composeTexts(view).contains("暂无数据"))
        }
    }
}
