package unnamed

/**
 * Stands in for the image loader's request service: turns a failure into the error result.
 */
class ErrorHandler(val loader: ImageLoaderImpl, val callbacks: ErrorHandlerFactory) {
    fun errorResult(request: ImageRequest, throwable: Throwable): ImageError = ImageError(throwable, request)
}
