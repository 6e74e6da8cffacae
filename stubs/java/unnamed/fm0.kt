package unnamed

import kotlin.coroutines.Continuation

/**
 * Stands in for the compiled drag-gesture block (detectDragGestures' per-gesture body): whether to
 * await touch slop, the slop holder, the orientation lock, and the start/drag/cancel/end callbacks.
 */
class fm0(
    @JvmField val awaitTouchSlop: Any?,
    @JvmField val slopHolder: qe2,
    @JvmField val orientationLock: Any?,
    @JvmField val onDragStart: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onDragCancel: Any?,
    @JvmField val onDragEnd: Any?,
    completion: Continuation<Any?>?,
)
