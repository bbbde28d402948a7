package i0

import com.alibaba.android.vlayout.layout.SingleLayoutHelper

/** The layout of a one-item module: the item alone on its row, inside the margins set on it. */
open class MarginLayoutHelper : SingleLayoutHelper()
