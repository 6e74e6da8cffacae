package unnamed

/** Stands in for the UI toolkit's Interaction (press, focus, hover...) under its obfuscated name ua1. */
interface ua1
