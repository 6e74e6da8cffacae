package unnamed

/** Stands in for the image loader's "request has no data" exception. */
class RequestDataException(message: String) : RuntimeException(message)
