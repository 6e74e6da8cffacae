package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for the UI toolkit's AsyncImage loading (used by RemoteImage and AsyncImages): records
 * the Image node, remembers one load per data value (started when the composition keeps it,
 * cancelled when it leaves) that runs the request through the app's image loader
 * (ComponentBuilder's ImageLoaderImpl, one per process), and records the outcome on the node:
 * image=WIDTHxHEIGHT once loaded, error=MESSAGE when it failed.
 */
class RemoteImageLoad private constructor(private val context: Context, private val data: Any?) : RememberObserver {
    /** The ImageResult once the load ends; a write recomposes. */
    val result = SnapshotMutableState(null, null)
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            result.value = loader(context).executeRequest(ImageRequest(context, data), 1)
        }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }

    companion object {
        private var shared: ImageLoaderImpl? = null

        @Synchronized
        fun loader(context: Context): ImageLoaderImpl =
            shared ?: ComponentBuilder.createComponent(context).also { shared = it }

        /** AsyncImage(data, contentDescription, modifier): the image node and its load. */
        @JvmStatic
        fun image(data: Any?, description: Any?, modifier: Any?, composer: Any?) {
            val comp = composer as Composer
            Widgets.image(data, description, modifier, comp)
            val node = UiNode.current(comp).children.last()
            val context = comp.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
            val changed = comp.changed(data)
            var load = comp.rememberedValue()
            if (changed || load === Composer.EMPTY) {
                load = RemoteImageLoad(context, data)
                comp.updateRememberedValue(load)
            }
            when (val r = (load as RemoteImageLoad).result.value) {
                is ImageSuccess -> node.props["image"] = "${r.drawable!!.intrinsicWidth}x${r.drawable.intrinsicHeight}"
                is ImageError -> node.props["error"] = r.throwable.message ?: r.throwable.javaClass.simpleName
            }
        }
    }
}
