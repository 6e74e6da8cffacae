package unnamed

import android.graphics.drawable.Drawable

/**
 * Stands in for the image loader's result: the drawable (null on failure), whether it came from a
 * cache, where it came from and its cache key.
 */
open class ImageResult(val drawable: Drawable?, val isCached: Boolean, val dataSource: Any?, val key: String?)
