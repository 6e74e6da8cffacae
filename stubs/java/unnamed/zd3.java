package unnamed;

/** Stand-in for the UI toolkit's VectorizedAnimationSpec (VectorizedAnimationSpec): only the members the app calls. */
public interface zd3 {

}
