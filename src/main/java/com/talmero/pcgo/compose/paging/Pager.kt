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
 * page's items, or the error, to its callback. refresh() loads the first page again.
 */
class Pager<T>(private val load: (page: Int, onResult: (List<T>?, ServiceError?) -> Unit) -> Unit) {
    private val items = mutableStateListOf<T>()
    private val refreshing = mutableStateOf(false)

    /** Whether a refresh is running. */
    val refreshState: State<Boolean> = refreshing

    var loadState: PagingLoadState by mutableStateOf(PagingLoadDone)
        private set

    val itemCount: Int
        get() = items.size

    fun refresh() {
        refreshing.value = true
        loadState = PagingLoading
        load(1) { list, error ->
            if (error != null) {
                loadState = PagingLoadError(error)
            } else {
                items.clear()
                items.addAll(list.orEmpty())
                loadState = PagingLoadDone
            }
            refreshing.value = false
        }
    }
}
