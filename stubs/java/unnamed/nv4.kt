package unnamed

import kotlin.coroutines.CoroutineContext

/** Stands in for the frame clock lookup of a coroutine context under the obfuscated name nv4.a: FrameClocks.from. */
object nv4 {
    @JvmStatic
    fun a(context: CoroutineContext): FrameClocks.Clock = FrameClocks.from(context)
}
