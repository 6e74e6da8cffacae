package unnamed

import android.util.Log

/** Stand-in for the outside event log that ScopedBlockCoroutine (case 1) records to: the log of SharedValueHolder refreshes (ScopedBlockCoroutine): each event goes to the platform log. */
object eventLogger {
    fun record(holder: SharedValueHolder, event: HolderEvent, tag: Any?) {
        Log.d("HolderEvent", "$event $tag")
    }
}
