/*
 * Keeps a paged list as Compose state. refresh() loads page 1 and replaces the list on success;
 * reading the last item through get() appends the next page while the source says one follows.
 * Each load's callback records the page, the more flag and the load state, then clears the refresh
 * or next-page flag. Nothing loads before refresh(), since page starts at 0 and hasMore at false.
 */
package com.talmero.pcgo.compose.paging

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import error.ServiceError

/** The state of a pager's last load. */
sealed class PagingLoadState

/** A load is running. */
object PagingLoading : PagingLoadState()

/** The last load succeeded. */
object PagingLoadDone : PagingLoadState()

/** The last load failed with this error. */
class PagingLoadError(val error: ServiceError) : PagingLoadState()

/**
 * Pages a list from a source, in Compose state: [load] fetches one page (from 1) and answers the
 * page's items and whether a next page follows, or the error, to its callback. refresh() loads the
 * first page again; reading the last item while a next page follows loads that page.
 */
class Pager<T>(private val load: (page: Int, onResult: (List<T>?, Boolean, ServiceError?) -> Unit) -> Unit) {
    private val items = mutableStateListOf<T>()
    private val refreshing = mutableStateOf(false)
    private var page = 0
    private var hasMore = false
    /**
     * Stops a second next-page load while one is running; the callback clears it whether the load
     * succeeds or fails.
     */
    private var loadingNext = false

    /** Whether a refresh is running. */
    val refreshState: State<Boolean> = refreshing

    var loadState: PagingLoadState by mutableStateOf(PagingLoadDone)
        private set

    val itemCount: Int
        get() = items.size

    /** The item at index; the list reading its last item asks for the next page, if one follows. */
    operator fun get(index: Int): T {
        // Example: with pages of 20, page 2 loaded and more following, get(39) loads page 3. A
        // failed page 3 leaves the page number and the list as they were, so the next read of item
        // 39 asks again.
        if (index == items.lastIndex && hasMore && !loadingNext) {
            loadingNext = true
            loadPage(page + 1)
        }
        return items[index]
    }

    /** Takes an item out of the list. */
    fun remove(item: T) {
        items.remove(item)
    }

    fun refresh() {
        refreshing.value = true
        loadState = PagingLoading
        loadPage(1)
    }

    private fun loadPage(number: Int) {
        load(number) { list, more, error ->
            if (error != null) {
                loadState = PagingLoadError(error)
            } else {
                // The list is cleared only when page 1 succeeds, so a failed refresh keeps the old
                // items. A null list with no error counts as empty and still advances the page.
                if (number == 1) {
                    items.clear()
                }
                items.addAll(list.orEmpty())
                page = number
                hasMore = more
                loadState = PagingLoadDone
            }
            if (number == 1) {
                refreshing.value = false
            } else {
                loadingNext = false
            }
        }
    }
}
