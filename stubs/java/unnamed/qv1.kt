package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Stands in for the UI toolkit's nested-scroll node under its obfuscated name qv1: [X] whether it
 * is attached; G (post-fling) and P (pre-fling) give the velocity it consumes, none by default.
 */
open class qv1 : kq1() {
    @JvmField
    var X: Boolean = false

    open suspend fun G(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    open suspend fun P(velocity: Velocity): Velocity = Velocity.Zero
}
