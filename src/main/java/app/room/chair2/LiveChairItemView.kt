package app.room.chair2

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.room.chair.RoomChairView
import com.talmero.pcgo.room.api.bean.ChairBean
import com.velrino.app.modules.room.R

open class LiveChairItemView : RoomChairView {

    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int = R.layout.room_item_live_chair

    override fun bindViews() {
        super.bindViews()
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp.gravity = Gravity.END or Gravity.TOP
        lp.rightMargin = 16
        mChairGameControlApply.getView<TextView>().layoutParams = lp
    }

    /**
     * After the base update, the chair with id 0 also refreshes its leave status. A null
     * chairBean or chair skips this step.
     */
    override fun updateChair(chairBean: ChairBean?) {
        super.updateChair(chairBean)
        if (chairBean?.chair?.id == 0) {
            refreshLeaveStatus()
        }
    }
}
