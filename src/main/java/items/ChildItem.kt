package items

/** One item inside a list entry (a module's own items). */
interface ChildItem
