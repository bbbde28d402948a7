/*
 * Positions are relative to the range, and both the list and its items may be null.
 */
package items

/** Gives the child items of the entry at a position of a list. */
interface ChildItemProvider {
    fun getChildItems(rangeRelativePosition: Int): List<ChildItem?>?
}
