/*
 * Registry lists are read as (component, Class) pairs, and other entries are skipped. With no key,
 * the memory cache is neither read nor written. When no mapper of a matching type returns data,
 * the call throws IllegalStateException.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.LruCache
import java.io.File

/**
 * Stands in for the image loader's engine (the last entry of its fetchers): converts the request's
 * data through the registry's fetchers, keys it with the keyers, answers from the loader's memory
 * cache, else loads it with the first mapper that takes it and decodes the bytes.
 */
class FetcherFactory(val loader: ImageLoaderImpl, val callbacks: ErrorHandlerFactory, val errors: ErrorHandler) {
    suspend fun execute(request: ImageRequest, size: Any?): ImageResult {
        val registry = loader.registry
        var data: Any = request.data ?: throw RequestDataException("The request's data is null.")
        for ((fetcher, type) in pairs(registry.fetchers)) {
            if (type.isInstance(data) && fetcher is BuiltInFetcher) {
                fetcher.convert(data, request)?.let { data = it }
            }
        }
        val key = pairs(registry.keyers).firstNotNullOfOrNull { (keyer, type) ->
            when {
                !type.isInstance(data) -> null
                keyer is UriKeyer -> keyer.key(data as Uri)
                keyer is FileKeyer -> keyer.key(data as File)
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val memory = loader.state.value as? LruCache<String, Drawable>
        if (key != null) {
            memory?.get(key)?.let { return ImageSuccess(it, true, "MEMORY", key) }
        }
        for ((mapper, type) in pairs(registry.mappers)) {
            if (!type.isInstance(data)) {
                continue
            }
            val loaded = when (mapper) {
                is UriMapper -> mapper.load(data as Uri)
                is BuiltInMapper -> mapper.load(data, request)
                else -> null
            } ?: continue
            val drawable = loaded as? Drawable
                ?: BitmapDrawable(request.context.resources, registry.decoders.filterIsInstance<Decoder>().first().decode(loaded as ByteArray))
            if (key != null) {
                memory?.put(key, drawable)
            }
            return ImageSuccess(drawable, false, if (mapper is UriMapper) "NETWORK" else "DISK", key)
        }
        throw IllegalStateException("Nothing loads data of type ${data.javaClass.name}")
    }

    private fun pairs(entries: List<Any?>): List<Pair<Any?, Class<*>>> =
        entries.filterIsInstance<Pair<*, *>>().map { it.first to it.second as Class<*> }
}
