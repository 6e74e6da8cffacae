/*
 * Turns an image result's drawable into a bitmap, runs it through the transformations in list
 * order, and wraps the output in a new ImageResult that keeps the cache flag, data source and key.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class ResizeDrawableJob(
    private val fetcher: ImageFetcher,
    private val data: ImageResult,
    private val options: ImageRequestKey,
    private val extras: List<BitmapTransformation>,
    private val imageTransform: ImageTransform,
    private val contextHolder: ContextHolder
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val drawable = data.drawable
        // A BitmapDrawable with a supported config is reused; a null config counts as ARGB_8888.
        // Anything else is redrawn with the request's config, size and scale.
        var bitmap = if (drawable is BitmapDrawable) {
            val b = drawable.bitmap
            val config = b.config ?: Bitmap.Config.ARGB_8888
            if (config in SUPPORTED_TRANSFORM_CONFIGS) {
                b
            } else {
                DrawableConverter.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
            }
        } else {
            DrawableConverter.toBitmap(drawable, options.config, options.size, options.scale, options.allowInexactSize)
        }

        for (i in 0 until extras.size) {
            bitmap = extras[i].transform(bitmap, options.size)
            // Cancellation is checked after each transformation, so a cancelled request stops
            // between steps.
            scope.coroutineContext.ensureActive()
        }

        val resultDrawable = BitmapDrawable(contextHolder.context.resources, bitmap)
        return ImageResult(resultDrawable, data.isCached, data.dataSource, data.key)
    }
}
