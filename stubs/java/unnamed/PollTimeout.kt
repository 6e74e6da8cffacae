package unnamed

import java.util.concurrent.CancellationException

/** Stand-in for the UI toolkit's PointerEventTimeoutCancellationException: a pointer block ran past its time. */
class PollTimeout(timeMillis: Long) : CancellationException("Timed out waiting for $timeMillis ms")
