/*
 * Chair cell for the landscape layout. It moves the control-apply text to the top-right corner
 * with a 13-pixel margin, hides the ripple and ban-mic flag, and sizes the head image to 49dp.
 * Like the game cell, it picks its empty-seat image from the chair status.
 */
package app.room.chair2

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import app.room.chair.RoomChairView
import com.velrino.app.modules.room.R
import com.tcloud.core.app.BaseApp
import effect.AvatarEffectDrawable
import image.ImageLoader
import pb.nano.RoomExt

class LandChairItemView : RoomChairView {

    constructor(context: Context) : super(context)

    override fun getLayoutId(): Int = R.layout.room_item_live_chair_land

    override fun bindViews() {
        super.bindViews()
        val lp = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        lp.gravity = Gravity.END or Gravity.TOP
        lp.rightMargin = 13
        mChairGameControlApply.getView<TextView>().layoutParams = lp
        mRipple.setVisible(false)
        mBanMicFlag.setVisible(false)
        // Converts dp to px with rounding: at density 3.0, 49 × 3 + 0.5 = 147.5, which truncates
        // to 147 pixels on each side.
        mHeadImg.setSize(
            (49f * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt(),
            (49f * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
        )
    }

    override fun updateEmptyChair(chair: RoomExt.Chair?) {
        // Status 1 loads the land lock drawable. Otherwise any AvatarEffectDrawable animator on
        // the background is cleared before the add drawable loads.
        if (chair != null && chair.status == 1) {
            ImageLoader.loadImage(
                context,
                R.drawable.room_live_ic_chair_land_lock,
                mHeadImg.getImageView()
            )
        } else {
            if (mCivBg.drawable is AvatarEffectDrawable) {
                (mCivBg.drawable as AvatarEffectDrawable?)?.animator?.clear()
            }
            ImageLoader.loadImage(
                context,
                R.drawable.room_live_ic_chair_land_add,
                mHeadImg.getImageView()
            )
        }
    }
}
