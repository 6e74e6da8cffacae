package unnamed

import android.net.Uri

/** Stands in for the image loader's Uri cache-key maker: the Uri's text. */
class UriKeyer {
    fun key(data: Uri): String = data.toString()
}
