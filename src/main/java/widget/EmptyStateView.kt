/*
 * getViewState maps an empty-list status to an image and text pair, and EmptyStateView draws any
 * such pair as a centred column.
 */
package widget

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.talmero.pcgo.motorcade.R
import com.talmero.pcgo.widgets.DyEmptyView

/** What an empty view shows: an image and a line of text. */
class EmptyViewState(@DrawableRes val image: Int, @StringRes val text: Int)

/**
 * With no else branch, this when must cover every EmptyStatus value, so a new value fails to
 * compile here until it is mapped.
 */
fun getViewState(status: DyEmptyView.EmptyStatus): EmptyViewState = when (status) {
    /**
     * Network loss and load failure share one image and message.
     */
    DyEmptyView.EmptyStatus.NO_NET_WORK_OR_FAIL -> EmptyViewState(R.drawable.common_no_network_img, R.string.common_no_network_tips)
    DyEmptyView.EmptyStatus.NO_DATA -> EmptyViewState(R.drawable.common_no_data_icon, R.string.common_no_data_tips)
}

/** The view of an empty list: its state's image above its text, centred. */
@Composable
fun EmptyStateView(viewState: EmptyViewState, modifier: Modifier = Modifier) {
    // The centring works only inside the space the caller's modifier gives; with a wrap-content
    // modifier the column just fits its children.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Decorative: the text below carries the meaning, so there is no content description.
        Image(painter = painterResource(viewState.image), contentDescription = null, modifier = Modifier.size(96.dp))
        Text(
            text = stringResource(viewState.text),
            color = colorResource(R.color.white_transparency_60_percent),
            fontSize = 14.sp,
            modifier = Modifier.padding(top = 12.dp)
        )
    }
}
