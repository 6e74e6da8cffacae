package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stands in for the image loader's request work block (run on the request's dispatcher): hands
 * the request to the loader's engine, the last of its fetchers, and turns a failure into an
 * error result, so it returns only ImageSuccess or ImageError.
 */
class Bitmapper(
    private val request: ImageRequest,
    private val loader: ImageLoaderImpl,
    private val size: Any?,
    private val listener: ResultHolder,
    private val placeholder: Any?,
    private val cachedResult: Any?,
    private val flags: Int
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult = try {
        (loader.fetchers.last() as FetcherFactory).execute(request, size)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        loader.errorHandler.errorResult(request, e)
    }
}
