/*
 * Builds a home-feed module that shows friends in a two-column grid: the first three appear as
 * individual cards and the rest are summarised in a trailing More cell. fromModule decodes the
 * module's bytes into friend items and yields an instance only when there is at least one friend
 * and ModuleConfig is enabled. createHolder builds the grid in code. Each bind splits the friends
 * list and pushes the result into the nested GamingItemAdapter. That adapter picks a card or More
 * layout by item type, and after reporting a tap it routes to the user-info or relation screen.
 */
package homemodule

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.vlayout.adapter.ModuleAdapter
import com.alibaba.android.vlayout.LayoutHelper
import com.talmero.pcgo.common.data.HomeModuleBaseListData
import com.talmero.pcgo.common.ui.widget.AvatarView
import com.talmero.pcgo.home.R
import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.google.protobuf.nano.MessageNano
import com.tcloud.core.app.BaseApp
import logging.Logger
import d6.StyleUtils
import e0.ARouter
import i0.MarginLayoutHelper
import recyclerview.BaseViewHolder as BaseHolder
import widget.SpaceItemDecoration
import ld.HomeFriendItemBinding
import ld.HomeFriendMoreBinding
import p4.ViewBindingAdapter.ViewBindingHolder
import report.api.ReportService
import services.ServiceLocator
import yunpb.nano.WebExt
import java.util.Arrays
import a6.ModuleConfig

/**
 * The constructor is private, so instances come only from fromModule, and friends is therefore
 * never empty here.
 */
class HomeFriendGamingModule private constructor(val friends: List<WebExt.FriendConnectionItem>) : ModuleAdapter() {

    override fun getItemViewType(viewType: Int): Int {
        return 76
    }

    /**
     * No layout resource is used because createHolder builds the view itself.
     */
    override fun getLayoutId(viewType: Int): Int = 0

    override fun getItemCount(): Int = 1

