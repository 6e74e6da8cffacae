package unnamed

/** Stands in for the UI toolkit's platform text input method request a ViewObserver session is started for. */
interface ViewEvent
