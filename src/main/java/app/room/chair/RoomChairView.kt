/*
 * Base FrameLayout for one chair in a live room. The constructor inflates the subclass layout into
 * itself and then binds the header widgets, so getLayoutId and any bindViews override run before
 * the subclass's own fields are initialised. updateChair renders a ChairBean in one of two ways. A
 * seat that is not locked and has a player gets the full occupied view: name, online state,
 * mic-ban flag, ripple, avatar and owner flag. Locked or empty seats fall back to
 * updateEmptyChair. Owner presence, read from the room session's isOwnerInRoom, drives the leave
 * label, the name colour and the owner icon.
 */
package app.room.chair

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.talmero.pcgo.room.api.bean.ChairBean
import com.talmero.pcgo.room.livegame.room.chair.RoomLiveSmartChairHeaderView
import com.velrino.app.modules.room.R
import chairheader.ChairGameControlApplyView
import chairheader.ChairHeadImgView
import app.room.control.RoomBasicProvider
import logging.Logger
import services.ServiceLocator
import target.RequestDrawable
import pb.nano.RoomExt.Chair
import pb.nano.RoomExt.ScenePlayer
import image.ImageLoader
import headerwidget.BanMicFlagView
import headerwidget.CivBgView
import headerwidget.RippleView
import text.span.CircleCropTransform
import text.span.ResourceColors

/**
 * 椅子控件抽象
 */
abstract class RoomChairView : FrameLayout {

    companion object {}

    /**
     * All eight views are assigned in bindViews during construction. If an override skips the
     * super call, they stay uninitialised and any access throws.
     */
    lateinit var mHeaderView: RoomLiveSmartChairHeaderView
    lateinit var mLeaveStatusView: TextView
    lateinit var mTvUserName: TextView
    lateinit var mHeadImg: ChairHeadImgView
    lateinit var mRipple: RippleView
    lateinit var mBanMicFlag: BanMicFlagView
    lateinit var mCivBg: CivBgView
    lateinit var mChairGameControlApply: ChairGameControlApplyView

    constructor(context: Context) : super(context) {
        inflateLayout()
        bindViews()
    }

    abstract fun getLayoutId(): Int

    /**
     * With a player, only the ripple follows the player's sound switch. With null, both the ripple
     * and the mic-ban flag are turned off.
     */
    open fun updatePlayer(player: ScenePlayer?) {
        player?.let {
            mRipple.showRipple(it.soundOnoff)
        } ?: let {
            mRipple.showRipple(false)
            mBanMicFlag.setBanMic(false)
        }
    }

    fun inflateLayout() {
        LayoutInflater.from(context).inflate(getLayoutId(), this)
    }

    open fun bindViews() {
        mHeaderView = findViewById(R.id.head_view)
        mLeaveStatusView = findViewById(R.id.room_owner_leave_status)
        mTvUserName = findViewById(R.id.tv_user_name)

        mHeadImg = mHeaderView.getWidget(ChairHeadImgView::class.java)
        mCivBg = mHeaderView.getWidget(CivBgView::class.java)
        mBanMicFlag = mHeaderView.getWidget(BanMicFlagView::class.java)
        mRipple = mHeaderView.getWidget(RippleView::class.java)
        mChairGameControlApply =
            mHeaderView.getWidget(ChairGameControlApplyView::class.java)
    }

    open fun updateEmptyChair(chair: Chair?) {
        // Status 1 shows the lock icon. Any other status first clears any image request still
        // attached to the background drawable, then shows the add icon.
        if (chair != null && chair.status == 1) {
            ImageLoader.loadImage(context, R.drawable.room_live_ic_chair_room_lock, mHeadImg.getImageView())
        } else {
            if (mCivBg.drawable is RequestDrawable) {
                val transitionDrawable = mCivBg.drawable as? RequestDrawable
                transitionDrawable?.getRequest()?.clear()
            }
            ImageLoader.loadImage(
                context,
                R.drawable.room_live_ic_chair_room_add,
                mHeadImg.getImageView()
            )
        }
    }

