package unnamed

/** Stands in for the UI toolkit's DecayAnimationSpec (what ZeroAnimator is built from): vectorize() gives its form for a vector converter. */
interface AnimationSpecProvider {
    fun vectorize(converter: Any?): Any?
}
