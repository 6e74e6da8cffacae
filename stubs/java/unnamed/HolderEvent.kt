package unnamed

/** What happened to a SharedValueHolder, as the event log records it. */
enum class HolderEvent {
    REFRESH,
}
