package unnamed

/** Stands in for the image loader's error result: the failure and the request it ended. */
class ImageError(val throwable: Throwable, val request: ImageRequest) : ImageResult(null, false, null, null)
