package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer

/**
 * Stands in for the image loader's built-in data converters (registered as fetchers): each turns
 * request data of its class into the form the mappers load. Kinds: 0 ByteArray -> ByteBuffer,
 * 1 file Uri -> File, 2 HttpUrl -> Uri, 3 resource id -> android.resource Uri, 4 Uri without a
 * scheme -> file Uri, 5 String -> Uri.
 */
class BuiltInFetcher(private val kind: Int) {
    /** The converted data, or null when this converter does not apply to it. */
    fun convert(data: Any, request: ImageRequest): Any? = when (kind) {
        0 -> ByteBuffer.wrap(data as ByteArray)
        1 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE }?.path?.let(::File)
        2 -> Uri.parse(data.toString())
        3 -> Uri.parse("${ContentResolver.SCHEME_ANDROID_RESOURCE}://${request.context.packageName}/$data")
        4 -> (data as Uri).takeIf { it.scheme == null && it.path != null }?.let { Uri.fromFile(File(it.path!!)) }
        5 -> Uri.parse(data as String)
        else -> null
    }
}
