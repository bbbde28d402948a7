/*
 * Shows a paged apply list in Compose. onCreateView sets the view model's fleet id from the
 * arguments, starts a load, and returns a ComposeView that draws a title bar, an empty or error
 * state and a pull-to-refresh list. Each row shows the applicant's user id, with accept and reject
 * actions that call the view model's deal with true or false.
 */
package applylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.talmero.pcgo.compose.paging.PagingLoadError
import com.talmero.pcgo.motorcade.R
import com.talmero.pcgo.widgets.DyEmptyView
import refresh.RefreshLayout
import refresh.rememberRefreshLayoutState
import viewmodel.MotorcadeApplyListViewModel
import widget.EmptyStateView
import widget.TitleBar
import widget.getViewState

/**
 * The "motorcade_apply_list" route: the same apply list as MotorcadeApplyListActivity, for the
 * fleet given by the "motor_cade_id" argument (route arguments are strings).
 */
class MotorcadeApplyListFragment : Fragment() {
    private val viewModel by viewModels<MotorcadeApplyListViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A missing or non-numeric argument gives 0, e.g. "42" becomes 42L and "abc" becomes 0L.
        viewModel.setMotorcadeId(arguments?.getString("motor_cade_id")?.toLongOrNull() ?: 0L)
        // The load starts on every view creation, so coming back to this fragment reloads the
        // list.
        viewModel.pager.refresh()
        return ComposeView(inflater.context).apply {
            setContent {
                val pager = viewModel.pager
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
                    TitleBar(requireActivity(), "申请列表")
                    // With no items, the empty view shows the network-or-failure status when the
                    // last load ended in PagingLoadError, and the no-data status otherwise.
                    if (pager.itemCount == 0) {
                        EmptyStateView(
                            viewState = getViewState(if (pager.loadState is PagingLoadError) DyEmptyView.EmptyStatus.NO_NET_WORK_OR_FAIL else DyEmptyView.EmptyStatus.NO_DATA),
                            modifier = Modifier.padding(top = 44.dp).fillMaxSize()
                        )
                    }
                    // The refresh layout shares the empty view's 44dp top offset and, being drawn
                    // later in the Box, sits above it. Pulling it calls pager.refresh() again.
                    RefreshLayout(rememberRefreshLayoutState(pager.refreshState.value), { pager.refresh() }, Modifier.padding(top = 44.dp)) {
                        // The activity's rows are its own private members, so the route draws the same row here.
                        LazyColumn(Modifier.fillMaxSize()) {
                            items(pager.itemCount) { index ->
                                val apply = pager[index]
                                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                                    Text(apply.userId.toString(), Modifier.weight(1f), color = Color.White, fontSize = 14.sp)
                                    // Accepting passes true to deal; the reject action below
                                    // passes false and is drawn in the dimmer color.
                                    Text("同意", Modifier.clickable { viewModel.deal(apply, true) }.padding(12.dp), color = Color.White, fontSize = 14.sp)
                                    Text("拒绝", Modifier.clickable { viewModel.deal(apply, false) }.padding(12.dp), color = colorResource(R.color.white_transparency_60_percent), fontSize = 14.sp)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
