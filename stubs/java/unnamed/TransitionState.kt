package unnamed

/**
 * Stand-in for the UI toolkit's AnimationState under the name TransitionState: the value (in
 * [holder], a state), its velocity vector ([converter]), the type converter ([spec]), the last
 * frame and finish times and whether it runs.
 */
class TransitionState(
    @JvmField val spec: Any?,
    value: Any?,
    @JvmField var converter: Any?,
    @JvmField var startTime: Long,
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean,
) {
    @JvmField val holder = SnapshotMutableState(value, null)
}
