package unnamed

/** Stands in for the UI toolkit's PressInteraction.Press under its obfuscated name b92: a press at [a] (packed offset). */
class b92(@JvmField val a: Long) : ua1
