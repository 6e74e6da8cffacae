package unnamed

/**
 * Stands in for the UI toolkit's text drag observer (the selection gestures' callbacks target)
 * under the name DataRepository; ScreenLoadCoroutine hands it to its gesture blocks.
 */
interface DataRepository : Repository
