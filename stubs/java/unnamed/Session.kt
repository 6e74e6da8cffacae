package unnamed

/**
 * Stand-in for the UI toolkit's Animatable (an animated value) under the name Session (the app's
 * SessionHolder.currentSession field reuses the name): [current] is the running animation state,
 * [target] the value animated to, [running] whether an animation runs. SessionLoader.loadSession
 * runs an animation, BackProgressCollector snaps it to the back gesture's progress. No frames are
 * drawn: an animation reaches its end value in one step.
 */
open class Session(initialValue: Any? = null, @JvmField val mapping: Mapping = Mapping { it }) {
    /** Turns a velocity into the vector the animation state keeps (the type converter). */
    fun interface Mapping {
        fun convert(value: Any?): Any?
    }

    @JvmField val current = TransitionState(mapping, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false)
    @JvmField val target = SnapshotMutableState(initialValue, null)
    @JvmField val running = SnapshotMutableState(false, null)

    val value: Any?
        get() = current.holder.value

    /** A copy of the velocity vector (vectors are treated as values here). */
    fun copyConverter(vector: Any?): Any? = vector

    /**
     * Runs [params] on [state] from [startTime]: the state reaches the end value in one frame,
     * and [block] sees that frame.
     */
    suspend fun animate(state: TransitionState, params: Parameters, startTime: Long, block: AnimationBlock) {
        state.active = true
        state.holder.value = params.endValue
        state.startTime = startTime
        state.finishedTime = startTime
        state.active = false
        block.invoke(state)
    }

    /** Ends the animation of [session]: no longer running, the velocity cleared. */
    fun release(session: Session) {
        session.current.converter = null
        session.current.active = false
        session.running.value = false
    }

    /** Animates to [targetValue]; with no frames drawn it is reached at once. */
    suspend fun animateTo(targetValue: Any?) {
        target.value = targetValue
        running.value = true
        animate(TransitionState(mapping, value, null, current.startTime, Long.MIN_VALUE, true), Parameters(targetValue),
            current.startTime, AnimationBlock(this, current, null, BooleanRef(), 0))
        release(this)
    }

    /** Snaps to [value] (no animation): it becomes the current and the target value. */
    suspend fun emit(value: Float) {
        release(this)
        current.holder.value = value
        target.value = value
    }
}
