package unnamed

/**
 * Stands in for the image loader's system callbacks: held by the loader's engine; it watches
 * nothing here.
 */
class ErrorHandlerFactory(val loader: ImageLoaderImpl)
