package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Stands in for the image loader's default request options: the dispatcher requests are loaded on.
 */
open class ImageDefaults(val dispatcher: CoroutineDispatcher = Dispatchers.IO)
