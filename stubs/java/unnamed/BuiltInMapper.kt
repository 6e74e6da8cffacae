package unnamed

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer

/**
 * Stands in for the image loader's built-in local loaders (registered as mappers): each loads data
 * of its class as encoded bytes, or as a drawable ready to show. Kinds: 0 asset Uri
 * (file:///android_asset/...), 1 Bitmap, 2 ByteBuffer, 3 content Uri, 4 Drawable, 5 File,
 * 6 android.resource Uri.
 */
class BuiltInMapper(private val kind: Int) {
    /** ByteArray or Drawable, or null when this loader does not apply to the data. */
    fun load(data: Any, request: ImageRequest): Any? = when (kind) {
        0 -> (data as Uri).takeIf { it.scheme == ContentResolver.SCHEME_FILE && it.pathSegments.firstOrNull() == "android_asset" }
            ?.let { uri -> request.context.assets.open(uri.pathSegments.drop(1).joinToString("/")).use { it.readBytes() } }
        1 -> BitmapDrawable(request.context.resources, data as Bitmap)
        2 -> (data as ByteBuffer).duplicate().let { buffer -> ByteArray(buffer.remaining()).also { buffer.get(it) } }
        3, 6 -> (data as Uri).takeIf { it.scheme == (if (kind == 3) ContentResolver.SCHEME_CONTENT else ContentResolver.SCHEME_ANDROID_RESOURCE) }
            ?.let { uri -> request.context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }
        4 -> data as Drawable
        5 -> (data as File).readBytes()
        else -> null
    }
}
