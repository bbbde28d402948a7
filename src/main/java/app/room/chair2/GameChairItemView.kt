/*
 * Chair cell for the game layout. It inflates its own item layout, pins the control-apply text to
 * the top-right corner with an 18-pixel right margin, and picks the empty-seat image from the
 * chair status.
 */
package app.room.chair2

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.room.chair.RoomChairView
import com.velrino.app.modules.room.R
import effect.AvatarEffectDrawable
import image.ImageLoader
import pb.nano.RoomExt

class GameChairItemView : RoomChairView {

    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int = R.layout.room_item_game_chair

    override fun bindViews() {
        super.bindViews()
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp.gravity = Gravity.END or Gravity.TOP
        lp.rightMargin = 18
        mChairGameControlApply.getView<TextView>().layoutParams = lp
    }

    override fun updateEmptyChair(chair: RoomExt.Chair?) {
        // Status 1 loads the game lock drawable. A null chair or any other status loads the add
        // drawable instead, after first clearing the animator of an AvatarEffectDrawable
        // background if one is present.
        if (chair != null && chair.status == 1) {
            ImageLoader.loadImage(
                context,
                R.drawable.room_live_ic_chair_game_lock,
                mHeadImg.getImageView()
            )
        } else {
            if (mCivBg.drawable is AvatarEffectDrawable) {
                (mCivBg.drawable as AvatarEffectDrawable?)?.animator?.clear()
            }
            ImageLoader.loadImage(
                context,
                R.drawable.room_live_ic_chair_game_add,
                mHeadImg.getImageView()
            )
        }
    }
}
