package unnamed

/** Stands in for the UI toolkit's HoverInteraction.Exit under its obfuscated name k41: the hover that [enter] started ended. */
class k41(@JvmField val enter: j41)
