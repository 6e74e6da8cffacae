package unnamed

/** Stands in for the owner DelayedChannelCoroutine asks whether a press should wait before it shows. */
fun interface ViewModelOwner {
    fun shouldWait(): Boolean
}
