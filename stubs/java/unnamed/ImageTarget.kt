package unnamed

import android.graphics.drawable.Drawable

/** Stands in for the image loader's request target: told when a request starts. */
interface ImageTarget {
    fun onStart(placeholder: Drawable?)
}
