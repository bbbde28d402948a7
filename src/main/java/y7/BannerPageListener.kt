/*
 * Stores per-banner settings through its setters. On each page change it reports the new page when
 * the banner's row is within the visible range of the set LinearLayoutManager, and a click routes
 * the page's deep link. No report happens until setItems and setLayoutManager have been called.
 */
package y7

import android.net.Uri
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import app.home.HomeDelegate
import router.UriRouter
import services.ServiceLocator
import yunpb.nano.WebExt

/**
 * Follows the pages of one home banner: each page that comes into view while the banner's row is
 * on screen is reported as shown, and a click opens the page's deep link.
 */
class BannerPageListener : ViewPager.OnPageChangeListener {
    private var items: List<WebExt.ListDataItem>? = null
    private var tabName: String? = null
    private var navName: String? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * The banner's adapter position in the list that layoutManager lays out.
     */
    private var layoutPosition = 0
    private var extra: Any? = null
    private var uiType = 0
    private var currentPage = 0

    fun setItems(items: List<WebExt.ListDataItem>?) {
        this.items = items
    }

    fun setTabName(tabName: String?) {
        this.tabName = tabName
    }

    fun setNavName(navName: String?) {
        this.navName = navName
    }

    fun setLayoutManager(layoutManager: LinearLayoutManager) {
        this.layoutManager = layoutManager
    }

    fun setLayoutPosition(layoutPosition: Int) {
        this.layoutPosition = layoutPosition
    }

    fun setExtra(extra: Any?) {
        this.extra = extra
    }

    fun setUiType(uiType: Int) {
        this.uiType = uiType
    }

    fun setCurrentPage(currentPage: Int) {
        this.currentPage = currentPage
    }

    /** Opens the deep link of the clicked page. */
    fun onBannerClick(position: Int) {
        // getOrNull covers both a null list and an index out of range; a null or empty deep link
        // does nothing.
        val deepLink = items?.getOrNull(position)?.deepLink
        if (!deepLink.isNullOrEmpty()) {
            UriRouter.navigate(Uri.parse(deepLink))
        }
    }

    override fun onPageSelected(position: Int) {
        // This is stored before the early returns, so the page is tracked even when nothing is
        // reported.
        currentPage = position
        val item = items?.getOrNull(position) ?: return
        val manager = layoutManager ?: return
        // With rows 2 to 5 visible, layoutPosition 3 is reported and 7 is not; with no visible
        // rows both ends are -1, so nothing is reported.
        if (layoutPosition in manager.findFirstVisibleItemPosition()..manager.findLastVisibleItemPosition()) {
            // Null names go out as empty strings; the position and uiType are sent as text.
            ServiceLocator.get(HomeDelegate::class.java).getHomeReport()
                .reportBannerShow(item, tabName ?: "", layoutPosition.toString(), uiType.toString(), navName ?: "")
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
