package unnamed

/**
 * Stands in for the UI toolkit's PointerInputScope under the renamed name a03: the scope gesture
 * detectors (ScreenLoadCoroutine) run in. The stand-in toolkit delivers no pointer events.
 */
interface a03 : Coordinator
