package unnamed

/** Stands in for the UI toolkit's PressInteraction.Release under its obfuscated name a92: the press [a] was released. */
class a92(@JvmField val a: b92) : ua1
