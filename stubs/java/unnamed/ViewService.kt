package unnamed

/** Stands in for the UI toolkit's platform text input service a ViewObserver (text input session) is given. */
interface ViewService
