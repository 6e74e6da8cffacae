package unnamed

/** The UI toolkit's PointerEvent under its obfuscated name m62: the stand-in PointerEvent (d = its type). */
typealias m62 = PointerEvent
