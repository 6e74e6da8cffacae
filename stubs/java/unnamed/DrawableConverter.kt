package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

/** Stand-in for the image loader's bitmap configs that a transformation can take as they are. */
val SUPPORTED_TRANSFORM_CONFIGS: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)

/**
 * Stands in for the image loader's drawable-to-bitmap helper: draws the drawable into a new bitmap
 * of its own size (1x1 when it has none; the size resolver gives no other size here).
 */
object DrawableConverter {
    fun toBitmap(drawable: Drawable?, config: Bitmap.Config, size: SizeResolver, scale: Precision, allowInexactSize: Boolean): Bitmap {
        val width = drawable?.intrinsicWidth?.takeIf { it > 0 } ?: 1
        val height = drawable?.intrinsicHeight?.takeIf { it > 0 } ?: 1
        val bitmap = Bitmap.createBitmap(width, height, config)
        drawable?.let {
            it.setBounds(0, 0, width, height)
            it.draw(Canvas(bitmap))
        }
        return bitmap
    }
}
