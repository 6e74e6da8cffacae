package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stands in for the image loader's coroutine exception handler: logs an uncaught failure of the
 * loader's scope.
 */
class LoaderExceptionHandler(val loader: ImageLoaderImpl) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("ImageLoader", "Uncaught image loader failure", exception)
    }
}
