package unnamed

/**
 * Stand-in for the R8-merged frame lambda of Animatable.runAnimation (selector 0): each frame of
 * [state] is copied into the session's state, then the caller's [block] sees the session.
 * [clamped] would be set when a bound clamps the value; the stand-in Session has no bounds.
 */
class AnimationBlock(
    private val session: Session,
    private val state: TransitionState,
    private val block: Any?,
    private val clamped: BooleanRef,
    private val selector: Int,
) : (TransitionState) -> kotlin.Unit {
    override fun invoke(frame: TransitionState) {
        session.current.holder.value = frame.holder.value
        session.current.converter = frame.converter
        session.current.startTime = frame.startTime
        @Suppress("UNCHECKED_CAST")
        (block as? (Any?) -> Any?)?.invoke(session)
    }
}
