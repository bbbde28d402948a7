/*
 * Shows a home-feed module as a single auto-playing image banner and keeps it in step with refresh
 * events. The adapter registers itself on the event bus when its holder is created, and
 * unregisters in release, which onDestroy calls. Each bind records the holder in currentHolder and
 * hands the module's items to bindBanner. A matching ModuleEvent swaps in rebuilt module data and
 * rebinds that same holder. Subclasses supply the tab name and corner shape used for images and
 * reporting, and may adjust the banner view in onBindBanner before it is configured.
 */
package homemodule

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.ModuleEvent
import app.vlayout.adapter.ModuleAdapter
import com.talmero.pcgo.common.data.HomeModuleBaseListData
import com.talmero.pcgo.home.R
import com.youth.banner.Banner
import com.youth.banner.Transformer
import logging.Logger
import events.EventBusHelper
import i0.MarginLayoutHelper
import recyclerview.BaseViewHolder as BaseHolder
import org.greenrobot.eventbus.ThreadMode
import ui.ChairLayoutUtils
import u6.BannerImageLoader
import v6.HomeModuleUtils
import org.greenrobot.eventbus.Subscribe
import y7.BannerPageListener
import yunpb.nano.WebExt
import zd.HomeModuleHelper

abstract class HomeAbsBannerModule(
    var module: HomeModuleBaseListData,
    val layoutManager: LinearLayoutManager
) : ModuleAdapter() {

    /**
     * Last holder passed to onBindViewHolder. It is null until the first bind, and while it is
     * null the lifecycle callbacks and refresh events leave the banner alone.
     */
    protected var currentHolder: BaseHolder? = null
    /**
     * Read from the current module, so a refreshed module binds its new items. Null makes
     * onBindViewHolder skip binding.
     */
    val listItems: List<WebExt.ListDataItem>?
        get() = HomeModuleUtils.getListItems(module)

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.common_banner_view
    }

    /**
     * Called by bindBanner before any banner setting is applied, so the settings that follow can
     * override what a subclass sets here.
     */
    open fun onBindBanner(holder: BaseHolder, banner: Banner) {

    }

    override fun onRefresh() {
        // When currentHolder is null, the let block still runs with a null value, and the safe
        // call inside it skips the banner.
        currentHolder?.getView<Banner>(R.id.banner).let {
            Logger.i("DevTest", "onSupportVisible banner:$it", 113, "_HomeAbsBannerModule.kt")
            it?.onSupportVisible()
        }
    }

    override fun needsLifecycle(): Boolean {
        return true
    }

    override fun onAttach() {
        currentHolder?.getView<Banner>(R.id.banner).let {
            Logger.i("DevTest", "onSupportInvisible banner:$it", 107, "_HomeAbsBannerModule.kt")
            it?.onSupportInvisible()
        }
    }

    /**
     * One cell per module: the whole item list lives inside that single banner view.
     */
    override fun getItemCount(): Int {
        return 1
    }

    override fun onCreateLayoutHelper(): MarginLayoutHelper {
        return MarginLayoutHelper()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        return createHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: BaseHolder, position: Int) {
        currentHolder = holder

        val item = listItems
        if (null == item) {
            return
        }
        bindBanner(currentHolder!!, item, module)
    }

    abstract fun getTabName(): String?
    abstract fun getCornerRadius(): Int
    abstract fun getCornerRadii(): FloatArray

    override fun onDestroy() {
        release()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshBanner(event: ModuleEvent) {
        // Events for other modules, or events that arrive before any bind, are ignored. The
        // rebuilt module keeps this module's navName and position, so only the content comes from
        // the event's module.
        if (module.moduleId == event.module.moduleId && currentHolder != null) {
            module =
                HomeModuleHelper.getHomeModuleBaseData(event.module, module.navName, module.position)
            // Rebinding the stored holder reads listItems from the new module, so the banner
            // restarts with the refreshed items without the outer adapter being notified.
            onBindViewHolder(currentHolder!!, 0)
        }
    }

    override fun createHolder(parent: ViewGroup, viewType: Int): BaseHolder {
        // Registration happens once per created holder and is undone only in release.
        EventBusHelper.register(this)
        return super.createHolder(parent, viewType)
    }

    override fun release() {
        EventBusHelper.unregister(this)
    }

    fun bindBanner(
        holder: BaseHolder,
        list: List<WebExt.ListDataItem>?,
        module: HomeModuleBaseListData
    ) {
        val banner = holder.getView<Banner>(R.id.banner)
        onBindBanner(holder, banner)
        // Style 1 is the default. Only the indicator UI type switches to style 6 and supplies its
        // own selected and unselected indicator drawables.
        var style = 1
        if (module.uiType == HomeModuleListAdapter.UI_TYPE_BANNER_INDICATOR) {
            style = 6
            banner.setIndicatorResId(
                R.drawable.common_banner_indicator_select,
                R.drawable.common_banner_indicator_unselect
            )
        }
        banner.setBannerStyle(style)
        banner.setImages(list)
        banner.setImageLoader(BannerImageLoader(getCornerRadius(), getCornerRadii()))
        banner.setBannerAnimation(Transformer.Default)
        banner.isAutoPlay(true)
        // Pages advance every 3000 ms while auto play is on.
        banner.setDelayTime(3000)
        banner.setIndicatorGravity(7)
        // The 16 dp margin is converted to pixels using the holder's context.
        banner.setPageMargin(ChairLayoutUtils.dpToPx(holder.context, 16f))
        banner.start()
        // A new listener is built on every bind and starts at page 0. It carries the list, tab
        // name, nav name and holder position that it reports with.
        val listener = BannerPageListener().apply {
            setItems(list)
            setTabName(getTabName())
            setNavName(module.navName)
            setLayoutManager(layoutManager)
            setLayoutPosition(holder.layoutPosition)
            setExtra(holder.extra)
            setUiType(module.uiType)
            setCurrentPage(0)
        }
        banner.setOnPageChangeListener(listener)
        banner.setOnBannerListener { position ->
            listener.onBannerClick(position)
            // The report pairs the clicked index with that item's deep link. When the list is
            // null, the deep link passed is null.
            HomeModuleReport.reportBannerClick(
                module,
                0L,
                list?.get(position)?.deepLink,
                module.position,
                position
            )
        }
    }
}