    open fun updateChair(chairBean: ChairBean?) {
        val chairId = chairBean?.chair?.id
        // chairBean and its chair must both be non-null: the !! throws otherwise, even though the
        // parameter is nullable.
        val chair = chairBean?.chair!!
        val player = chair.player

        //用户名
        val userName = player?.let {
            player.name
        } ?: let {
            // Without a player the seat number is shown, with 一 to 五 mapped to digits, so 三
            // becomes 3.
            toArabicNumerals(chairBean.chairNumber)
        }

        val color = if (player != null) {
            R.color.c_bfffffff
        } else {
            R.color.dy_color_tl4
        }

        mTvUserName?.text = userName
        mTvUserName?.setTextColor(ResourceColors.getColor(color))

        // The occupied view is drawn only when the seat is not locked (status 1) and has a player.
        // Otherwise the widgets are reset and the seat is drawn as empty.
        if (chair.status != 1 && player != null) {
            //用户图片
            val onLine = if (chairId == 0) {
                val lagType = ServiceLocator.getService(RoomBasicProvider::class.java)
                    .getRoomSession().roomBaseInfo.isOwnerInRoom()
                lagType
            } else {
                player.onlineState >= 80
            }
            mHeadImg.setOnline(onLine)
            mHeadImg.setDynamicIconFrame(player.dynamicIconFrame)
            Logger.info(
                "RoomLiveChairView",
                "chairId=" + chair.id + ", playerId=" + player.id + ", onlineState=" + player.onlineState + ", online=" + onLine
            )

            //是否被禁麦
            mBanMicFlag.setBanMic(player.chairBanSpeak)

            //波纹动画
            val showRippleAnim: Boolean =
                !player.chairBanSpeak && player.soundOnoff && (player.chairSpeakOnoff || player.accompanyOnoff)
            // The ripple needs the mic not banned, sound on, and either chair speaking or
            // accompany on. For example, sound on with only accompanyOnoff true still shows the
            // ripple.
            mRipple.showRipple(showRippleAnim)

            //头像框
            mCivBg.setVisibility(View.GONE)
            ImageLoader.loadUrl(
                context,
                player.icon,
                mHeadImg.getImageView(),
                R.drawable.caiji_default_head_avatar,
                R.drawable.caiji_default_head_avatar,
                CircleCropTransform()
            )

            setOwnerFlag(chair)
        } else {
            //是否被禁麦
            mBanMicFlag.setBanMic(false)
            //关闭波纹动画
            mRipple.showRipple(false)
            // Empty or locked seats show as online and drop the icon frame and the owner flag.
            mHeadImg.setOnline(true)
            mHeadImg.setDynamicIconFrame(null)
            setOwnerFlag(null)
            updateEmptyChair(chair)
        }
    }

    /**
     * Only the characters 一 to 五 are replaced. Other characters, such as 六, pass through
     * unchanged.
     */
    open fun toArabicNumerals(chinese: String): String{
       return chinese.replace("一", "1")
            .replace("二", "2")
            .replace("三", "3")
            .replace("四", "4")
            .replace("五", "5")
    }

    /**
     * While the owner is in the room, the leave label is hidden and the name uses c_bfffffff.
     * Otherwise the label is shown and the name uses dy_color_tl4.
     */
    fun refreshLeaveStatus() {
        val isInLiveRoom =
            ServiceLocator.getService(RoomBasicProvider::class.java)
                .getRoomSession().roomBaseInfo.isOwnerInRoom()
        mLeaveStatusView?.visibility =
            if (isInLiveRoom) View.GONE else View.VISIBLE

        val color = if (isInLiveRoom) R.color.c_bfffffff else R.color.dy_color_tl4
        mTvUserName?.setTextColor(ResourceColors.getColor(color))
    }

    /**
     * The nullable chair is passed as is to the apply widget, the head image and the owner flag,
     * so a null chairBean clears the owner flag.
     */
    open fun updateGameControlStatus(chairBean: ChairBean?, isGameLiving: Boolean) {
        Logger.debug("RoomLiveChairView", "updateGameControlStatus, chairId=" + chairBean?.chair?.id)
        mChairGameControlApply.update(chairBean?.chair, isGameLiving)
        mHeadImg.setChair(chairBean?.chair)
        setOwnerFlag(chairBean?.chair)
    }

    fun setOwnerFlag(chair: Chair?) {
        // If there is no chair or no player, any drawable beside the name is removed.
        if (chair == null || chair.player == null) {
            mTvUserName?.setCompoundDrawables(null, null, null, null)
            return
        }
        // Only chair ids of 0 or below get the owner icon, and only while the owner is in the
        // room. The icon is sized from the drawable's own bounds.
        if (chair.id <= 0) {
            val isInLiveRoom =
                ServiceLocator.getService(RoomBasicProvider::class.java)
                    .getRoomSession().roomBaseInfo.isOwnerInRoom()
            mTvUserName?.setCompoundDrawablesWithIntrinsicBounds(
                if (isInLiveRoom) ResourceColors.getDrawable(R.drawable.room_ic_chair_owner) else null,
                null,
                null,
                null
            )
        } else {
            mTvUserName?.setCompoundDrawables(null, null, null, null)
        }
    }

}
