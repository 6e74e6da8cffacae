package unnamed

import android.graphics.Bitmap

/** Stands in for the image loader's bitmap transformation: a new bitmap from the input, for the size. */
fun interface BitmapTransformation {
    fun transform(input: Bitmap, size: SizeResolver): Bitmap
}
