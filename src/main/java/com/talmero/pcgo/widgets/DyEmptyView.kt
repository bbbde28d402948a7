/*
 * Only a holder for EmptyStatus: the private constructor keeps code outside the class from
 * creating a DyEmptyView.
 */
package com.talmero.pcgo.widgets

/** The empty view of the app's lists; EmptyStatus is what it tells. */
class DyEmptyView private constructor() {
    enum class EmptyStatus {
        /** The load failed: no network, or the backend answered an error. */
        NO_NET_WORK_OR_FAIL,

        /** The load succeeded with nothing in it. */
        NO_DATA
    }
}
