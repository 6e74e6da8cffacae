package unnamed

/** Stands in for an interaction that ends the state [item] started (unfocus, hover exit). */
class RemoveItemEvent(@JvmField val item: SetItemEvent) : ua1
