/*
 * Runs one of three paths chosen by kind and never reads the scope argument: 0 hands ei4.c a
 * SuspendTask2 built from context and repo, 1 passes context and a GestureTask to wl4.b, and any
 * other value wraps callbacks bound to repo in fm0 for wl4.b.
 */
package unnamed

import kotlin.Unit

/** Suspend block with three variants, selected by [kind], that run against [context] and [repo]. */
class ScreenLoadCoroutine(
    private val context: a03,
    private val repo: DataRepository,
    private val kind: Int,
) : suspend (be0) -> Unit {
    override suspend fun invoke(scope: be0) {
        when (kind) {
            0 -> ei4.c(SuspendTask2(context, repo, null, 3))
            1 -> wl4.b(context, GestureTask(repo, null))
            else -> {
                val startCallback = GestureStartCallback(repo, 0)
                val endCallback = GestureEndCallback(repo, 0)
                val cancelCallback = GestureEndCallback(repo, 1)
                val moveCallback = IndexedCallback(11, repo)
                val threshold = hm0.a
                val startAdapter = cd(1, startCallback)
                val endAdapter = s5(14, endCallback)
                val awaitCondition = i90.Z
                val holder = qe2()
                // The fm0 arguments are positional: the start adapter goes fourth, the raw move
                // callback fifth, the plain GestureEndCallback sixth and the end adapter seventh.
                wl4.b(
                    context,
                    fm0(awaitCondition, holder, null, startAdapter, moveCallback, cancelCallback, endAdapter, null),
                )
            }
        }
    }
}
