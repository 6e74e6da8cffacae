package unnamed;

/** Stand-in for the UI toolkit's value (FiniteAnimationSpec/DurationBasedAnimationSpec (vectorize)): only the members the app calls. */
public interface vn0 {

}
