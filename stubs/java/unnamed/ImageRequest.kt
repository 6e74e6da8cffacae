package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stands in for the image loader's request: the data to load (a URL string, Uri, File, ...), the
 * lifecycle it belongs to (the context's, when it has one), its target and its defaults.
 */
class ImageRequest(
    val context: Context,
    val data: Any?,
    val lifecycle: Lifecycle = (context as? LifecycleOwner)?.lifecycle ?: AlwaysStarted,
    val target: ImageTarget? = null,
    val defaults: ImageDefaults = ImageDefaults()
) {
    val type: RequestType get() = if (data == null) RequestType.NONE else RequestType.DATA
    /** The original size: images load as they are. */
    val sizeResolver: SizeResolver = object : SizeResolver {}
    val dispatcher: CoroutineDispatcher get() = defaults.dispatcher

    fun newBuilder(): Builder = Builder(this)

    class Builder(private val base: ImageRequest) {
        var defaults: ImageDefaults = base.defaults
        /** A scale resolved for an earlier size; null lets the request resolve it again. */
        var resolvedScale: Any? = null

        fun build(): ImageRequest = ImageRequest(base.context, base.data, base.lifecycle, base.target, defaults)
    }

    /** The lifecycle of a request whose context has none: always started, never destroyed. */
    private object AlwaysStarted : Lifecycle() {
        override val currentState: State get() = State.RESUMED

        override fun addObserver(observer: LifecycleObserver) {
        }

        override fun removeObserver(observer: LifecycleObserver) {
        }
    }
}
