package unnamed

/** Stands in for an interaction that starts a state (a focus or hover start), which the matching RemoveItemEvent ends. */
open class SetItemEvent : ua1
