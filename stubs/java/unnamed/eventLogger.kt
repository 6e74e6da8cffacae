package unnamed

import android.util.Log

/** The event log of SharedValueHolder refreshes (ScopedBlockCoroutine): each event goes to the platform log. */
object eventLogger {
    fun record(holder: SharedValueHolder, event: HolderEvent, tag: Any?) {
        Log.d("HolderEvent", "$event $tag")
    }
}
