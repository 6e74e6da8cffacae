package unnamed

/** Stands in for the image loader's request kind: NONE when the request has no data. */
enum class RequestType {
    NONE,
    DATA
}
