package unnamed

import android.graphics.drawable.Drawable

/** Stands in for the image loader's success result. */
class ImageSuccess(drawable: Drawable, isCached: Boolean, dataSource: Any?, key: String?) :
    ImageResult(drawable, isCached, dataSource, key)
