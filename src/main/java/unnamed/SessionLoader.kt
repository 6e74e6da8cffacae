/*
 * Converts the input, sets the target and running flag, snapshots current into a TransitionState,
 * animates it, then releases the session and returns the snapshot with a code.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.Unit

suspend fun Session.loadSession(
	input: Any?,
	params: Parameters,
	timeout: Long,
	block: (Any) -> Unit
): AnimationResult {
	try {
		current.converter = mapping.convert(input)
		target.value = params.endValue
		running.value = true
		val tr = TransitionState(
			current.spec, current.holder.value, copyConverter(current.converter),
			current.startTime, Long.MIN_VALUE, current.active
		)
		val flag = BooleanRef()
		animate(tr, params, timeout, AnimationBlock(
			this@loadSession, tr, block, flag, 0))

		// The code is 1 if flag was set during animate, otherwise 2.
		val code = if (!flag.value) 2 else 1
		release(this@loadSession)
		return AnimationResult(tr, code)
	} catch (e: CancellationException) {
		// Release also runs on cancellation before it is rethrown.
		release(this@loadSession)
		throw e
	}
}
