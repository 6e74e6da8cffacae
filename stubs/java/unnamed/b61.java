package unnamed;

/** Stand-in for the UI toolkit's VectorizedTweenSpec (VectorizedTweenSpec(duration, delay, easing)): only the members the app calls. */
public class b61 {
    public b61(Object a0, Object a1, Object a2) {
    }
}
