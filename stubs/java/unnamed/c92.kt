package unnamed

/** Stands in for the UI toolkit's PressInteraction.Cancel under its obfuscated name c92: the press [a] was cancelled. */
class c92(@JvmField val a: b92) : ua1
