/*
 * Shows the join applications of one fleet as a pull-to-refresh list and lets the viewer agree to
 * or reject each one. onCreate passes the fleet id from the intent to the view model and starts
 * the first page load. It then composes a title bar, an empty-state view and the list. Each agree
 * or reject tap first sends a report event and then hands the application to the view model's
 * deal. Every AppMethodBeat.i call is matched by an AppMethodBeat.o call with the same id before
 * each return.
 */
package com.talmero.pcgo.motorcade.apply

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import com.talmero.pcgo.compose.paging.PagingLoadError
import com.talmero.pcgo.motorcade.R
import com.talmero.pcgo.widgets.DyEmptyView
import com.tencent.matrix.trace.core.AppMethodBeat
import java.text.NumberFormat
import java.util.Locale
import refresh.RefreshLayout
import refresh.rememberRefreshLayoutState
import report.api.ReportService
import services.ServiceLocator
import user.api.UserModule
import viewmodel.MotorcadeApplyListViewModel
import widget.EmptyStateView
import widget.TitleBar
import widget.getViewState
import yunpb.nano.CommunityExt.FleetApply

class MotorcadeApplyListActivity : AppCompatActivity() {
    /**
     * The viewModels delegate creates the view model lazily on first access, scopes it to this
     * activity and keeps it across configuration changes.
     */
    private val viewModel by viewModels<MotorcadeApplyListViewModel>()

    /**
     * 列表
     */
    @Composable
    private fun ContentList() {
        AppMethodBeat.i(29614)
        // The pager's refreshState and itemCount are read during composition, so the list
        // recomposes when they change.
        val applyList = getMViewModel().pager

        // The 44dp top padding keeps the list below the title bar, which shares the same Box.
        // Pulling down calls refresh on the same pager that onCreate loads.
        RefreshLayout(
            rememberRefreshLayoutState(applyList.refreshState.value),
            { applyList.refresh() },
            Modifier.padding(top = 44.dp)
        ) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(applyList.itemCount) { index ->
                    Item(applyList[index])
                }
            }
        }
        AppMethodBeat.o(29614)
    }

    @Composable
    private fun Item(item: FleetApply) {
        AppMethodBeat.i(29632)
        ConstraintLayout(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)) {
            // Reject is pinned to the parent's end and agree to reject's start, so both buttons
            // sit together at the right edge with the user id at the left.
            val (user, agree, reject) = createRefs()
            Text(
                text = item.userId.toString(),
                color = Color.White,
                fontSize = 14.sp,
                modifier = Modifier.constrainAs(user) {
                    start.linkTo(parent.start)
                    centerVerticallyTo(parent)
                }
            )
            Text(
                text = "同意",
                color = Color.White,
                fontSize = 14.sp,
                modifier = Modifier
                    .constrainAs(agree) {
                        end.linkTo(reject.start)
                        centerVerticallyTo(parent)
                    }
                    .clickable {
                        reportDeal(true, item.id)
                        getMViewModel().deal(item, true)
                    }
                    .padding(12.dp)
            )
            Text(
                text = "拒绝",
                color = colorResource(id = R.color.white_transparency_60_percent),
                fontSize = 14.sp,
                modifier = Modifier
                    .constrainAs(reject) {
                        end.linkTo(parent.end)
                        centerVerticallyTo(parent)
                    }
                    .clickable {
                        reportDeal(false, item.id)
                        getMViewModel().deal(item, false)
                    }
                    .padding(12.dp)
            )
        }
        AppMethodBeat.o(29632)
    }

    @Composable
    private fun CountView(text: String, num: Int) {
        AppMethodBeat.i(29658)
        // The row reads as the label, then the number with a space on each side, then the fixed
        // unit text.
        Row(
            modifier = Modifier.padding(start = 16.dp, top = 29.dp, end = 0.dp, bottom = 19.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = text,
                color = colorResource(id = R.color.white_transparency_60_percent),
                fontSize = 13.sp
            )

            Text(
                text = " $num ",
                color = colorResource(id = R.color.white_transparency_25_percent),
                fontSize = 14.sp,
                fontFamily = FontFamily(
                    Font(
                        resId = R.font.din_bold_italic
                    )
                )
            )

            Text(
                text = "条",
                color = colorResource(id = R.color.white_transparency_25_percent),
                fontSize = 13.sp
            )
        }
        AppMethodBeat.o(29658)
    }

    /**
     * Divides by 60 to get whole minutes. Below 60 minutes it returns only the minute part, for
     * example 1800 gives (null, "30"). Otherwise it splits into hours and leftover minutes: 3900
     * gives 65 minutes, which is ("1", "5"), and 7200 gives ("2", null) because the zero remainder
     * is dropped.
     */
    private fun getHourMinuteValue(time: Long): Pair<String?, String?> {
        AppMethodBeat.i(29609)
        val min = time / 60
        if (min < 60L) {
            val value: Pair<String?, String?> = null to min.toString()
            AppMethodBeat.o(29609)
            return value
        }
        val hour = min / 60
        val remainMin = min % 60
        // Locale.US fixes the grouping separator, so 1000 hours formats as "1,000" whatever the
        // device locale is.
        val hourText = NumberFormat.getNumberInstance(Locale.US).format(hour)
        return if (remainMin > 0) {
            hourText to remainMin.toString()
        } else {
            hourText to null
        }.apply {
            AppMethodBeat.o(29609)
        }
    }

    /**
     * All view model access inside the class goes through this method rather than the viewModel
     * field directly.
     */
    private fun getMViewModel(): MotorcadeApplyListViewModel {
        AppMethodBeat.i(29598)
        return viewModel.apply {
            AppMethodBeat.o(29598)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppMethodBeat.i(29604)
        super.onCreate(savedInstanceState)
        // The id must be set before the refresh below so that the first load targets this fleet.
        // If the extra is missing, 0 is used.
        getMViewModel().setMotorcadeId(intent.getLongExtra("motor_cade_id",0L))
        getMViewModel().pager.refresh()

        setContent {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart
            ) {
                TitleBar(this@MotorcadeApplyListActivity, "申请列表")

                // DyEmptyView
                if (getMViewModel().pager.itemCount == 0) {
                    EmptyStateView(
                        viewState = getViewState(if (getMViewModel().pager.loadState is PagingLoadError) DyEmptyView.EmptyStatus.NO_NET_WORK_OR_FAIL else DyEmptyView.EmptyStatus.NO_DATA),
                        modifier = Modifier
                            .padding(top = 44.dp)
                            .fillMaxSize()
                    )
                }

                // Composed after the empty view, so within the Box it is drawn on top of the empty
                // view.
                ContentList()
            }
        }

        // The show event is sent once per onCreate. The "from" value falls back to "fleet_home"
        // when the intent does not carry it.
        ServiceLocator.get(ReportService::class.java).reportMap(
            "dy_fleet_apply_list_show", mapOf(
                "from" to (intent.getStringExtra("from") ?: "fleet_home")
            )
        )
        AppMethodBeat.o(29604)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        AppMethodBeat.at(this, hasFocus)
    }

    private fun reportDeal(isAgree: Boolean, applyId: Long) {
        AppMethodBeat.i(29607)
        // master_id is the id of the user in the current session, so each deal event records who
        // handled the application.
        ServiceLocator.get(ReportService::class.java).reportMap(
            "dy_fleet_apply_deal", mapOf(
                "master_id" to ServiceLocator.get(UserModule::class.java).getUserSession().getUserInfo().getId().toString(),
                "apply_id" to applyId.toString(),
                "is_agree" to isAgree.toString()
            )
        )
        AppMethodBeat.o(29607)
    }
}
