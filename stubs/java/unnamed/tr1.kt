package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for the UI toolkit's MutableInteractionSource under the renamed name tr1: the
 * interactions (press, hover, focus...) emitted into it, as a shared flow; b() emits (suspending),
 * c() tries to emit without suspending.
 */
open class tr1 {
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun b(interaction: Any?) = interactions.emit(interaction)

    fun c(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
