package unnamed

/**
 * Stands in for the UI toolkit's ProduceStateScope under the name Mode: the scope a produced
 * state's producer runs in, whose value it sets (ScopedBlockCoroutine feeds a flow into it).
 */
interface Mode {
    var value: Any?
}
