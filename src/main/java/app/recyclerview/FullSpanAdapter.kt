/*
 * Lets a grid's span lookup ask an adapter which positions need a full row, and how many spans
 * they take.
 */
package app.recyclerview

/** An adapter some of whose positions take a whole row of a grid. */
interface FullSpanAdapter<T> {
    fun isFullSpanPosition(position: Int): Boolean

    /** The spans that a full-span position takes out of spanCount. */
    fun getSpanSize(position: Int, spanCount: Int): Int
}
