package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** Stands in for the image loader's lifecycle helpers. */
object LifecycleUtils {
    /** Suspends until the lifecycle is at least STARTED (observers are added on the main thread). */
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return
        }
        withContext(Dispatchers.Main.immediate) {
            suspendCancellableCoroutine<kotlin.Unit> { cont ->
                val observer = object : DefaultLifecycleObserver {
                    override fun onStart(owner: LifecycleOwner) {
                        lifecycle.removeObserver(this)
                        cont.resume(kotlin.Unit)
                    }
                }
                lifecycle.addObserver(observer)
                cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
            }
        }
    }
}
