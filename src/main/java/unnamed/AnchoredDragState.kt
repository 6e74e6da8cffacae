/*
 * Holds the animation and drag state for an anchored gesture: three animatables, two Compose flags
 * and a one-shot signal. settle() animates them in a fixed order that pauses on that signal.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.Unit

class AnchoredDragState(
    var anchors: Anchors,
    val positionalThreshold: Float,
    val isEnabled: Boolean
) {
    var dragOffset: Float? = null
    var draggedAnchor: Anchors? = null
    val offsetX = Animatable(0f)
    val offsetY = Animatable(0f)
    val offset = Animatable(0f)
    val settleSignal = CompletableDeferred<Unit>(null)

    val isDragging = mutableStateOf(false)
    val isSettling = mutableStateOf(false)

    suspend fun settle() {
        // coroutineScope returns only after all three animations reach 1f, so isDragging is set
        // once they finish.
        coroutineScope {
            launch { offsetX.animateTo(1f) }
            launch { offsetY.animateTo(1f) }
            launch { offset.animateTo(1f) }
        }
        isDragging.value = true
        // Suspends until settleSignal is completed; a CompletableDeferred completes once, so later
        // calls pass straight through.
        settleSignal.await()
        coroutineScope {
            launch { offsetX.animateTo(0f) }
        }
    }
}
