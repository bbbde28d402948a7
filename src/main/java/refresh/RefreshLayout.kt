/*
 * Wraps the Material pull-refresh API in a small state holder and a composable. The caller owns
 * the refreshing flag: it passes the flag in through RefreshLayoutState and must set it back to
 * false when its work ends, because nothing here clears it. The Box gets the pullRefresh modifier,
 * the content draws first, and the indicator draws over it at the top center.
 */
package refresh

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** What a RefreshLayout shows: whether its refresh is running. */
class RefreshLayoutState(val isRefreshing: Boolean)

/**
 * Keyed on the flag, so a new state object is created only when isRefreshing changes.
 */
@Composable
fun rememberRefreshLayoutState(isRefreshing: Boolean): RefreshLayoutState =
    remember(isRefreshing) { RefreshLayoutState(isRefreshing) }

/**
 * Pull to refresh: pulling the content (a scrolling list) down past its top and the threshold calls
 * onRefresh, and the indicator shows while the state is refreshing.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshLayout(
    state: RefreshLayoutState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val pullState = rememberPullRefreshState(state.isRefreshing, onRefresh)
    Box(modifier.fillMaxSize().pullRefresh(pullState)) {
        content()
        PullRefreshIndicator(state.isRefreshing, pullState, Modifier.align(Alignment.TopCenter))
    }
}
