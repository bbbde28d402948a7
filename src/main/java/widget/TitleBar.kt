/*
 * Two texts lie in one Box: a clickable back label pinned to the start, and the title centred over
 * the full width.
 */
package widget

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A screen's 44 dp title bar: the title in the middle, and a back button that closes the activity. */
@Composable
fun TitleBar(activity: Activity, title: String) {
    Box(Modifier.fillMaxWidth().height(44.dp)) {
        // clickable comes before padding, so the touch area includes the 16 by 12 dp of padding
        // around the label, not just its text.
        Text(
            text = "返回",
            color = Color.White,
            fontSize = 14.sp,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .clickable { activity.finish() }
                .padding(horizontal = 16.dp, vertical = 12.dp)
        )
        // It is centred on the whole bar, not on the space after the back label, so its place does
        // not depend on the label's width.
        Text(
            text = title,
            color = Color.White,
            fontSize = 17.sp,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}
