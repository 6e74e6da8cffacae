package unnamed

/** Stands in for a running input method session a ViewObserver holds: cancelling it ends the session. */
fun interface OnCancelled {
    fun cancel()
}
