package unnamed

/**
 * Stands in for the UI toolkit's PointerInputModifierNode under its obfuscated name w62: C gets
 * each pointer event of a pass within the node's bounds (packed size); R says whether the node
 * takes events outside its bounds; V cancels pointer input; X, g0, j and p0 are the node's
 * lifecycle and layout notifications (density/layout changes, detach, reset).
 */
interface w62 {
    fun C(event: PointerEvent, pass: Phase, bounds: Long)

    fun R(): Boolean

    fun V()

    fun X()

    fun g0()

    fun j()

    fun p0()
}
