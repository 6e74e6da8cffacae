/*
 * Builds an image loader's component registry and runs single image requests. The init block seeds
 * a builder with the caller's components, adds built-in fetchers, keyers, mappers and a decoder,
 * and freezes every list into registry. The fetchers property holds the frozen fetchers plus one
 * FetcherFactory. executeRequest rebuilds the request with the loader defaults, observes its
 * lifecycle, resolves the size and does the work on the request's dispatcher. Failures become
 * ImageError results, cancellation is rethrown, and the observer is removed on every exit.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import okhttp3.HttpUrl

class ImageLoaderImpl(
    val context: Context,
    val defaults: ImageDefaults,
    val state: Lazy<Any?>,
    diskCache: Lazy<Any?>,
    callFactory: Lazy<Any?>,
    components: ComponentRegistry,
    val config: DisplayPreferences
) {
    /**
     * Built from the same ErrorHandlerFactory that FetcherFactory later receives, so both use one
     * factory.
     */
    val errorHandler: ErrorHandler
    val registry: ComponentRegistry
    val fetchers: List<Any>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val factory = ErrorHandlerFactory(this)
        errorHandler = ErrorHandler(this, factory)
        val builder = ComponentsBuilder()
        // The caller's component lists seed the builder before any built-in entry is added.
        builder.fetchers = ChildUtils.mutableCopy(components.fetchers)
        builder.mappers = ChildUtils.mutableCopy(components.mappers)
        builder.keyers = ChildUtils.mutableCopy(components.keyers)
        builder.factories = ChildUtils.mutableCopy(components.factories)
        builder.decoders = ChildUtils.mutableCopy(components.decoders)
        // Some types get more than one built-in entry, for example two fetchers and four mappers
        // for Uri.
        builder.addFetcher(BuiltInFetcher(2), HttpUrl::class.java)
        builder.addFetcher(BuiltInFetcher(5), String::class.java)
        builder.addFetcher(BuiltInFetcher(1), Uri::class.java)
        builder.addFetcher(BuiltInFetcher(4), Uri::class.java)
        builder.addFetcher(BuiltInFetcher(3), Integer::class.java)
        builder.addFetcher(BuiltInFetcher(0), ByteArray::class.java)
        val uriKeyer = UriKeyer()
        val keyers = builder.keyers as ArrayList<Any>
        val pair = Pair(uriKeyer, Uri::class.java)
        keyers.add(pair)
        // How File sources are keyed depends on config.fileCacheKeyFlag.
        val fileKeyer = FileKeyer(config.fileCacheKeyFlag)
        val pair2 = Pair(fileKeyer, File::class.java)
        keyers.add(pair2)
        // This mapper is the only place the lazy callFactory and diskCache are used, together with
        // the respectCacheHeaders setting.
        builder.addMapper(UriMapper(callFactory, diskCache, config.respectCacheHeaders), Uri::class.java)
        builder.addMapper(BuiltInMapper(5), File::class.java)
        builder.addMapper(BuiltInMapper(0), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Uri::class.java)
        builder.addMapper(BuiltInMapper(6), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Drawable::class.java)
        builder.addMapper(BuiltInMapper(1), Bitmap::class.java)
        builder.addMapper(BuiltInMapper(2), ByteBuffer::class.java)
        // A single built-in decoder is appended, configured with the parallelism and EXIF
        // orientation policy from config.
        val decoder = Decoder(config.decoderParallelism, config.exifOrientationPolicy)
        val decoders = builder.decoders as ArrayList<Any>
        decoders.add(decoder)
        // The lists are frozen only after every addition. keyerList and decoderList come from the
        // lists cast and extended above.
        val fetcherList = ListFactory.toImmutable(builder.fetchers as ArrayList<Any>)
        val mapperList = ListFactory.toImmutable(builder.mappers as ArrayList<Any>)
        val keyerList = ListFactory.toImmutable(keyers)
        val factoryList = ListFactory.toImmutable(builder.factories as ArrayList<Any>)
        val decoderList = ListFactory.toImmutable(decoders)
        registry = ComponentRegistry(fetcherList, mapperList, keyerList, factoryList, decoderList)
        // This differs from registry's fetcher list only by the trailing FetcherFactory.
        fetchers = ChildUtils.append(fetcherList, FetcherFactory(this, factory, errorHandler))
        AtomicBoolean(false)
    }

    /**
     * Returns ImageSuccess or ImageError for any failure except cancellation, which is rethrown.
     * Type 0 also suspends until the lifecycle has started.
     */
    suspend fun executeRequest(initialRequest: ImageRequest, type: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = initialRequest.lifecycle
        // The delegate links the request lifecycle to the calling coroutine's job, and the finally
        // block always detaches it.
        val delegate = RequestDelegate(lifecycle, job)
        val builder = initialRequest.newBuilder()
        builder.defaults = defaults
        // Clearing resolvedScale keeps a scale carried by the initial request out of the rebuilt
        // one.
        builder.resolvedScale = null
        val request = builder.build()
        val listener = ResultHolder.EMPTY
        try {
            return try {
                // The inner catch takes this throw, so a request with no data comes back as an
                // ImageError built by errorHandler.
                if (request.type == RequestType.NONE) {
                    throw RequestDataException("The request's data is null.")
                }
                lifecycle.addObserver(delegate)
                // Type 0 waits until the request's lifecycle has started.
                if (type == 0) {
                    LifecycleUtils.awaitStarted(request.lifecycle)
                }
                // The value is read but not used.
                state.value
                val target = request.target
                target?.onStart(null)
                val size = request.sizeResolver.size()
                val result = withContext(request.dispatcher, Bitmapper(request, this, size, listener, null, null, 7))
                // Any other result type throws UnreachableException, which the catch below also
                // turns into an error result.
                when (result) {
                    is ImageSuccess -> {
                        result
                    }
                    is ImageError -> {
                        onError(result, request.target, listener)
                        result
                    }
                    else -> {
                        throw UnreachableException()
                    }
                }
            } catch (e: Throwable) {
                // Rethrowing keeps a cancelled caller cancelled instead of reporting the
                // cancellation as an ImageError.
                if (e is CancellationException) {
                    throw e
                }
                val error = errorHandler.errorResult(request, e)
                onError(error, request.target, listener)
                error
            }
        } finally {
            delegate.lifecycle.removeObserver(delegate)
        }
    }

    fun onError(result: ImageError, target: ImageTarget?, listener: ResultHolder) {
        // Failed requests trigger no further callbacks.
    }
}
