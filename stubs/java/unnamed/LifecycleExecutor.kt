package unnamed

/**
 * Stands in for a SharingStarted command block (suspend FlowCollector<SharingCommand>.(Int) -> Unit):
 * given the subscriber count, emits the commands for it.
 */
fun interface LifecycleExecutor {
    suspend operator fun invoke(owner: LifecycleOwner, repeat: Int)
}
