package unnamed

/** Stand-in for the outside event log's event kinds: what happened to a SharedValueHolder, as the event log records it. */
enum class HolderEvent {
    REFRESH,
}
