package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Job

/**
 * Stands in for the image loader's request delegate: observes the request's lifecycle and cancels
 * the request's job when it is destroyed.
 */
class RequestDelegate(val lifecycle: Lifecycle, private val job: Job) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        job.cancel()
    }
}
