package unnamed

import android.net.Uri
import okhttp3.Call
import okhttp3.Request
import okio.ByteString.Companion.encodeUtf8
import java.io.File
import java.io.IOException

/**
 * Stands in for the image loader's HTTP loader (registered as a Uri mapper): fetches an http(s) Uri
 * through the loader's OkHttp call factory and keeps a copy in the disk cache directory (unless the
 * reply says no-store and cache headers are respected); when the network fails, the cached copy
 * is used.
 */
class UriMapper(
    private val callFactory: Lazy<Any?>,
    private val diskCache: Lazy<Any?>,
    private val respectCacheHeaders: Boolean
) {
    /** The encoded bytes of the image, or null when the Uri is not http(s). */
    fun load(data: Uri): ByteArray? {
        if (data.scheme != "http" && data.scheme != "https") {
            return null
        }
        val cached = (diskCache.value as? File)?.let { File(it, data.toString().encodeUtf8().md5().hex()) }
        val call = (callFactory.value as Call.Factory).newCall(Request.Builder().url(data.toString()).build())
        val response = try {
            call.execute()
        } catch (e: IOException) {
            if (cached != null && cached.isFile) {
                return cached.readBytes()
            }
            throw e
        }
        response.use {
            if (!it.isSuccessful) {
                throw IOException("HTTP ${it.code} for $data")
            }
            val bytes = it.body!!.bytes()
            if (cached != null && !(respectCacheHeaders && it.cacheControl.noStore)) {
                cached.parentFile?.mkdirs()
                cached.writeBytes(bytes)
            }
            return bytes
        }
    }
}
