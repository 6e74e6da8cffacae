package unnamed

/** The UI toolkit's PointerEvent under the name SlotPoll gives it: the stand-in PointerEvent. */
typealias ContentSnapshot = PointerEvent
