package unnamed

/** Stands in for the UI toolkit's HoverInteraction.Enter under its obfuscated name j41: a pointer started hovering. */
class j41