    override fun onCreateLayoutHelper(): LayoutHelper {
        return createMarginHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return createHolder(parent, viewType)
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        val ctx = parent.context
        // This RecyclerView becomes the holder's item view, and bindFriends relies on that when it
        // casts itemView back.
        val list = RecyclerView(ctx)
        list.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        list.setItemViewCacheSize(3)
        list.layoutManager = GridLayoutManager(ctx, 2)
        val adapter = GamingItemAdapter()
        list.adapter = adapter

        // Dp is converted to px by adding 0.5 and truncating. At density 3, 34 dp gives 102.5,
        // which truncates to 102. At density 2.625, 15 dp gives 39.375 + 0.5 = 39.875, which
        // truncates to 39. Density comes from the app context, not from parent.
        val topPadding = (34 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
        val sidePadding = (15 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
        val bottomPadding = (11 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
        list.setPadding(sidePadding, topPadding, sidePadding, bottomPadding)

        val hgap = (14 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
        val vgap = (10 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt()
        // Gaps between grid cells are 14 dp horizontally and 10 dp vertically, converted the same
        // way.
        list.addItemDecoration(SpaceItemDecoration(hgap, vgap, false))

        return BaseHolder(ctx, list)
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        bindFriends(holder, position)
    }

    fun bindFriends(holder: BaseHolder, position: Int) {
        val recyclerView = holder.itemView as RecyclerView
        // The first three friends are shown as items, the rest are folded into a trailing More entry
        var gameItems: List<Any>
        // For example, 5 friends give three friend cells plus a More holding the last 2, four
        // cells in all. Two friends give the two friend cells plus an empty More. Exactly one More
        // is always appended.
        if (friends.size > 3) {
            gameItems = friends.subList(0, 3)
            gameItems = gameItems + More(friends.subList(3, friends.size))
        } else {
            gameItems = friends + More(emptyList())
        }
        // The background choice counts friends, not cells: one friend uses the small background,
        // and two or more use the large one.
        if (friends.size >= 2) {
            recyclerView.setBackgroundResource(R.drawable.home_friend_gaming_large_bg)
        } else {
            recyclerView.setBackgroundResource(R.drawable.home_friend_gaming_small_bg)
        }

        // The cast holds because createHolder always installs a GamingItemAdapter.
        val adapter = recyclerView.adapter
        (adapter as GamingItemAdapter).replaceItems(gameItems)
    }

    /**
     * Margins are 15 dp at the sides, 20 dp at the top and none at the bottom, converted like the
     * padding.
     */
    fun createMarginHelper(): MarginLayoutHelper {
        val helper = MarginLayoutHelper()
        helper.setMargin(
            (15 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt(),
            (20 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt(),
            (15 * BaseApp.getContext().resources.displayMetrics.density + 0.5f).toInt(),
            0
        )
        return helper
    }

    class GamingItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Holds a mix of FriendConnectionItem and More entries. Only replaceItems changes it, and
         * it redraws the whole list each time.
         */
        val items = mutableListOf<Any>()

        fun replaceItems(list: List<Any>) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }

        override fun getItemViewType(position: Int): Int {
            // Type 0 is a friend card and type 1 is anything else, which is the More entry here.
            // inflateViewHolder maps the same numbers to layouts.
            return if (items[position] !is WebExt.FriendConnectionItem) 1 else 0
        }

        override fun getItemCount(): Int {
            return items.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return inflateViewHolder(parent, viewType)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This unchecked cast relies on inflateViewHolder always returning a
            // ViewBindingHolder.
            bindItem(holder as ViewBindingHolder<ViewBinding>, position)
        }

        fun inflateViewHolder(parent: ViewGroup, type: Int): ViewBindingHolder<ViewBinding> {
            return if (type == 0) {
                val binding: ViewBinding = HomeFriendItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewBindingHolder(binding)
            } else {
                val binding: ViewBinding = HomeFriendMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewBindingHolder(binding)
            }
        }

        fun bindItem(holder: ViewBindingHolder<ViewBinding>, position: Int) {
            // The binding's class, fixed at inflation by view type, decides which branch runs, and
            // exactly one of the two safe casts succeeds.
            val itemBinding = holder.binding as? HomeFriendItemBinding
            if (itemBinding != null) {
                val item = items[position] as WebExt.FriendConnectionItem
                itemBinding.avatar.setImageUrl(item.icon)
                itemBinding.tvName.text = item.userName
                // Each known friendType sets the gradient, text and leading drawable together.
                // Other values set none of them and leave tvStatus as it was. Type 1 appends the
                // game name to its label.
                when (item.friendType) {
                    0 -> {
                        itemBinding.tvStatus.setGradient(0f, R.color.dy_gradient_p1, 0, R.color.dy_gradient_f1)
                        itemBinding.tvStatus.text = "在线"
                        StyleUtils.applyDrawable(itemBinding.tvStatus, R.drawable.home_friend_online_status)
                    }
                    1 -> {
                        itemBinding.tvStatus.setGradient(0f, R.color.color_FFCA55, 0, R.color.color_FFCA55)
                        itemBinding.tvStatus.text = "游戏中·" + item.gameName
                        StyleUtils.applyDrawable(itemBinding.tvStatus, R.drawable.home_friend_gaming_status)
                    }
                    2 -> {
                        itemBinding.tvStatus.setGradient(0f, R.color.white_transparency_45_percent, 0, R.color.white_transparency_45_percent)
                        itemBinding.tvStatus.text = "车队成员"
                        StyleUtils.applyDrawable(itemBinding.tvStatus, 0)
                    }
                    3 -> {
                        itemBinding.tvStatus.setGradient(0f, R.color.white_transparency_45_percent, 0, R.color.white_transparency_45_percent)
                        itemBinding.tvStatus.text = "最近一起玩"
                        StyleUtils.applyDrawable(itemBinding.tvStatus, 0)
                    }
                }
                itemBinding.root.setOnClickListener {
                    openUserInfo(item, it)
                }
            }

            val moreBinding = holder.binding as? HomeFriendMoreBinding
            if (moreBinding != null) {
                val more = items[position] as More
                val moreItems = more.list
                // Avatars appear only when three or more friends overflow. With 7 friends, More
                // holds 4 and shows the 4th to 6th. With 5 friends it holds 2 and shows the ivMore
                // icon instead.
                if (moreItems.size >= 3) {
                    moreBinding.groupAvatar.visibility = View.VISIBLE
                    moreBinding.ivMore.visibility = View.GONE
                    bindAvatar(moreItems.getOrNull(0), moreBinding.avatar1)
                    bindAvatar(moreItems.getOrNull(1), moreBinding.avatar2)
                    bindAvatar(moreItems.getOrNull(2), moreBinding.avatar3)
                } else {
                    moreBinding.groupAvatar.visibility = View.GONE
                    moreBinding.ivMore.visibility = View.VISIBLE
                }
                moreBinding.root.setOnClickListener {
                    openRelationList(it)
                }
            }
        }

        /**
         * Shows the avatar for a friend, or hides it for null, which getOrNull returns past the
         * end of the list.
         */
        fun bindAvatar(item: WebExt.FriendConnectionItem?, avatar: AvatarView) {
            val friend = item
            if (friend != null) {
                avatar.visibility = View.VISIBLE
                avatar.setImageUrl(friend.icon)
            } else {
                avatar.visibility = View.GONE
            }
        }

        private fun openRelationList(view: View) {
            // The click is reported before navigating, with click_type more. openUserInfo does the
            // same with player.
            ServiceLocator.get(ReportService::class.java).reportMap("home_friend_gaming_module_click", mapOf("click_type" to "more"))
            ARouter.getInstance().build("/im/ui/RelationActivity")
                    .withInt("show_im_fragment_type", 0)
                    .navigation()
        }

        private fun openUserInfo(item: WebExt.FriendConnectionItem, view: View) {
            ServiceLocator.get(ReportService::class.java).reportMap("home_friend_gaming_module_click", mapOf("click_type" to "player"))
            // The route carries the friend's userId as playerid, plus a fixed app_id of 2.
            ARouter.getInstance().build("/user/UserInfoActivity")
                    .withLong("playerid", item.userId)
                    .withInt("app_id", 2)
                    .navigation()
        }
    }

    /**
     * Wraps the overflow friends so the adapter can tell the More cell apart from friend items by
     * type.
     */
    data class More(val list: List<WebExt.FriendConnectionItem>)

    companion object {

        fun fromModule(module: HomeModuleBaseListData): HomeFriendGamingModule? {
            var friends: List<WebExt.FriendConnectionItem>
            // Missing or empty bytes log a warning and continue with no friends, which makes the
            // result null.
            if (module.byteData == null || module.byteData.isEmpty()) {
                Logger.w("HomeModuleSupport", "uiType=${module.uiType}, byteData is empty : ${Arrays.toString(module.byteData)}", 234, "_HomeFriendGamingModule.kt")
                friends = emptyList()
            } else {
                friends = try {
                    // Parse errors become an empty list, which likewise ends in null.
                    val data: WebExt.HomeFriendConnectionData = MessageNano.mergeFrom(WebExt.HomeFriendConnectionData(),
                            module.byteData)
                    // toList copies the decoded items into a new list.
                    data.data.toList()
                } catch (e: InvalidProtocolBufferNanoException) {
                    emptyList()
                }

                Logger.i("HomeModuleSupport", "uiType=${module.uiType}, itemSize=${friends.size}", 241, "_HomeFriendGamingModule.kt")
            }
            // A null result tells the caller to show no module.
            if (friends.isNotEmpty() && ModuleConfig.isEnabled()) {
                return HomeFriendGamingModule(friends)
            }
            return null
        }
    }
}
